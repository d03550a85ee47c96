/*
 * Declares the menu component's functions, its click event and the internet permission it
 * requires. The Impl class keeps a list of items, each with an image, a title and a parameter
 * string, and shows them in a popup anchored to another component.
 */
package com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

@SimpleComponent
public interface oku5f39u51fau60acu6d6eu83dcu5355 extends Component {

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 添加项目(String img,String biaoti,String canshu);

    @SimpleFunction
    void 插入项目(int 位置,String img,String biaoti,String canshu);

    /**
     * 数字 selects the field to set: 0 is the image, 1 the title and 2 the parameter.
     */
    @SimpleFunction
    void 置项目内容(int 位置,int 数字,String 文本);

    @SimpleFunction
    String 取项目内容(int 位置,int 数字);

    @SimpleFunction
    public void 弹出悬浮菜单(final ViewComponent 控件名,int 箭头方向,String 箭头位置,int 背景颜色,int 字体颜色,int 对齐方式,int 宽度,int 高度);

    @SimpleEvent
    void 菜单被点击(int 位置);

}
