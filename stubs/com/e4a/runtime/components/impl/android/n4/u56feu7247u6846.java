// Stand-in for the component runtime's picture box component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String assetFile);

    void 显示方式(int mode);

    void 开启特效(int kind, int milliseconds, boolean flag);

    @SimpleEvent
    void 被单击();
}
