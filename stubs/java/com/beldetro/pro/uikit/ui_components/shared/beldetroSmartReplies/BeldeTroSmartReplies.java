// Stand-in for the chat UI kit's smart reply strip (com.beldetro.pro.uikit.ui_components.shared.beldetroSmartReplies.BeldeTroSmartReplies).
package com.beldetro.pro.uikit.ui_components.shared.beldetroSmartReplies;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.uikit.ui_components.shared.TextListAdapter;
import com.beldetro.pro.uikit.ui_resources.utils.item_clickListener.OnItemClickListener;

import java.util.List;

public class BeldeTroSmartReplies extends RecyclerView {
    private final TextListAdapter<String> adapter = new TextListAdapter<>(s -> s);

    public BeldeTroSmartReplies(Context context) {
        super(context);
        init(context);
    }

    public BeldeTroSmartReplies(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BeldeTroSmartReplies(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        setAdapter(adapter);
    }

    public void setItemClickListener(OnItemClickListener<String> listener) {
        adapter.setClickListener(listener);
    }

    public void setSmartReplyList(List<String> replies) {
        adapter.setItems(replies);
    }
}
