// Stand-in for the chat UI kit's conversation list (com.beldetro.pro.uikit.ui_components.shared.beldetroConversations.BeldeTroConversations).
package com.beldetro.pro.uikit.ui_components.shared.beldetroConversations;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.constants.BeldeTroConstants;
import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.models.AppEntity;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.Group;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.shared.TextListAdapter;
import com.beldetro.pro.uikit.ui_resources.utils.item_clickListener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** One row per conversation: who it is with, the last message and the unread count. */
public class BeldeTroConversations extends RecyclerView {
    private final List<Conversation> all = new ArrayList<>();
    private final TextListAdapter<Conversation> adapter = new TextListAdapter<>(BeldeTroConversations::label);
    private String query;

    public BeldeTroConversations(Context context) {
        super(context);
        init(context);
    }

    public BeldeTroConversations(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BeldeTroConversations(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setItemClickListener(OnItemClickListener<Conversation> listener) {
        adapter.setClickListener(listener);
    }

    /** Adds the conversations, replacing those already shown with the same id. */
    public void setConversationList(List<Conversation> conversations) {
        for (Conversation c : conversations) {
            int index = indexOf(c.getConversationId());
            if (index >= 0) all.set(index, c);
            else all.add(c);
        }
        show();
    }

    public void clearList() {
        all.clear();
        show();
    }

    /** Shows only the conversations whose name contains the text; null or empty shows all. */
    public void searchConversation(String text) {
        query = text;
        show();
    }

    /** A new, edited or deleted message: its conversation moves to the top with it as last message. */
    public void refreshConversation(BaseMessage message) {
        User me = BeldeTro.getLoggedInUser();
        boolean fromOther = me != null && message.getSender() != null && !me.getUid().equals(message.getSender().getUid());
        boolean change = message.getEditedAt() != 0 || message.getDeletedAt() != 0;
        int index = indexOf(message.getConversationId());
        Conversation conversation;
        if (index >= 0) {
            conversation = all.remove(index);
            BaseMessage last = conversation.getLastMessage();
            if (change && last != null && last.getId() != message.getId()) {
                all.add(index, conversation);
                return;
            }
            if (fromOther && !change) conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        } else {
            AppEntity with = BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(message.getReceiverType()) || !fromOther
                    ? message.getReceiver() : message.getSender();
            conversation = new Conversation(message.getConversationId(), message.getReceiverType(), with);
            conversation.setUnreadMessageCount(fromOther && !change ? 1 : 0);
        }
        conversation.setLastMessage(message);
        all.add(0, conversation);
        show();
    }

    /** Marks the last message of the receipt's conversation delivered or read. */
    public void setReciept(MessageReceipt receipt) {
        for (Conversation c : all) {
            BaseMessage last = c.getLastMessage();
            if (last != null && last.getId() <= receipt.getMessageId() && last.getSender() != null
                    && receipt.getSender() != null && !last.getSender().getUid().equals(receipt.getSender().getUid())
                    && involves(c, receipt.getSender().getUid())) {
                if (MessageReceipt.RECEIPT_TYPE_READ.equals(receipt.getReceiptType())) last.setReadAt(receipt.getTimestamp());
                else last.setDeliveredAt(receipt.getTimestamp());
            }
        }
        show();
    }

    private static boolean involves(Conversation c, String uid) {
        return c.getConversationId() != null && c.getConversationId().contains(uid);
    }

    private int indexOf(String conversationId) {
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getConversationId() != null && all.get(i).getConversationId().equals(conversationId)) return i;
        }
        return -1;
    }

    private void show() {
        List<Conversation> shown = new ArrayList<>();
        for (Conversation c : all) {
            if (query == null || query.isEmpty() || nameOf(c).toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) shown.add(c);
        }
        adapter.setItems(shown);
    }

    private static String nameOf(Conversation c) {
        AppEntity with = c.getConversationWith();
        if (with instanceof User && ((User) with).getName() != null) return ((User) with).getName();
        if (with instanceof Group && ((Group) with).getName() != null) return ((Group) with).getName();
        return "";
    }

    static String label(Conversation c) {
        StringBuilder sb = new StringBuilder(nameOf(c));
        BaseMessage last = c.getLastMessage();
        if (last != null) {
            sb.append("\n");
            if (last.getDeletedAt() != 0) sb.append("(deleted)");
            else if (last instanceof TextMessage) sb.append(((TextMessage) last).getText());
            else sb.append(last.getType());
        }
        if (c.getUnreadMessageCount() > 0) sb.append(" (").append(c.getUnreadMessageCount()).append(")");
        return sb.toString();
    }
}
