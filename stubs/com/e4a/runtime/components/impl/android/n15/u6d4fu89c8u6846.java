// Stand-in for the component runtime's browser component.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 重载();

    void 后退();

    String 取地址();

    @SimpleEvent
    void 进度改变(int progress);
}
