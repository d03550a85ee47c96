/*
 * Stores menu items as maps keyed img, biaoti and canshu in datalist. 弹出悬浮菜单 builds an
 * IndicatorDialog whose adapter reads that list directly, so the list as edited before the popup
 * opens determines its rows. Each bound row loads its img value through the ImageLoader singleton.
 * Tapping a row dismisses the dialog and raises 菜单被点击 with the row index.
 */
package com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jiang.android.indicatordialog.IndicatorBuilder;
import com.jiang.android.indicatordialog.IndicatorDialog;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku5f39u51fau60acu6d6eu83dcu5355Impl extends ComponentImpl implements oku5f39u51fau60acu6d6eu83dcu5355 {
    /**
     * Holds the most recently opened popup, and the row click handler dismisses whichever dialog
     * this field refers to when the tap happens.
     */
    IndicatorDialog dialog;

    /**
     * Maps the field number used by 置项目内容 and 取项目内容 to a map key: 0 is img, 1 is biaoti and 2 is
     * canshu, and any other number throws ArrayIndexOutOfBoundsException.
     */
    String[] 参数 = {"img","biaoti","canshu"};
    List<Map<String, String>> datalist = new ArrayList<Map<String, String>>();
    public oku5f39u51fau60acu6d6eu83dcu5355Impl(ComponentContainer container) {
        super(container);
        datalist = new ArrayList<Map<String, String>>();
    }


    /**
     * Configures the ImageLoader singleton with three threads at lowered priority, a
     * weak-reference memory cache, and MD5-named files in an unbounded disk cache under the app's
     * cache directory. Tasks run last-in-first-out, so the newest requests load first.
     */
    public void 初始化下载器(Context context) {
        File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context)
                // 线程个数
                .threadPoolSize(3)
                // 线程优先级
                .threadPriority(Thread.NORM_PRIORITY - 2)
                // 内存缓存
                .memoryCache(new WeakMemoryCache())
                .denyCacheImageMultipleSizesInMemory()
                // 缓存文件名Md5加密
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                // 从队列最后进入
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                // 文件目录
                .discCache(new UnlimitedDiskCache(cacheDir))
                .writeDebugLogs().discCacheSize(50 * 1024 * 1024).build();
        // ImageLoader单例
        ImageLoader.getInstance().init(configuration);
    }


    @Override
    public void 清空项目() {
        // Replaces the list instead of clearing it, and an adapter that was already built reads
        // the field through the outer instance, so it sees the new empty list.
        datalist =  new ArrayList<Map<String, String>>();
    }

    @Override
    public void 添加项目(String img,String biaoti,String canshu) {
        datalist.add(getdata(img,biaoti,canshu));
    }

    @Override
    public void 插入项目(int 位置, String img,String biaoti,String canshu) {

        // 位置 may range from 0 to the current size, and later items shift up; for example,
        // inserting at 1 in a three-item list moves the old item 1 to index 2.
        datalist.add(位置, getdata(img,biaoti,canshu));
    }
    @Override
    public void 置项目内容(int 位置, int 数字, String 文本) {
        datalist.get(位置).put(参数[数字], 文本);
    }

    @Override
    public String 取项目内容(int 位置, int 数字) {
        // Throws NullPointerException if the requested field was stored as null.
        return datalist.get(位置).get(参数[数字]).toString();
    }
    @Override
    public void 菜单被点击(int 位置) {
        EventDispatcher.dispatchEvent(this, "菜单被点击", 位置);
    }
    public Map<String, String> getdata(String img,String biaoti,String canshu) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("biaoti", biaoti);
        map.put("img", img);
        map.put("canshu", canshu);
        return map;
    }


    // 把对齐方式序号转换为 IndicatorBuilder 的 gravity 值
    public int 转换对齐方式(int 对齐方式) {
        // Defaults to 670, so any value outside 0 to 2 behaves like 2; for example, 5 yields 670.
        int gravity = 670;
        switch (对齐方式) {
            case 0:
                gravity = 688;
                break;
            case 1:
                gravity = 689;
                break;
            case 2:
                gravity = 670;
                break;
        }
        return gravity;
    }

    // 把箭头方向序号转换为 IndicatorBuilder 的箭头方向值
    public int 转换箭头方向(int 箭头方向) {
        // Maps 0 to 3 onto 12 to 15 in order, and any other value falls back to 12, the same as 0.
        int direction = 12;
        switch (箭头方向) {
            case 0:
                direction = 12;
                break;
            case 1:
                direction = 13;
                break;
            case 2:
                direction = 14;
                break;
            case 3:
                direction = 15;
                break;
        }

        return direction;
    }

    @Override
    public void 弹出悬浮菜单(final ViewComponent 控件名,int 箭头方向,String 箭头位置,int 背景颜色,int 字体颜色,int 对齐方式,int 宽度,int 高度) {


        初始化下载器(mainActivity.getContext());
        dialog =  new IndicatorBuilder(mainActivity.getContext())
                .width(宽度)//悬浮菜单宽度
                .height(高度)//悬浮菜单高度
                .ArrowDirection(转换箭头方向(箭头方向))//箭头方向
                .bgColor(背景颜色)//悬浮菜单颜色
                .gravity(转换对齐方式(对齐方式))//悬浮菜单对齐方式
                .ArrowRectage(Float.parseFloat(箭头位置))//箭头位置
                .radius(18)//悬浮菜单圆角
                .layoutManager(new LinearLayoutManager(mainActivity.getContext(), LinearLayoutManager.VERTICAL, false))
                .adapter(new BaseAdapter() {

                    @Override
                    public boolean clickable() {
                        return true;
                    }

                    @Override
                    public void onItemClick(View view, int position) {
                        dialog.dismiss();
                        菜单被点击(position);

                    }

                    @Override
                    public int getItemCount() {
                        // Reads the outer field on every call, so the count matches the list at
                        // the time the dialog lays out its rows.
                        return datalist.size();
                    }

                    @Override
                    public void onBindView(BaseViewHolder holder, int position) {


                        // View ids are looked up by name at runtime, so the row layout must
                        // contain lie_text, lie_xian and lie_img.
                        TextView tvTitle = (TextView) holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("lie_text","id"));
                        TextView tvxian = (TextView) holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("lie_xian","id"));
                        ImageView lie_img = (ImageView) holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("lie_img","id"));
                        tvTitle.setText(datalist.get(position).get("biaoti"));
                        tvTitle.setTextColor(字体颜色);
                        ImageLoader.getInstance().displayImage(datalist.get(position).get("img"), lie_img);
                        // Both branches are needed because rows are recycled: a view first bound
                        // at position 0 would otherwise keep lie_xian hidden when it is reused for
                        // a later position.
                        if (position==0){
                            tvxian.setVisibility(View.GONE);
                        }else {
                            tvxian.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public int getLayoutID(int position) {
                        // Every position returns the same layout id, so all rows share one view
                        // type.
                        return u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_xuangucaidan_liebiao_putong1","layout");
                    }
                })
                .create();

        // Touching outside closes the popup without raising 菜单被点击.
        dialog.setCanceledOnTouchOutside(true);

        dialog.show(控件名.getView());//以该控件为锚点弹出
    }
}
