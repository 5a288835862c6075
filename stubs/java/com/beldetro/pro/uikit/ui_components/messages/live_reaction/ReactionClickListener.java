// Stand-in for the chat UI kit's live reaction callback (com.beldetro.pro.uikit.ui_components.messages.live_reaction.ReactionClickListener).
package com.beldetro.pro.uikit.ui_components.messages.live_reaction;

import android.view.View;

public interface ReactionClickListener {
    void onClick(View view);

    void onCancel(View view);
}
