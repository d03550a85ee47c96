// Stand-in for the component runtime's window: a layout that holds each component's view at its position.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3, ComponentContainer {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public AbsoluteLayout getLayout() {
        return layout;
    }

    public void 标题(String title) {
        mainActivity.getContext().setTitle(title);
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    // This stand-in places components by position only and does not scroll, so these three change nothing.
    public void 布局(IntegerVariant layoutKind) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
    }
}
