// Stand-in for the component runtime's timer component.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int milliseconds);

    @SimpleEvent
    void 周期事件();
}
