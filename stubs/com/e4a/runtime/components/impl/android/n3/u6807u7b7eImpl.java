// Stand-in for the component runtime's label, on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private int style = Typeface.NORMAL;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
        text().setTypeface(null, style);
    }

    @Override
    public void 斜体(boolean italic) {
        style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
        text().setTypeface(null, style);
    }

    /** In sp. */
    @Override
    public void 字体大小(int size) {
        text().setTextSize(size);
    }

    /** 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    /** 0 to 8 read as a 3×3 grid row by row: 0 top-left, 4 centre, 8 bottom-right. */
    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }
}
