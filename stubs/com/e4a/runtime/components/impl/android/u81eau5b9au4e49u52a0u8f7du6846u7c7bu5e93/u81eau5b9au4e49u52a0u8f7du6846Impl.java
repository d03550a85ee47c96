// Stand-in for the loading box component library: a modal box with a spinner and a text.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private ProgressDialog box;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示进度框2(String text) {
        box = ProgressDialog.show(mainActivity.getContext(), null, text, true, false);
    }

    /** Does nothing when no box is open. */
    @Override
    public void 关闭进度框() {
        if (box != null) {
            box.dismiss();
            box = null;
        }
    }
}
