// Stand-in for the chat UI kit's list item click listener (com.beldetro.pro.uikit.ui_resources.utils.item_clickListener.OnItemClickListener).
package com.beldetro.pro.uikit.ui_resources.utils.item_clickListener;

public interface OnItemClickListener<T> {
    void OnItemClick(T t, int position);
}
