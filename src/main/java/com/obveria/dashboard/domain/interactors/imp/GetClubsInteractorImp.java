/*
 * Fetches the user's club for a locale with a blocking Retrofit call and, on HTTP 200, stores the
 * club image, name and id in the profile repository before telling the dashboard presenter. The
 * constructor captures all inputs. run() sends the request and branches on the status code. The
 * two private helpers wrap each presenter callback in a post to MainThread. Only 200, 400 and 404
 * are handled, so any other status, such as 500, posts nothing.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.UserClubResponse;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.dashboard.domain.interactors.GetClubsInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetClubsInteractorImp extends AbstractInteractor implements GetClubsInteractor {
    private final DashBoardPresenterImp callback;
    private final Api api;
    private final ProfileRepository profileRepository;
    /**
     * Passed unchanged to api.fetchUserClub; it is set only in the constructor.
     */
    private String locale;
    private final static String TAG = GetClubsInteractorImp.class.getSimpleName();

    public GetClubsInteractorImp(Executor threadExecutor, MainThread mainThread, DashBoardPresenterImp callback, Api api, String locale, ProfileRepository profileRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.profileRepository = profileRepository;
    }

    @Override
    public void run() {

        final Call<UserClubResponse> userClubCall = api.fetchUserClub(locale);
        try {
            // execute() is synchronous: it blocks until the response arrives, or throws
            // IOException on a network failure, which the catch block below reports.
            final Response<UserClubResponse> responseUserClub = userClubCall.execute();
            int code = responseUserClub.code();
            switch (code) {
                case HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    // All three repository writes finish before the success post, so by the time
                    // onGetClubsSuccess runs, the repository already holds the new image, name and
                    // id.
                    profileRepository.setUserClubImage(responseUserClub.body().getClubImage());
                    profileRepository.setUserClubName(responseUserClub.body().getClubName());
                    profileRepository.setUserClub(responseUserClub.body().getClubId());
                    postGetClubsSuccess();
                    break;
                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    // message() is the HTTP reason phrase of the response, and it becomes the
                    // error text the presenter receives.
                    notifyError(responseUserClub.message());
                    break;
                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(responseUserClub.message());
                    break;
            }
        } catch (IOException e) {
            // A network failure is printed and reported to the callback.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetClubsError(msgError));
    }

    private void postGetClubsSuccess() {
        mMainThread.post(callback::onGetClubsSuccess);
    }
}
