// Stand-in for the component runtime's progress bar component.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 最大位置(int max);

    void 位置(int position);
}
