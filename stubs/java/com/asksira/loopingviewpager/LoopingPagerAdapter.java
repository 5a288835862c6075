// Stand-in for LoopingViewPager (not served): a pager adapter that, when infinite, adds a copy of the last page before the first and of the first after the last.
package com.asksira.loopingviewpager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public abstract class LoopingPagerAdapter<T> extends PagerAdapter {

    protected Context context;
    protected List<T> itemList;
    protected boolean isInfinite;

    public LoopingPagerAdapter(Context context, List<T> itemList, boolean isInfinite) {
        this.context = context;
        this.itemList = itemList;
        this.isInfinite = isInfinite;
    }

    public void setItemList(List<T> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    protected int getItemViewType(int listPosition) {
        return 0;
    }

    protected abstract View inflateView(int viewType, ViewGroup container, int listPosition);

    protected abstract void bindView(View convertView, int listPosition, int viewType);

    /** Number of real items, without the two copies. */
    public int getListCount() {
        return itemList == null ? 0 : itemList.size();
    }

    /** Pages wrap only when infinite and there is more than one item. */
    public boolean loops() {
        return isInfinite && getListCount() > 1;
    }

    /** The item shown at a pager position: positions 0 and count-1 are the copies. */
    public int getListPosition(int pagerPosition) {
        if (!loops()) return pagerPosition;
        if (pagerPosition == 0) return getListCount() - 1;
        if (pagerPosition == getListCount() + 1) return 0;
        return pagerPosition - 1;
    }

    @Override
    public int getCount() {
        return loops() ? getListCount() + 2 : getListCount();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int listPosition = getListPosition(position);
        int viewType = getItemViewType(listPosition);
        View view = inflateView(viewType, container, listPosition);
        bindView(view, listPosition, viewType);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /** Pages are rebuilt on every data change. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
