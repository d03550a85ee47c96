// Stand-in for the component runtime's application functions.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
