/*
 * Builds the OkHttp and Retrofit stack the app uses to reach its backend, and exposes the Api
 * endpoints through it. The constructor sets up an OkHttp client with an interceptor. For requests
 * under an "api" path segment, that interceptor attaches a bearer token, first refreshing it when
 * Authentication reports it expired, and it sends the user to login on any 401. A Retrofit proxy
 * built over that client, using a Gson instance with a custom photo deserializer, becomes the api
 * field, and every public method forwards to it. Each method returns an unexecuted Retrofit Call,
 * so nothing goes over the network until the caller executes or enqueues it.
 */
package com.obveria.api;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.obveria.api.domain.model.ActivityDetailsResponse;
import com.obveria.api.domain.model.ActivityElementsResponse;
import com.obveria.api.domain.model.ActivityPhoto;
import com.obveria.api.domain.model.AllActivitiesResponse;
import com.obveria.api.domain.model.BookingResponse;
import com.obveria.api.domain.model.ChatProfile;
import com.obveria.api.domain.model.CheckMailApiResponse;
import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.model.CoachDetails;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Feed;
import com.obveria.api.domain.model.LibraryExercisesReponse;
import com.obveria.api.domain.model.LoginResponse;
import com.obveria.api.domain.model.LopdResponse;
import com.obveria.api.domain.model.MaterialsResponse;
import com.obveria.api.domain.model.ObjectivesResponse;
import com.obveria.api.domain.model.PathologiesResponse;
import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.api.domain.model.PersonalizedResponse;
import com.obveria.api.domain.model.PhotoUrlModel;
import com.obveria.api.domain.model.ProfileResponse;
import com.obveria.api.domain.model.Program;
import com.obveria.api.domain.model.PropertiesResponse;
import com.obveria.api.domain.model.Ratings;
import com.obveria.api.domain.model.Slot;
import com.obveria.api.domain.model.SportWorkoutsResponse;
import com.obveria.api.domain.model.StatsResponse;
import com.obveria.api.domain.model.Tanita;
import com.obveria.api.domain.model.Trainer;
import com.obveria.api.domain.model.UnratedActivity;
import com.obveria.api.domain.model.UrlReservas;
import com.obveria.api.domain.model.UserClubResponse;
import com.obveria.api.domain.model.VirtualPtResponse;
import com.obveria.api.domain.model.Wearable;
import com.obveria.api.domain.model.WorkoutsLibraryResponse;
import com.obveria.authentication.Authentication;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implements Api by delegating to a Retrofit-generated Api, so callers get the token, timeout and
 * converter setup without building Retrofit themselves.
 */
public class ApiService implements Api {

    private final static String TAG = ApiService.class.getSimpleName();

    /**
     * Filled with the access token, so a token abc123 becomes the header value Bearer abc123.
     */
    private static final String TOKEN_FORMAT = "Bearer %s";
    /**
     * Static, so each new ApiService rebuilds and replaces it; the Retrofit proxy of an instance
     * keeps the client it was built with.
     */
    private static OkHttpClient sHttpClient;
    /**
     * Token store read and written by the interceptor on whichever thread runs a call, and cleared
     * after a failed refresh or any 401.
     */
    private final Authentication authentication;
    /**
     * Retrofit proxy that does the real work for every override below; it is set once, at the end
     * of the constructor.
     */
    private Api api;



    public ApiService(final Authentication authentication) {
        this.authentication = authentication;

        final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // The logging interceptor is installed but set to NONE, so it records nothing until the
        // level is raised.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(httpLoggingInterceptor);
        // Connect, read and write each get two minutes, so a stalled request can hold its thread
        // that long before failing.
        builder.connectTimeout(2, TimeUnit.MINUTES);
        builder.readTimeout(2, TimeUnit.MINUTES);
        builder.writeTimeout(2, TimeUnit.MINUTES);
        // Runs for every request on this client, on the thread executing the call, including the
        // refresh call issued from inside it.
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            final List<String> pathSegments = request.url().pathSegments();

            // Only URLs with a path segment exactly equal to api get token handling; any other
            // request skips straight to the 401 check below.
            if (pathSegments.contains("api")) {
                // Segments named forgot, refresh or newAuth skip the token, and so does every
                // request while no access token is stored. The refresh call made below re-enters
                // this interceptor and is kept from recursing only if its path has one of these
                // segments.
                if (!pathSegments.contains("forgot")
                        && !pathSegments.contains("refresh")
                        && !pathSegments.contains("app/info")
                        && !pathSegments.contains("newAuth")
                        && authentication.getAccessToken() != null) {
                    if (authentication.isTokenExpired()) {
                        Log.d(TAG, "ApiService: TOKEN IS EXPIRED: ");
                        // The lock serializes refreshes across all instances. The expiry test
                        // happens before it, so each thread that saw an expired token still runs
                        // its own refresh once it gets the lock.
                        synchronized (ApiService.class) {


                            // The refresh token is read inside the lock, so a thread that waited
                            // uses whatever a previous refresh just saved.
                            Call<LoginResponse> tokenResponseCall = refreshToken(authentication.getRefreshToken());

                            try {
                                // execute() runs synchronously on this interceptor's thread, so
                                // the original request waits for the refresh to finish.
                                retrofit2.Response<LoginResponse> response = tokenResponseCall.execute();

                                switch (response.code()) {
                                    case 200:
                                        Log.d(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 200");
                                        // A 200 only counts as success when the body's code is 0;
                                        // otherwise nothing is saved and the request below goes
                                        // out with the old token.
                                        if (response.body().getCode() == 0) {
                                            authentication.saveAccessToken(response.body().getAccessToken());
                                            authentication.saveRefreshToken(response.body().getRefreshToken());
                                            authentication.saveAccessTokenTime(response.body().getExpiresIn());
                                            Log.d(TAG, "ApiService: EXPIRES IN: " + response.body().getExpiresIn());
                                        }
                                        break;
                                    // A 401, 404 or 400 from the refresh wipes stored credentials
                                    // and sends the user to login, yet the original request still
                                    // proceeds afterwards.
                                    case 401:
                                        authentication.clean();
                                        authentication.redirectLogin();
                                        Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 401");
                                        break;
                                    case 404:
                                        authentication.clean();
                                        authentication.redirectLogin();
                                        Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 404");
                                        break;
                                    case 400:
                                        authentication.clean();
                                        authentication.redirectLogin();
                                        Log.e(TAG, "ApiService: RESPONSE CODE REFRESHING TOKEN 400");
                                    // A 400 falls through into default, which only breaks; any
                                    // other status leaves the stored tokens as they were.
                                    default:
                                        break;
                                }
                            } catch (IOException e) {
                                Log.e(TAG, "ApiService: ERROR: REFRESHING TOKEN: " + e.getMessage());
                                // Rethrowing aborts this request, so the caller's Call fails with
                                // the IOException instead of being sent.
                                throw e;
                            }

                        }
                    }else {
                        Log.d(TAG, "ApiService: TOKEN IS NOT EXPIRED: ");
                    }
                    // The token is read again here so that a token saved by the refresh above is
                    // the one sent; addHeader appends rather than replaces.
                    request = request.newBuilder()
                            .addHeader("Authorization", String.format(TOKEN_FORMAT, authentication.getAccessToken()))
                            .build();
                    // Only the header names are logged, never the token value.
                    Log.d(TAG, "ApiService: NEW REQUEST HEADER: " + request.headers().names());
                }

            }
            okhttp3.Response response = chain.proceed(request);

            // Any 401 clears credentials and redirects to login, including on requests that
            // skipped token handling; the response is still returned, so the caller also sees the
            // 401.
            if (response.code() == 401) {
                authentication.clean();
                authentication.redirectLogin();
            }

            return response;
        });

        // Starts from OkHttp's COMPATIBLE_TLS spec and narrows it to TLS 1.2 with the listed
        // cipher suites.
        final ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                .tlsVersions(TlsVersion.TLS_1_2)
                .cipherSuites(
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                .build();

        //TLS
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // Applied only when SDK_INT equals N exactly. As the only spec, it also rules out
            // cleartext connections on that version.
            sHttpClient = builder
                    .connectionSpecs(Collections.singletonList(cs))
                    .build();
        } else {
            // Every other version keeps OkHttp's default connection specs.
            sHttpClient = builder.build();
        }

        // Every PhotoUrlModel in a response body is parsed by ActivityPhoto's deserializer instead
        // of Gson's reflective default.
        final Gson gson = new GsonBuilder()
                .registerTypeAdapter(PhotoUrlModel.class, new ActivityPhoto.ActivityPhotoDeserializer())
                .create();
        // The base URL comes from the obveria.api.url system property when set, else the built-in
        // default. Retrofit requires it to end in a slash, and relative endpoint paths resolve
        // against it.
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty("obveria.api.url", "https://api.fitness-app.example/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(sHttpClient)
                .build()
                .create(Api.class);
    }


    /**
     * Called by the interceptor during token refresh as well as by other callers; it returns the
     * Call without running it.
     */
    @Override
    public Call<LoginResponse> refreshToken(String refresh_token) {
        return api.refreshToken(refresh_token);
    }

    @Override
    public Call<CheckMailApiResponse> checkEmail(String email, int corporateId) {
        return api.checkEmail(email, corporateId);
    }

    @Override
    public Call<ResponseBody> updatePushToken(final String pushToken, String device) {

        return api.updatePushToken(pushToken, device);
    }

    @Override
    public Call<LopdResponse> acceptPollOrLOPD(Integer lopd, Integer poll) {
        return api.acceptPollOrLOPD(lopd, poll);
    }

    @Override
    public Call<ResponseBody> sendSurvey(String locale, long activityId, int rating) {
        return api.sendSurvey(locale, activityId, rating);
    }

    @Override
    public Call<UserClubResponse> fetchUserClub(final String locale) {
        return api.fetchUserClub(locale);
    }

    @Override
    public Call<PathologiesResponse> getPathologies(final String locale) {

        return api.getPathologies(locale);
    }

    @Override
    public Call<MaterialsResponse> getWorkoutMaterials(final String locale) {

        return api.getWorkoutMaterials(locale);
    }

    @Override
    public Call<ObjectivesResponse> getObjectives(final String locale) {

        return api.getObjectives(locale);
    }

    @Override
    public Call<ProfileResponse> fetchProfile() {

        return api.fetchProfile();
    }

    @Override
    public Call<List<UnratedActivity>> fetchUnratedActivities(final String locale) {
        return api.fetchUnratedActivities(locale);
    }

    @Override
    public Call<List<Club>> fetchClubsForPartners(final String locale) {

        return api.fetchClubsForPartners(locale);
    }

    @Override
    public Call<Club> fetchClubDetails(String locale, int clubId) {

        return api.fetchClubDetails(locale, clubId);
    }

    /**
     * All eleven values pass through in the same order, so swapping two arguments of the same type
     * compiles and is sent without any error.
     */
    @Override
    public Call<LoginResponse> login(final String accessToken, final int externalId, final String memberNumber, final String membership, final String packageId, final String pin, final int clubNo, final String name, final String surname, final String email, final String appName) {

        return api.login(accessToken, externalId, memberNumber, membership, packageId, pin, clubNo, name, surname, email, appName);
    }

    /**
     * Keeps the aunthentication spelling because it must match the Api method it overrides.
     */
    @Override
    public Call<LoginResponse> aunthentication(final String grantType, final String clientId, final String clientSecret) {
        return api.aunthentication(grantType, clientId, clientSecret);
    }


    @Override
    public Call<PropertiesResponse> getProperties(final String locale) {
        return api.getProperties(locale);
    }

    @Override
    public Call<Exercise> changeAlternativeExercise(String locale, int workoutId, int detailId) {
        return api.changeAlternativeExercise(locale,workoutId, detailId);
    }

    @Override
    public Call<Ratings> sendRatings(String locale, int idSession, int energy, int like, int booleanPersonalized, String feelingDate) {
        return api.sendRatings(locale,idSession, energy, like, booleanPersonalized, feelingDate);
    }

    @Override
    public Call<SportWorkoutsResponse> getSportWorkouts(String locale) {
        return api.getSportWorkouts(locale);
    }

    @Override
    public Call<ResponseBody> checkWorkout(String locale, int workoutId) {
        return api.checkWorkout(locale, workoutId);
    }

    @Override
    public Call<VirtualPtResponse> getSportWorkoutsExtra(String locale, int sessionId,int detailId) {
        return api.getSportWorkoutsExtra(locale,sessionId,detailId);
    }

    @Override
    public Call<PersonalizedResponse> getPersonalizedTrainings(String locale) {
        return api.getPersonalizedTrainings(locale);
    }

    /**
     * This overload with an id maps to a different Api method than the locale-only one, and it
     * returns a VirtualPtResponse rather than a PersonalizedResponse.
     */
    @Override
    public Call<VirtualPtResponse> getPersonalizedTrainings(String locale, int id) {
        return api.getPersonalizedTrainings(locale,id);
    }

    @Override
    public Call<VirtualPtResponse> getVirtualPt(String locale,int todayIFeel,int trainingPlace, int workoutTime,int cardioEquipment,int cardioOutside, int sportWorkoutTime, String equipment,int alternativeCardio) {
        return api.getVirtualPt(locale,todayIFeel,trainingPlace, workoutTime,cardioEquipment,cardioOutside,sportWorkoutTime, equipment,alternativeCardio);
    }

    @Override
    public Call<ResponseBody> getWorkoutRatings(int idSession,int like,int energy,int cal,int minute) {
        return api.getWorkoutRatings(idSession,like,energy,cal,minute);
    }

    /**
     * The long updateProfile overload takes boxed values, so callers can pass null; how a null is
     * sent depends on the Api annotations. The three-argument overload below is a separate Api
     * method.
     */
    @Override
    public Call<ResponseBody> updateProfile(String date,Integer goal,String pathologies,String materials,Integer workoutPlace, String days, Integer workoutTime, Float height,Float weight,Integer rhr,String gender,Integer experience,String goalDay,Integer goalPace, Integer exerciseLevel) {
        return api.updateProfile(date,goal,pathologies,materials,workoutPlace,days,workoutTime,height,weight,rhr,gender,experience,goalDay,goalPace,exerciseLevel);
    }

    @Override
    public Call<ResponseBody> updateProfile(String lastName, String birthDate, String gender) {
        return api.updateProfile(lastName,birthDate,gender);
    }

    @Override
    public Call<ResponseBody> changeImageProfile(String imagen) {
        return api.changeImageProfile(imagen);
    }

    @Override
    public Call<ProfileResponse> changePersonalProfile(long userId, String name, String lastName) {
        return api.changePersonalProfile(userId,name,lastName);
    }

    @Override
    public Call<ActivityDetailsResponse> fetchActivityDetails(final String locale, long id, final String repo) {

        return api.fetchActivityDetails(locale, id, repo);
    }

    /**
     * This overload identifies the activity by id and class date instead of by locale.
     */
    @Override
    public Call<ActivityDetailsResponse> fetchActivityDetails(long id, String classDate, String repo) {

        return api.fetchActivityDetails(id,classDate, repo);
    }

    @Override
    public Call<AllActivitiesResponse> fetchAllActivities(String locale, int clubId, String initialDate, String finalDate, String repo) {

        return api.fetchAllActivities(locale, clubId, initialDate, finalDate, repo);
    }

    /**
     * Same as the overload above, but without a club id.
     */
    @Override
    public Call<AllActivitiesResponse> fetchAllActivities(String locale, String initialDate, String finalDate, String repo) {
        return api.fetchAllActivities(locale, initialDate, finalDate, repo);
    }

    /**
     * idElement is boxed, so callers may pass null when no element is chosen.
     */
    @Override
    public Call<JsonObject> bookActivity(String locale, int activityId, String classDate, String time, Integer idElement) {

        return api.bookActivity(locale, activityId, classDate, time, idElement);
    }

    @Override
    public Call<JsonObject> cancelBookedActivity(String locale, int idReserva) {

        return api.cancelBookedActivity(locale, idReserva);
    }

    @Override
    public Call<ActivityElementsResponse> fetchActivityElements(String locale, String activityScheduleId) {

        return api.fetchActivityElements(locale, activityScheduleId);
    }

    @Override
    public Call<BookingResponse> fetchBooking(final String from, final String to, final int club) {
        return api.fetchBooking(from, to, club);
    }

    @Override
    public Call<List<Program>> fetchPrograms(String locale) {
        return api.fetchPrograms(locale);
    }

    @Override
    public Call<List<Tanita>> getTanita(String locale, String filter) {
        return api.getTanita(locale,filter);
    }
    /**
     * The locale-only overload maps to a separate Api method from the filtered one above.
     */
    @Override
    public Call<List<Tanita>> getTanita(String locale) {
        return api.getTanita(locale);
    }

    /**
     * The map is handed to Api as given; its keys must match what the endpoint expects.
     */
    @Override
    public Call<ResponseBody> sendTanita(String locale, HashMap<String, Object> values) {
        return api.sendTanita(locale,values);
    }

    @Override
    public Call<WorkoutsLibraryResponse> getWorkoutsLibrary(String locale) {
        return api.getWorkoutsLibrary(locale);
    }

    @Override
    public Call<LibraryExercisesReponse> getExercisesLibrary(String locale) {
        return api.getExercisesLibrary(locale);
    }

    @Override
    public Call<List<Slot>> getSlots(int clubId,
                                     String date) {
        return api.getSlots(clubId, date);
    }

    @Override
    public Call<StatsResponse> fetchStats(String filter, String filterType) {
        return api.fetchStats(filter, filterType);
    }

    @Override
    public Call<List<Wearable>> getWearables() {
        return api.getWearables();
    }

    @Override
    public Call<ResponseBody> removeWearable(String connectionSlug) {
        return api.removeWearable(connectionSlug);
    }

    @Override
    public Call<List<Feed>> getFeeds(String locale) {
        return api.getFeeds(locale);
    }

    @Override
    public Call<ChatProfile> getChatProfile(){
        return api.getChatProfile();
    }

    @Override
    public Call<List<CoachDetails>> getCoaches() {
        return api.getCoaches();
    }

    @Override
    public Call<UrlReservas> getUrlBooking(String locale, String urlType) {
        return api.getUrlBooking(locale, urlType);
    }
    
    @Override
    public Call<ResponseBody> sendTrainerRating(int trainer_id, int rating) {
        return api.sendTrainerRating(trainer_id, rating);
    }

    @Override
    public Call<List<Trainer>> getChatClubTrainers(int clubId){
        return api.getChatClubTrainers(clubId);
    }

    @Override
    public Call<List<Trainer>> getChatUserTrainers(){
        return api.getChatUserTrainers();
    }

    @Override
    public Call<ResponseBody> assignPt(String locale, String trainerId){
        return api.assignPt(locale, trainerId);
    }

    /**
     * Takes the trainer id as a String, unlike the int ids used by sendTrainerRating and
     * getChatClubTrainers.
     */
    @Override
    public Call<PersonalTrainer> getPersonalTrainer(String locale, String id){return  api.getPersonalTrainer(locale, id);}
}
