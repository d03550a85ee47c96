// Stand-in for the component runtime's system functions, read from the running activity.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The id of the app's resource of that name and type, 0 if there is none. */
    public static int 取资源索引(String name, String type) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
