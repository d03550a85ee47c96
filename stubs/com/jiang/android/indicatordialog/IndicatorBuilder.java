// Stand-in for the indicator-dialog library's builder: collects what the popup needs.
package com.jiang.android.indicatordialog;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

public class IndicatorBuilder {
    final Context context;
    int width;
    int height;
    int arrowDirection;
    int bgColor;
    int gravity;
    int radius;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter<?> adapter;

    public IndicatorBuilder(Context context) {
        this.context = context;
    }

    public IndicatorBuilder width(int width) {
        this.width = width;
        return this;
    }

    public IndicatorBuilder height(int height) {
        this.height = height;
        return this;
    }

    /** 12: arrow on top, popup below the anchor; 13: above it; 14: to its right; 15: to its left. */
    public IndicatorBuilder ArrowDirection(int arrowDirection) {
        this.arrowDirection = arrowDirection;
        return this;
    }

    public IndicatorBuilder bgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    /** 688 lines the popup up with the anchor's left edge, 689 with its right edge, 670 with its centre. */
    public IndicatorBuilder gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Where the arrow sits along the popup's edge; this stand-in draws no arrow. */
    public IndicatorBuilder ArrowRectage(float position) {
        return this;
    }

    public IndicatorBuilder radius(int radius) {
        this.radius = radius;
        return this;
    }

    public IndicatorBuilder layoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public IndicatorBuilder adapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        return this;
    }

    public IndicatorDialog create() {
        return new IndicatorDialog(this);
    }
}
