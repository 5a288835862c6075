/*
 * Sends the user's edited personal details to KrsService and reports the result to
 * MyPersonalInformationPresenterImpl on the main thread. run copies the MembershipInfo fields into
 * a map, stores the Retrofit call in a volatile field and executes it synchronously. cancel, which
 * can be called from another thread, cancels that stored call; the blocked execute then ends with
 * an IOException, and no callback is posted. Only status 200 leads to success, and the response
 * body is never read.
 */
package com.obveria.administrativeprofile.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.administrativeprofile.domain.interactors.EditPersonalDetailsInteractor;
import com.obveria.administrativeprofile.presentation.presenters.impl.MyPersonalInformationPresenterImpl;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class EditPersonalDetailsInteractorImp extends AbstractInteractor implements EditPersonalDetailsInteractor {

    private final MyPersonalInformationPresenterImpl callback;
    private final KrsService api;
    private final MembershipInfo membershipInfo;
    private final int contractPersonId;
    /**
     * volatile so that a cancel from another thread sees the call assigned in run; the field stays
     * null until run reaches the assignment, which cancel checks for.
     */
    private volatile Call<ResponseBody> call;
    private static final String TAG = EditPersonalDetailsInteractorImp.class.getSimpleName();

    public EditPersonalDetailsInteractorImp(Executor threadExecutor,
                                            MainThread mainThread,
                                            MyPersonalInformationPresenterImpl callback,
                                            KrsService api,
                                            MembershipInfo membershipInfo,
                                            int contractPersonId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.membershipInfo = membershipInfo;
        this.api = api;
        this.contractPersonId = contractPersonId;
    }

    @Override
    public void run() {
        // Each key is a field name the endpoint receives. Values are stored exactly as
        // MembershipInfo returns them, and a HashMap also accepts null values.
        HashMap<String, Object> body = new HashMap<>();

        body.put("firstName", membershipInfo.getFirstName());
        body.put("surname", membershipInfo.getSurname());
        body.put("idNo", membershipInfo.getIdNo());
        body.put("region", membershipInfo.getRegion());
        body.put("emailAddress", membershipInfo.getEmailAddress());
        body.put("mobileNumber", membershipInfo.getMobileNumber());
        body.put("address1", membershipInfo.getAddress1());
        body.put("address2", membershipInfo.getAddress2());
        body.put("address3", membershipInfo.getAddress3());
        body.put("address4", membershipInfo.getAddress4());
        body.put("postCode", membershipInfo.getPostCode());
        // contractPersonId is the only value converted to a String here (42 is sent as "42");
        // every other value keeps the type its getter returns.
        body.put("contractPersonId", String.valueOf(contractPersonId));
        // The key sent is documentTypeId, while the value comes from getDocumentType.
        body.put("documentTypeId", membershipInfo.getDocumentType());
        body.put("gender", membershipInfo.getGender());
        body.put("dateOfBirth", membershipInfo.getDateOfBirth());
        body.put("studentNo", membershipInfo.getStudentNo());
        body.put("membershipNo", membershipInfo.getMembershipNo());
        body.put("pin", membershipInfo.getPin());

        // Each run creates a new call and overwrites the field, so cancel always acts on the most
        // recent call.
        call = api.editPersonalDetails(body);
        try {
            Response<ResponseBody> response = call.execute();
            // 200 posts success. Any other code posts an error.
            switch (response.code()) {
                case HTTP_OK:
                    postSuccess();
                    break;
                case HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Separates a cancel from a network failure. A cancelled call is only logged at debug
            // level, while any other IOException posts its message. The stack trace is printed in
            // both cases.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        // Both callbacks are posted so that the presenter always runs them on the main thread.
        mMainThread.post(() -> callback.onEditPersonalDetailsError(msgError));
    }

    private void postSuccess() {
        mMainThread.post(() -> callback.onEditPersonalDetailsSuccess());
    }


}
