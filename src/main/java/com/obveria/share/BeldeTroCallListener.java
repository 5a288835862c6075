package com.obveria.share;

import android.content.Context;
import android.util.Log;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.Call;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.uikit.ui_resources.utils.CallUtils;

/**
 * App-wide listener for calls from the chat SDK: an incoming call opens the call screen, unless
 * the user is already in another call, in which case the new one is answered as busy.
 */
public class BeldeTroCallListener {

    private static final String TAG = BeldeTroCallListener.class.getSimpleName();
    private static final String CALL_STATUS_BUSY = "busy";

    private BeldeTroCallListener() {
    }

    /**
     * Registers under the given tag; {@link #removeCallListener(String)} must use the same tag.
     * The context opens the call screen, so the application context serves for the whole process.
     */
    public static void addCallListener(String tag, final Context context) {
        BeldeTro.addCallListener(tag, new BeldeTro.CallListener() {
            @Override
            public void onIncomingCallReceived(Call call) {
                Call activeCall = BeldeTro.getActiveCall();
                if (activeCall == null || activeCall.getSessionId().equals(call.getSessionId())) {
                    CallUtils.joinOnGoingCall(context, call);
                } else {
                    BeldeTro.rejectCall(call.getSessionId(), CALL_STATUS_BUSY, new BeldeTro.CallbackListener<Call>() {
                        @Override
                        public void onSuccess(Call rejected) {
                            Log.d(TAG, "Busy: rejected call " + rejected.getSessionId());
                        }

                        @Override
                        public void onError(BeldeTroException e) {
                            Log.e(TAG, "Could not reject call: " + e.getMessage());
                        }
                    });
                }
            }
        });
    }

    public static void removeCallListener(String tag) {
        BeldeTro.removeCallListener(tag);
    }
}
