// Stand-in for the component runtime's progress bar, on a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container, new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 最大位置(int max) {
        ((ProgressBar) getView()).setMax(max);
    }

    @Override
    public void 位置(int position) {
        ((ProgressBar) getView()).setProgress(position);
    }
}
