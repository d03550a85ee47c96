// Stand-in for the component runtime's properties of a component that shows a view; sizes are pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int color);

    int 背景颜色();
}
