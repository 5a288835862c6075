package com.obveria.mycoach.presentation.ui.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.models.Action;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_resources.utils.Utils;
import com.obveria.mycoach.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one conversation, oldest first: one row with the message and one with its time
 * and, for the user's own messages, whether it was delivered or read. The user's own messages are
 * aligned to the end. A long press selects or deselects a message and reports the selection.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {

    /**
     * Receives every selected message after each long press; an empty list means none is selected.
     */
    public interface OnMessageLongClick {
        void setLongMessageClick(List<BaseMessage> baseMessages);
    }

    private final Context context;
    private final List<BaseMessage> messages = new ArrayList<>();
    private final List<BaseMessage> longSelected = new ArrayList<>();
    private final String type;
    private final OnMessageLongClick onMessageLongClick;
    private final String loggedInUid;
    private int selectedMessageId;
    private MediaPlayer mediaPlayer;

    /**
     * type is the conversation's receiver type: in a "group" the sender's name precedes each
     * message of another member.
     */
    public MessageAdapter(Context context, List<BaseMessage> messages, String type, OnMessageLongClick onMessageLongClick) {
        this.context = context;
        this.type = type;
        this.onMessageLongClick = onMessageLongClick;
        User me = BeldeTro.getLoggedInUser();
        this.loggedInUid = me != null ? me.getUid() : "";
        if (messages != null) this.messages.addAll(messages);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseMessage message = messages.get(position);
        boolean mine = isMine(message);
        holder.row.setGravity(mine ? Gravity.END : Gravity.START);
        holder.tvMessage.setText(textOf(message, mine));
        holder.tvInfo.setText(infoOf(message, mine));
        boolean selected = longSelected.contains(message) || (selectedMessageId != 0 && message.getId() == selectedMessageId);
        holder.row.setBackgroundColor(selected ? ContextCompat.getColor(context, R.color.colorApp) : 0);
        holder.itemView.setOnLongClickListener(v -> {
            if (!longSelected.remove(message)) longSelected.add(message);
            notifyDataSetChanged();
            if (onMessageLongClick != null) onMessageLongClick.setLongMessageClick(new ArrayList<>(longSelected));
            return true;
        });
        holder.itemView.setOnClickListener(message instanceof MediaMessage && "audio".equals(message.getType())
                ? v -> playAudio((MediaMessage) message) : null);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /** The newest message, or null when the list is empty. */
    public BaseMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** Adds a message at the end, or replaces the one already shown with the same id. */
    public void addMessage(BaseMessage message) {
        int index = indexOfId(message.getId());
        if (index >= 0) {
            messages.set(index, message);
            notifyItemChanged(index);
        } else {
            messages.add(message);
            notifyItemInserted(messages.size() - 1);
        }
    }

    /** Puts older messages (a previous page) before those shown; messages already shown are skipped. */
    public void updateList(List<BaseMessage> olderMessages) {
        List<BaseMessage> older = new ArrayList<>();
        for (BaseMessage message : olderMessages) {
            if (indexOfId(message.getId()) < 0) older.add(message);
        }
        messages.addAll(0, older);
        notifyDataSetChanged();
    }

    /**
     * Replaces the copy shown while a message was being sent (same muid) with the one the chat
     * returned; a message not shown yet is added.
     */
    public void updateChangedMessage(BaseMessage message) {
        int index = -1;
        for (int i = 0; i < messages.size() && index < 0; i++) {
            String muid = messages.get(i).getMuid();
            if (muid != null && muid.equals(message.getMuid())) index = i;
        }
        if (index < 0) index = indexOfId(message.getId());
        if (index >= 0) {
            messages.set(index, message);
            notifyItemChanged(index);
        } else {
            addMessage(message);
        }
    }

    /** An edited or deleted message replaces the one shown with its id. */
    public void setUpdatedMessage(BaseMessage message) {
        int index = indexOfId(message.getId());
        if (index >= 0) {
            messages.set(index, message);
            notifyItemChanged(index);
        }
    }

    /** The user's messages up to the receipt's message count as delivered. */
    public void setDeliveryReceipts(MessageReceipt receipt) {
        for (BaseMessage message : messages) {
            if (isMine(message) && message.getId() != 0 && message.getId() <= receipt.getMessageId() && message.getDeliveredAt() == 0) {
                message.setDeliveredAt(receipt.getTimestamp());
            }
        }
        notifyDataSetChanged();
    }

    /** The user's messages up to the receipt's message count as read (and so delivered). */
    public void setReadReceipts(MessageReceipt receipt) {
        for (BaseMessage message : messages) {
            if (isMine(message) && message.getId() != 0 && message.getId() <= receipt.getMessageId() && message.getReadAt() == 0) {
                message.setReadAt(receipt.getTimestamp());
                if (message.getDeliveredAt() == 0) message.setDeliveredAt(receipt.getTimestamp());
            }
        }
        notifyDataSetChanged();
    }

    /** Marks the message being edited. */
    public void setSelectedMessage(int id) {
        selectedMessageId = id;
    }

    public void clearLongClickSelectedItem() {
        longSelected.clear();
        selectedMessageId = 0;
        notifyDataSetChanged();
    }

    public void stopPlayingAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void playAudio(MediaMessage message) {
        boolean wasPlaying = mediaPlayer != null;
        stopPlayingAudio();
        if (wasPlaying || message.getAttachment() == null) return;
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(message.getAttachment().getFileUrl());
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.setOnCompletionListener(mp -> stopPlayingAudio());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            stopPlayingAudio();
        }
    }

    private boolean isMine(BaseMessage message) {
        return message.getSender() != null && loggedInUid.equals(message.getSender().getUid());
    }

    private int indexOfId(int id) {
        if (id == 0) return -1;
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getId() == id) return i;
        }
        return -1;
    }

    private String textOf(BaseMessage message, boolean mine) {
        String text;
        if (message.getDeletedAt() != 0) {
            text = context.getString(R.string.message_deleted);
        } else if (message instanceof TextMessage) {
            text = ((TextMessage) message).getText();
        } else if (message instanceof MediaMessage) {
            MediaMessage media = (MediaMessage) message;
            text = media.getAttachment() != null && media.getAttachment().getFileName() != null
                    ? media.getType() + ": " + media.getAttachment().getFileName() : media.getType();
        } else if (message instanceof CustomMessage) {
            text = customText((CustomMessage) message);
        } else if (message instanceof Action) {
            text = ((Action) message).getMessage();
        } else {
            text = message.getType();
        }
        if ("group".equals(type) && !mine && message.getSender() != null) {
            text = message.getSender().getName() + ": " + text;
        }
        return text;
    }

    private String customText(CustomMessage message) {
        switch (message.getType()) {
            case "LOCATION":
                return context.getString(R.string.custom_message_location);
            case "extension_poll":
                return context.getString(R.string.custom_message_poll) + (message.getCustomData() != null
                        ? ": " + message.getCustomData().optString("question") : "");
            case "Sticker":
                return context.getString(R.string.custom_message_sticker);
            case "extension_whiteboard":
                return context.getString(R.string.custom_message_whiteboard);
            case "extension_document":
                return context.getString(R.string.custom_message_document);
            default:
                return message.getType();
        }
    }

    /** "HH:mm" (or the date), then for own messages ✓ sent, ✓✓ delivered, ✓✓ read; "!" if not sent. */
    private String infoOf(BaseMessage message, boolean mine) {
        if (message.getSentAt() < 0) return "!";
        String time = message.getSentAt() > 0 ? Utils.getLastMessageDate(message.getSentAt()) : "";
        if (!mine || message.getId() == 0) return time;
        if (message.getReadAt() != 0) return time + " ✓✓ " + context.getString(R.string.message_read);
        return time + (message.getDeliveredAt() != 0 ? " ✓✓" : " ✓");
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout row;
        final TextView tvMessage;
        final TextView tvInfo;

        ViewHolder(View v) {
            super(v);
            row = (LinearLayout) v;
            tvMessage = v.findViewById(R.id.tv_message);
            tvInfo = v.findViewById(R.id.tv_message_info);
        }
    }
}
