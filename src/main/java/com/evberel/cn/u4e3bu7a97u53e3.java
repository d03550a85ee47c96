/*
 * Builds one screen whose components are sized and placed as fractions of the screen width and
 * height, then wires their events to the handler methods below. When the screen switch completes,
 * 浏览框1 loads a fixed address while 自定义加载框1 shows until 时钟1 fires once and closes it. Page progress
 * from 浏览框1 is copied onto 进度条1. A click on 图片框2 opens ok弹出悬浮菜单1, whose two items reload the page
 * or open the same address through 打开指定网址. The back key is always consumed and steps 浏览框1 back
 * except on the home address.
 */
package com.evberel.cn;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Properties are initialised before $define runs, so every setter call in $define overrides
     * the defaults rather than being overwritten by them.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, so it holds whichever instance ran $define last; $define assigns it before anything
     * reads it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    /**
     * Items are added in this order, so 刷新 gets index 0 and 打开网页 index 1, the values tested in
     * ok弹出悬浮菜单1$菜单被点击.
     */
    public void 主窗口$创建完毕() {
		ok弹出悬浮菜单1.添加项目("assets://ic_bottombar_personal_highlight.png", "刷新", "");
        ok弹出悬浮菜单1.添加项目("assets://ic_bottombar_personal_highlight.png", "打开网页", "");
    }

    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;

    @SimpleDataElement
    public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单1;

    /**
     * Every component is built first, then all events are registered, then each 创建完毕 is called, so
     * no 创建完毕 call runs while a field is still null.
     */
    public void $define() {
        主窗口 = this;
        this.标题("E4A");
        this.背景颜色(-1);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);

        图片框1=new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        // A factor of 0 gives a left edge of 0 on any screen; the same pattern appears for 浏览框1
        // and 进度条1.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // The factor 1.025 makes 图片框1 wider than the screen: on a 1080-wide screen it is about
        // 1107, about 27 past the right edge.
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色((-16742145));
        图片框1.显示方式(1);
        图片框1.图像("q_top.png");
        图片框1.可视(true);
        标签1=new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("爱看小说");
        标签1.背景颜色(0);
        标签1.字体颜色((-1));
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);
        浏览框1=new u6d4fu89c8u6846Impl(this);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top factor 0.133 and the height factor 0.867 add to 1, so 浏览框1 runs from about 13.3%
        // of the screen height down to the bottom edge.
        浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        浏览框1.可视(true);
        图片框2=new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("gd.png");
        图片框2.可视(true);
        时钟1=new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1);
        // Starts at period 0; only 主窗口$切换完毕 and menu item 0 set it to 4000.
        时钟1.时钟周期(0);
        自定义加载框1=new u81eau5b9au4e49u52a0u8f7du6846Impl(this);
        Objects.initializeProperties(自定义加载框1);
        仿IOS对话框1=new u4effIOSu5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(仿IOS对话框1);
        ok弹出悬浮菜单1=new oku5f39u51fau60acu6d6eu83dcu5355Impl(this);
        Objects.initializeProperties(ok弹出悬浮菜单1);
        标签8=new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签8);
        // The left factor 0.525 plus the width factor 0.325 puts the right edge at 0.85 of the
        // screen width, the same fraction as 图片框2's left edge.
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签8.标题("");
        标签8.背景颜色((-724756));
        标签8.字体颜色((-16777216));
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        // Kept hidden; its background colour, width and height are read in 图片框2$被单击 as values for
        // the popup, so changing them here changes the popup.
        标签8.可视(false);
        进度条1=new u8fdbu5ea6u6761Impl(this);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.094 plus height 0.033 ends at 0.127 of the screen height, between the bottom of
        // 图片框1 at 0.088 and the top of 浏览框1 at 0.133.
        进度条1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        进度条1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // With a maximum of 100, the progress values passed in 浏览框1$进度改变 map straight onto it; 50
        // is only shown until the first progress event.
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);
        // Each component and event pair here matches a handler in this class named
        // component$event, all seven of them.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok弹出悬浮菜单1", "菜单被点击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // Must stay after the assignments above, since 主窗口$创建完毕 uses ok弹出悬浮菜单1, which is null
        // before its assignment.
        主窗口.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        浏览框1.创建完毕();
        图片框2.创建完毕();
        时钟1.创建完毕();
        自定义加载框1.创建完毕();
        仿IOS对话框1.创建完毕();
        ok弹出悬浮菜单1.创建完毕();
        标签8.创建完毕();
        进度条1.创建完毕();
    }

    /**
     * Closes the loading box and sets the period back to 0, the value set in $define, so each
     * arming to 4000 leads to one close rather than repeated ones.
     */
    public void 时钟1$周期事件() {
		自定义加载框1.关闭进度框();
		时钟1.时钟周期(0);
    }

    public void ok弹出悬浮菜单1$菜单被点击(int 项目索引) {
       // Index 0 reloads and re-arms 时钟1; index 1 opens the address that 主窗口$切换完毕 loads; any other
       // index does nothing.
       if (项目索引==0) {
			浏览框1.重载();
			时钟1.时钟周期(4000);
			}else if(项目索引==1){
				u7f51u7edcu64cdu4f5c.打开指定网址("http://m.reader.example");
		}
    }

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    public void 主窗口$切换完毕() {
		// The timer is armed before the box is shown and the page is requested, so the box is
		// closed by the timer tick, not by the end of the page load.
		时钟1.时钟周期(4000);
		自定义加载框1.显示进度框2("加载中请稍后...");
		浏览框1.跳转("http://m.reader.example");
    }

    /**
     * On the home address the back key shows a toast instead of going back. The
     * compare is an exact string match, so any other form of that address still goes back.
     */
    public void 主窗口$按下某键(int 键码,  com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽) {
		if(键码==KeyEvent.KEYCODE_BACK){
		if(浏览框1.取地址().equals("http://m.reader.example")) u5e94u7528u64cdu4f5c.弹出提示("已经到首页了哦");else
				浏览框1.后退();
		}
		// True for the back key on both branches above, whether a toast was shown or 后退 was
		// called; false for every other key code.
		屏蔽.set(键码==KeyEvent.KEYCODE_BACK);
    }

    public void 图片框2$被单击() {
		图片框2.开启特效(1,500,false);
		// Anchored on 图片框2; the colour, width and height come from the hidden 标签8, for example
		// 0.325 × screen width, which is about 351 on a 1080-wide screen.
		ok弹出悬浮菜单1.弹出悬浮菜单((ViewComponent) 图片框2, 0, "0.9", 标签8.背景颜色(), 0xff000000, 1, 标签8.宽度(), 标签8.高度());
    }

    public void 浏览框1$进度改变(int 进度) {
		// The value is passed as is; with 最大位置 at 100, a progress of 37 fills about 37% of 进度条1.
		进度条1.位置(进度);
    }
}
