/*
 * A RecyclerView adapter base whose view type for each item is its layout resource id, so
 * onCreateViewHolder inflates whatever layout getLayoutID returns for that position. Subclasses
 * supply the layout, the binding and whether rows are clickable. When rows are clickable,
 * onBindViewHolder attaches a listener that forwards to onItemClick, then delegates the binding to
 * onBindView.
 */
package com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * 这个方法里面真正填充布局，viewType 即布局资源索引
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType,parent,false));
    }

    /**
     * 绑定布局用的
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {

        if(clickable()){
            holder.getConvertView().setClickable(true);
            holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured at bind time, so a row that moves without
                    // being rebound still reports its old index.
                    onItemClick(v, position);
                }
            });
        }
        onBindView(holder,position);
    }

    /**
     * 返回布局的类型
     */
    @Override
    public int getItemViewType(int position) {
        return getLayoutID(position);
    }

    public void onItemClick(View view, int position) {
    }

    public abstract boolean clickable();
    public abstract void onBindView(BaseViewHolder holder, int position);
    public abstract int getLayoutID(int position);
}
