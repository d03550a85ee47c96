// Stand-in for the component runtime's base interface of every component.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's event 创建完毕. */
    void 创建完毕();
}
