/*
 * Supplies the pages of a looping tutorial pager. The library calls inflateView for a page layout
 * and then bindView to fill it, passing an index into the description list.
 */
package com.obveria.login.presentation.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.obveria.login.R;

import java.util.ArrayList;

/**
 * One tutorial page per description text; when infinite, the pages wrap around.
 */
public class InfiniteAdapter extends LoopingPagerAdapter<String> {

    public InfiniteAdapter(Context context, ArrayList<String> descriptions, boolean isInfinite) {
        super(context, descriptions, isInfinite);
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {
        // attachToRoot is false because the pager adds the page to the container itself.
        return LayoutInflater.from(context).inflate(R.layout.item_login_tutorial, container, false);
    }

    /**
     * The description at listPosition fills the page's text view. viewType is ignored because
     * every page uses the same layout.
     */
    @Override
    protected void bindView(View convertView, int listPosition, int viewType) {
        ((TextView) convertView.findViewById(R.id.tvDescription)).setText(itemList.get(listPosition));
    }
}
