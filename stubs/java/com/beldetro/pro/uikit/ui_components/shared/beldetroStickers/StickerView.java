// Stand-in for the chat UI kit's sticker picker (com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.StickerView).
package com.beldetro.pro.uikit.ui_components.shared.beldetroStickers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.uikit.ui_components.shared.TextListAdapter;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.listener.StickerClickListener;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.model.Sticker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** One row per sticker ("set: name"); a tap hands the sticker to the StickerClickListener. */
public class StickerView extends RecyclerView {
    private final TextListAdapter<Sticker> adapter = new TextListAdapter<>(s -> s.getSetName() + ": " + s.getName());
    private StickerClickListener stickerClickListener;
    private String receiverId;
    private String receiverType;

    public StickerView(Context context) {
        super(context);
        init(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
        adapter.setClickListener((sticker, position) -> {
            if (stickerClickListener != null) stickerClickListener.onClickListener(sticker);
        });
    }

    public void setStickerClickListener(StickerClickListener listener) {
        this.stickerClickListener = listener;
    }

    public void setData(String id, String type, HashMap<String, List<Sticker>> stickers) {
        this.receiverId = id;
        this.receiverType = type;
        List<Sticker> all = new ArrayList<>();
        if (stickers != null) {
            for (List<Sticker> set : stickers.values()) all.addAll(set);
        }
        adapter.setItems(all);
    }
}
