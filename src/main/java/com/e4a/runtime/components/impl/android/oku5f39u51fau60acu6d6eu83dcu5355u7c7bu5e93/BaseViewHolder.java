package com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The holder of one row, made from the row's view.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View convertView) {
        super(convertView);
    }

    public View getConvertView() {
        return itemView;
    }

    /**
     * Looks the id up again on every call; gives null when the row has no such view.
     */
    public View getView(int id) {
        return itemView.findViewById(id);
    }
}
