/*
 * Starts mainActivity under Robolectric and prints the window's title, then one line per child of
 * the window's layout. Each line gives the child's AbsoluteLayout position and size, its
 * visibility, and its text or progress where the view has them. It asserts nothing.
 */
package com.evberel.cn;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app under Robolectric, its host here, and prints what the main window holds.
 * Run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        // Child 0 of the content frame is the AbsoluteLayout passed to setContentView, so each
        // component's view is a direct child of it.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("window \"" + activity.getTitle() + "\"");
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // The cast holds because ViewComponent adds each view with AbsoluteLayout params; a
            // view added any other way would throw here.
            AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
            System.out.println(view.getClass().getSimpleName() + " left=" + place.x + " top=" + place.y
                    + " width=" + place.width + " height=" + place.height
                    + " visible=" + (view.getVisibility() == View.VISIBLE)
                    + (view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "")
                    + (view instanceof ProgressBar ? " progress=" + ((ProgressBar) view).getProgress()
                            + "/" + ((ProgressBar) view).getMax() : ""));
        }
    }
}
