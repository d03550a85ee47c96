// Stand-in for the component runtime's window type.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7a97u53e3 extends Component {
    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽);
}
