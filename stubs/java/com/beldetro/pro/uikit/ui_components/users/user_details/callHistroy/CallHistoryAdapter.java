// Stand-in for the chat UI kit's call history list adapter (com.beldetro.pro.uikit.ui_components.users.user_details.callHistroy.CallHistoryAdapter).
package com.beldetro.pro.uikit.ui_components.users.user_details.callHistroy;

import android.content.Context;

import com.beldetro.pro.core.Call;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.uikit.ui_components.shared.TextListAdapter;
import com.beldetro.pro.uikit.ui_resources.utils.Utils;

import java.util.List;

/** One row per call: "<type> call · <status> · <time>". */
public class CallHistoryAdapter extends TextListAdapter<BaseMessage> {

    public CallHistoryAdapter(Context context, List<BaseMessage> calls) {
        super(m -> m.getType() + " call · " + (m instanceof Call ? ((Call) m).getCallStatus() : "")
                + " · " + Utils.getLastMessageDate(m.getSentAt()));
        setItems(calls);
    }

    public void updateList(List<BaseMessage> calls) {
        setItems(calls);
    }
}
