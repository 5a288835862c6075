/*
 * Loads the full details of one directed activity and hands them to the activity details
 * presenter. run() joins the stored date and start time into one date-time string and sends it
 * with the activity id in a blocking Retrofit call. On HTTP 200 it reads the local copy of the
 * activity from the repository and computes its duration from the stored start and end times. It
 * then overlays each non-null detail field from the response before posting the result. Any other
 * outcome becomes an error string for the presenter, except a call that cancel() aborted, which is
 * only logged; every presenter callback goes through mMainThread.post.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.ActivityDetailsResponse;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.directedactivities.domain.interactors.GetActivityDetailsInteractor;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Response;

public class GetActivityDetailsInteractorImp extends AbstractInteractor implements GetActivityDetailsInteractor {
    private static final String TAG = GetActivityDetailsInteractorImp.class.getSimpleName();
    /**
     * Assigned only when run() starts the request; cancel() reads it, so it stays null until then.
     */
    private Call<ActivityDetailsResponse> call;
    private final ActivityDetailsPresenterImp callback;
    private final Api api;
    /**
     * The id, date and start time together identify both the remote request and the repository
     * entry used as the base object.
     */
    private final int activityId;
    private final String activityDate;
    private final String activityStartTime;
    private final ActivitiesRepository activitiesRepository;

    public GetActivityDetailsInteractorImp(Executor threadExecutor, MainThread mainThread, ActivityDetailsPresenterImp callback, Api api, ActivitiesRepository activitiesRepository, int activityId, String activityDate, String activityStartTime) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.activityId = activityId;
        this.activityDate = activityDate;
        this.activityStartTime = activityStartTime;
        this.activitiesRepository = activitiesRepository;
    }

    @Override
    public void run() {
        // Joins date and start time with a literal T, so a start time of 09:30:00 is sent as the
        // date, then T, then 09:30:00, in a single parameter.
        String dateActivity = String.format("%sT%s", this.activityDate, this.activityStartTime);
        // The third argument is a fixed string passed unchanged on every request.
        call = api.fetchActivityDetails(activityId, dateActivity, "vitale");
        try {
            // execute() blocks until the response arrives or the call fails or is cancelled;
            // non-2xx statuses still come back as a Response rather than an exception.
            Response<ActivityDetailsResponse> response = call.execute();
            // Every status reaches the presenter: 400, 404 and any other status as an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    // The repository copy is the base object, so its times and any field the
                    // response leaves null keep their stored values.
                    VitaminedActivity tempActivity = activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(activityId, activityDate, activityStartTime);
                    // Start and end times must have three colon-separated integer parts (hour,
                    // minute, second); 09:30:00 gives 9, 30 and 0.
                    String[] startTimeParts = tempActivity.getStartTime().split(":");
                    String[] endTimeParts = tempActivity.getEndTime().split(":");
                    // Both Calendars start from the current date and time, so only the hour,
                    // minute and second set below differ between them.
                    Calendar start = Calendar.getInstance();
                    start.set(Calendar.HOUR_OF_DAY, Integer.valueOf(startTimeParts[0]));
                    start.set(Calendar.MINUTE, Integer.valueOf(startTimeParts[1]));
                    start.set(Calendar.SECOND, Integer.valueOf(startTimeParts[2]));
                    Calendar end = Calendar.getInstance();
                    end.set(Calendar.HOUR_OF_DAY, Integer.valueOf(endTimeParts[0]));
                    end.set(Calendar.MINUTE, Integer.valueOf(endTimeParts[1]));
                    end.set(Calendar.SECOND, Integer.valueOf(endTimeParts[2]));
                    // Duration in minutes between start and end time
                    long diff = (end.getTimeInMillis() - start.getTimeInMillis())/1000/60;
                    tempActivity.setDuration(diff);
                    // Each field below overwrites the repository value only when the response
                    // carries a non-null one.
                    if (response.body().getPhoto().getUrl() != null)
                        tempActivity.setPhotoUrl(response.body().getPhoto().getUrl());
                    if (response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getLargeDescription() != null)
                        tempActivity.setDescription(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getLargeDescription());
                    if (response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getMonitor() != null)
                        tempActivity.setMonitor(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getMonitor());
                    if (response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getPlacesAvailable() != null)
                        tempActivity.setNumPlaces(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getPlacesAvailable());
                    if (response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getRoom() != null)
                        tempActivity.setRoom(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getRoom());
                    if(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getObjetivePP() != null)
                        tempActivity.setObjetivePP(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getObjetivePP());
                    if(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getObjetiveRS() != null)
                        tempActivity.setObjetiveRS(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getObjetiveRS());
                    if(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getObjetiveTM() != null)
                        tempActivity.setObjetiveTM(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getObjetiveTM());
                        // Despite its indentation, this check is not nested under the ObjetiveTM
                        // test and runs on its own like the others.
                        if(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getMonitorFoto() != null)
                            tempActivity.setMonitorPhoto(response.body().getActivityDetailsResponseWrapper().getActivityDetailsBundle().getMonitorFoto());
                    // Reached only after every overlay step, so the presenter receives the fully
                    // merged activity.
                    postGetActivityDetailsSuccess(tempActivity);
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR 404");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // cancel() makes the pending execute() throw IOException; checking isCanceled keeps a
            // deliberate cancel from being reported as an error.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Hands the presenter call to mMainThread.post instead of invoking it inline in run().
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorActivityDetails(msgError));
    }

    private void postGetActivityDetailsSuccess(VitaminedActivity vitaminedActivity) {
        mMainThread.post(() -> callback.onGetActivityDetails(vitaminedActivity));
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
