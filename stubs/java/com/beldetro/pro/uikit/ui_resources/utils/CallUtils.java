// Stand-in for the chat UI kit's call helpers (com.beldetro.pro.uikit.ui_resources.utils.CallUtils).
package com.beldetro.pro.uikit.ui_resources.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.Call;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.calls.call_manager.BeldeTroCallActivity;

/** Each call opens BeldeTroCallActivity, which runs the session in the project's BeldeTroRTCView. */
public class CallUtils {

    public static void initiateCall(Context context, String receiverId, String receiverType, String callType) {
        BeldeTro.initiateCall(new Call(receiverId, receiverType, callType), new BeldeTro.CallbackListener<Call>() {
            @Override
            public void onSuccess(Call call) {
                openCallScreen(context, call, true, false);
            }

            @Override
            public void onError(BeldeTroException e) {
                Toast.makeText(context, BeldeTroError.localized(e), Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void joinOnGoingCall(Context context, Call call) {
        if (call != null) openCallScreen(context, call, false, false);
    }

    public static void startDirectCall(Context context, Call call) {
        if (call != null && call.getSessionId() != null) openCallScreen(context, call, true, true);
    }

    private static void openCallScreen(Context context, Call call, boolean initiator, boolean direct) {
        Intent intent = new Intent(context, BeldeTroCallActivity.class);
        intent.putExtra(BeldeTroCallActivity.EXTRA_SESSION_ID, call.getSessionId());
        intent.putExtra(BeldeTroCallActivity.EXTRA_CALL_TYPE, call.getType());
        intent.putExtra(BeldeTroCallActivity.EXTRA_RECEIVER_ID, call.getReceiverUid());
        intent.putExtra(BeldeTroCallActivity.EXTRA_RECEIVER_TYPE, call.getReceiverType());
        intent.putExtra(BeldeTroCallActivity.EXTRA_IS_INITIATOR, initiator);
        intent.putExtra(BeldeTroCallActivity.EXTRA_IS_DIRECT, direct);
        if (call.getCallReceiver() instanceof User) {
            intent.putExtra(BeldeTroCallActivity.EXTRA_RECEIVER_NAME, ((User) call.getCallReceiver()).getName());
            intent.putExtra(BeldeTroCallActivity.EXTRA_RECEIVER_AVATAR, ((User) call.getCallReceiver()).getAvatar());
        }
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
