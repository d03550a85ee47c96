// Stand-in for the indicator-dialog library's popup: a list in a rounded box beside its anchor, with no arrow drawn.
package com.jiang.android.indicatordialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class IndicatorDialog extends Dialog {
    private final IndicatorBuilder builder;

    IndicatorDialog(IndicatorBuilder builder) {
        super(builder.context);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        RecyclerView list = new RecyclerView(builder.context);
        list.setLayoutManager(builder.layoutManager);
        list.setAdapter(builder.adapter);
        GradientDrawable box = new GradientDrawable();
        box.setColor(builder.bgColor);
        box.setCornerRadius(builder.radius);
        list.setBackground(box);
        setContentView(list);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(View anchor) {
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        int width = builder.width;
        int height = builder.height;
        int alongX = along(anchor.getWidth(), width);
        int alongY = along(anchor.getHeight(), height);
        WindowManager.LayoutParams place = getWindow().getAttributes();
        place.gravity = Gravity.TOP | Gravity.LEFT;
        place.width = width;
        place.height = height;
        switch (builder.arrowDirection) {
            case 12:
                place.x = at[0] + alongX;
                place.y = at[1] + anchor.getHeight();
                break;
            case 13:
                place.x = at[0] + alongX;
                place.y = at[1] - height;
                break;
            case 14:
                place.x = at[0] + anchor.getWidth();
                place.y = at[1] + alongY;
                break;
            default:
                place.x = at[0] - width;
                place.y = at[1] + alongY;
        }
        getWindow().setAttributes(place);
        show();
    }

    /** Offset from the anchor's start edge: 688 lines up the start edges, 689 the end edges, 670 the centres. */
    private int along(int anchorSize, int size) {
        return builder.gravity == 688 ? 0 : builder.gravity == 689 ? anchorSize - size : (anchorSize - size) / 2;
    }
}
