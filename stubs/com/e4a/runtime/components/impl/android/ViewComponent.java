// Stand-in for the component runtime's base class of the components that show a view in their window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.getLayout().addView(view, place);
    }

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return place.width;
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return place.height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }
}
