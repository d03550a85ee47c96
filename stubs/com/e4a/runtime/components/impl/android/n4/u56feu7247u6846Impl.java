// Stand-in for the component runtime's picture box, on an ImageView showing a file from the app's assets.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        getView().setOnClickListener(view -> 被单击());
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String assetFile) {
        try (InputStream in = mainActivity.getContext().getAssets().open(assetFile)) {
            image().setImageDrawable(Drawable.createFromStream(in, assetFile));
        } catch (IOException e) {
            throw new IllegalArgumentException(assetFile, e);
        }
    }

    /** 1 stretches the picture to the box, 3 fits it keeping its proportions, others show it as it is. */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }

    /** Every kind plays the same short fade; this stand-in does not use the flag. */
    @Override
    public void 开启特效(int kind, int milliseconds, boolean flag) {
        AlphaAnimation fade = new AlphaAnimation(1f, 0.3f);
        fade.setDuration(milliseconds);
        getView().startAnimation(fade);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
