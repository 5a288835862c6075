// Stand-in for the chat UI kit's sticker click callback (com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.listener.StickerClickListener).
package com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.listener;

import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.model.Sticker;

public interface StickerClickListener {
    void onClickListener(Sticker sticker);
}
