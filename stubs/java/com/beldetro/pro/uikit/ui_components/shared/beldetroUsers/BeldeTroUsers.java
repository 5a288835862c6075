// Stand-in for the chat UI kit's user list (com.beldetro.pro.uikit.ui_components.shared.beldetroUsers.BeldeTroUsers).
package com.beldetro.pro.uikit.ui_components.shared.beldetroUsers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.shared.TextListAdapter;
import com.beldetro.pro.uikit.ui_resources.utils.item_clickListener.OnItemClickListener;

import java.util.List;

/** One row per user: name and presence. */
public class BeldeTroUsers extends RecyclerView {
    private final TextListAdapter<User> adapter = new TextListAdapter<>(u -> u.getName() + "\n" + u.getStatus());

    public BeldeTroUsers(Context context) {
        super(context);
        init(context);
    }

    public BeldeTroUsers(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BeldeTroUsers(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setItemClickListener(OnItemClickListener<User> listener) {
        adapter.setClickListener(listener);
    }

    public void setUserList(List<User> users) {
        adapter.setItems(users);
    }

    public void searchUserList(List<User> users) {
        adapter.setItems(users);
    }

}
