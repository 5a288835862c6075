/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, and Retrofit builds the
 * implementation. Each method maps its arguments onto a relative path, query string or form body
 * and returns a Call that the caller runs with execute or enqueue. Most endpoints take a locale
 * path segment and return a model parsed by the Retrofit instance's converter, while ResponseBody
 * results give the raw bytes. Methods with @Field need @FormUrlEncoded, and the one @Body method
 * sends a serialized map instead. Some names, such as fetchActivityDetails, updateProfile,
 * fetchAllActivities, getTanita and getPersonalizedTrainings, are overloaded, and Java picks among
 * them by argument types.
 */
package com.obveria.api;

import com.google.gson.JsonObject;
import com.obveria.api.domain.model.ActivityDetailsResponse;
import com.obveria.api.domain.model.ActivityElementsResponse;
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

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Api {

    /**
     * A GET whose grant type, client id and client secret all go into the query string. The token
     * comes back in a LoginResponse.
     */
    @GET("oauth/v2/token")
    Call<LoginResponse> aunthentication(@Query("grant_type") String grantType,
                                        @Query("client_id") String clientId,
                                        @Query("client_secret") String clientSecret);

    /**
     * Sends every value as a form field. Retrofit leaves a null String out of the body, but the
     * int fields externalId and clubNo are always sent.
     */
    @FormUrlEncoded
    @POST("api/v2.0/fitnesshut/newAuth")
    Call<LoginResponse> login(@Field("access_token") String accessToken,
                              @Field("externalId") int externalId,
                              @Field("memberNumber") String memberNumber,
                              @Field("membership") String membership,
                              @Field("package") String packageS,
                              @Field("pin") String pin,
                              @Field("clubNo") int clubNo,
                              @Field("name") String name,
                              @Field("surname") String surname,
                              @Field("email") String email,
                              @Field("appName") String appName);


    /**
     * Sends the image as a string form field named imagen. The caller must close the returned
     * ResponseBody.
     */
    @FormUrlEncoded
    @POST("api/v1.2/users/fotos")
    Call<ResponseBody> changeImageProfile(@Field("imagen") String image);

    /**
     * Both ids are boxed, and a null path value makes Retrofit throw IllegalArgumentException
     * while building the request.
     */
    @GET("api/v1.2/aceptar/encuestalopd/{lopd}/{encuesta}")
    Call<LopdResponse> acceptPollOrLOPD(@Path("lopd") Integer lopdId,
                                 @Path("encuesta") Integer encuesta);

    /**
     * Retrofit URL-encodes the locale before putting it into the path.
     */
    @GET("api/v2.0/{locale}/centro/properties")
    Call<PropertiesResponse> getProperties(@Path("locale") String locale);

    /**
     * urlType is sent as a query parameter, not in the path.
     */
    @GET("api/v2.0/{locale}/urlReservas")
    Call<UrlReservas> getUrlBooking(@Path("locale") String locale, @Query("urlType") String urlType);

    /**
     * The refresh token goes in the query of a GET, and the reply has the same shape as a login.
     */
    @GET("api/email/refresh")
    Call<LoginResponse> refreshToken(@Query("refresh_token") String refreshToken);


    /**
     * Uses the same endpoint as both updateProfile overloads and differs only in the form fields
     * it sends.
     */
    @FormUrlEncoded
    @POST("api/v1.2/profiles")
    Call<ResponseBody> updatePushToken(@Field("pushToken") String token,
                                       @Field("pushDevice") String device);

    /**
     * The v1.3 version, keyed by locale and id. The overload below uses the v2.0 path and sends
     * classDate instead of a locale.
     */
    @GET("api/v1.3/{locale}/activities/{id}")
    Call<ActivityDetailsResponse> fetchActivityDetails(@Path("locale") String locale,
                                                       @Path("id") long id,
                                                       @Query(value = "repo") String repo);


    /**
     * idElement is an Integer, so passing null leaves IdElemento out of the form while the other
     * fields are still sent.
     */
    @FormUrlEncoded
    @POST("api/v1.3/{locale}/class/book")
    Call<JsonObject> bookActivity(@Path("locale") String locale,
                                  @Field("idActividad") int activityId,
                                  @Field("Fecha") String classDate,
                                  @Field("HoraInicio") String time,
                                  @Field("IdElemento") Integer idElement);


    @GET("api/v1.3/{locale}/class/elements")
    Call<ActivityElementsResponse> fetchActivityElements(@Path("locale") String locale,
                                                         @Query("codigoClase") String codigoClase);

    /**
     * The booking id is part of the path, and the reply is parsed only as a generic JsonObject.
     */
    @DELETE("api/v1.3/{locale}/class/book/{idReserva}")
    Call<JsonObject> cancelBookedActivity(@Path("locale") String locale,
                                          @Path("idReserva") int idReserva);

    @GET("api/v2.0/activities/fitnesshut/{id}")
    Call<ActivityDetailsResponse> fetchActivityDetails(@Path("id") long id,
                                                       @Query(value = "classDate") String classDate,
                                                       @Query(value = "repo") String repo);


    /**
     * Shares its path with the overload below, which adds the centro query. A call without it
     * sends no centre filter.
     */
    @GET("api/v1.3/{locale}/activities")
    Call<AllActivitiesResponse> fetchAllActivities(@Path("locale") String locale,
                                                   @Query("fechaInicio") String fechaInicio,
                                                   @Query("fechaFin") String fechaFin,
                                                   @Query("repo") String repo);

    @GET("api/v1.3/{locale}/activities")
    Call<AllActivitiesResponse> fetchAllActivities(@Path("locale") String locale,
                                                   @Query("centro") int centerId,
                                                   @Query("fechaInicio") String fechaInicio,
                                                   @Query("fechaFin") String fechaFin,
                                                   @Query("repo") String repo);

    @GET("api/v1.3/{locale}/activities-unrated")
    Call<List<UnratedActivity>> fetchUnratedActivities(@Path("locale") String locale);

    /**
     * The class id and rating go as form fields, and the locale goes in the path.
     */
    @FormUrlEncoded
    @POST("api/v1.3/{locale}/activities/rating")
    Call<ResponseBody> sendSurvey(@Path("locale") String locale,
                              @Field("idClass") long id,
                              @Field("rating") int rating);

    /**
     * Both ids are plain ints placed into the path, so they are always present.
     */
    @GET("api/v2.0/{locale}/sport-workout-extra/{sesion_id}/{detalle_id}")
    Call<VirtualPtResponse> getSportWorkoutsExtra(@Path("locale") String locale,
                                                  @Path("sesion_id") int sesion_id,
                                                  @Path("detalle_id")int detalle_id);

    @FormUrlEncoded
    @POST("api/v1.2/trainers")
    Call<ResponseBody> sendTrainerRating(@Field("idTrainer") int idTrainer,
                                         @Field("rating") int rating);

    @GET("api/v1.3/{locale}/pathologies")
    Call<PathologiesResponse> getPathologies(@Path("locale") String locale);

    @GET("api/v1.3/{locale}/objectives")
    Call<ObjectivesResponse> getObjectives(@Path("locale") String locale);


    /**
     * Despite the name, this POSTs a form of five int ratings for one workout and returns the raw
     * body.
     */
    @FormUrlEncoded
    @POST("api/v1.2/mootiv/workouts/ratings")
    Call<ResponseBody> getWorkoutRatings(@Field("workout") int idSession,
                                         @Field("like") int like,
                                         @Field("energy") int energy,
                                         @Field("cal") int cal,
                                         @Field("minutes") int minute);

    /**
     * The session id goes in the path and the rest in the form. personalizado is an int flag
     * rather than a boolean.
     */
    @FormUrlEncoded
    @POST("api/v2.0/{locale}/workouts/{sesion}/ratings")
    Call<Ratings> sendRatings(@Path("locale") String locale,
                              @Path("sesion") int idSession,
                              @Field("energia") int energy,
                              @Field("like") int like,
                              @Field("personalizado") int booleanPersonalized,
                              @Field("fecha") String feelingDate);


    @GET("api/v2.0/connections")
    Call<List<Wearable>> getWearables();

    /**
     * Removes one connection, chosen by the connection_slug query value.
     */
    @DELETE("api/v2.0/connections")
    Call<ResponseBody> removeWearable(@Query(value="connection_slug") String slug);


    /**
     * The three-field form of the profile update.
     */
    @FormUrlEncoded
    @POST("api/v1.2/profiles")
    Call<ResponseBody> updateProfile(@Field("lastname") String lastname, @Field("birthDate") String birthDate,
                                     @Field("gender") String gender);

    /**
     * Every field is boxed or a String, so a null one is left out and only the given values reach
     * the server. For example, passing weight 70.5f with all others null posts only weight=70.5.
     */
    @FormUrlEncoded
    @POST("api/v1.2/profiles")
    Call<ResponseBody> updateProfile(
            @Field("birthDate") String date,
            @Field("goal") Integer goal,
            @Field("pathologies") String pathology,
            @Field("matherials") String material,
            @Field("trainigPlace") Integer trainigPlace,
            @Field("trainingDays") String trainingDays,
            @Field("workoutDuration") Integer workoutDuration,
            @Field("height") Float height,
            @Field("weight") Float weight,
            @Field("rhr") Integer rhr,
            @Field("gender") String gender,
            @Field("experience") Integer experience,
            @Field("goalDay") String goalDay,
            @Field("goalPace") Integer goalPace,
            @Field("exerciseLevel") Integer exerciseLevel
    );

    @GET("api/v1.2/profiles")
    Call<ProfileResponse> fetchProfile();

    /**
     * A PUT with the user id in the path and the two names as form fields. It returns the updated
     * profile.
     */
    @FormUrlEncoded
    @PUT("api/users/id/{userId}")
    Call<ProfileResponse> changePersonalProfile(@Path("userId") long userId,
                                                @Field("nombre") String name,
                                                @Field("apellidos") String surname);

    @GET("api/v2.0/{locale}/feed")
    Call<List<Feed>> getFeeds(@Path("locale") String locale);

    /**
     * The email and the int corporate id are sent as form fields.
     */
    @FormUrlEncoded
    @POST("api/email/check")
    Call<CheckMailApiResponse> checkEmail(@Field("email") String email, @Field("corporateId") int corporateId);


    /**
     * Here the trainer id is a String, so it is placed into the path without any numeric check.
     */
    @GET("api/v2.0/{locale}/personal-trainers/{id}")
    Call<PersonalTrainer> getPersonalTrainer(@Path("locale") String locale, @Path("id") String id);

    @GET("api/v2.0/chat-profile")
    Call<ChatProfile> getChatProfile();

    /**
     * Sends the chosen trainer id as a form field under the locale path.
     */
    @FormUrlEncoded
    @POST("api/v2.0/{locale}/assign-pt")
    Call<ResponseBody> assignPt(@Path("locale") String locale, @Field("trainerId") String trainerId);

    /**
     * The club id is an int query value, so it is always sent.
     */
    @GET("api/v2.0/chat-club-trainers")
    Call<List<Trainer>> getChatClubTrainers(@Query("clubId") int clubId);

    @GET("api/v2.0/chat-user-trainers")
    Call<List<Trainer>> getChatUserTrainers();

    @GET("api/v2.0/{locale}/user-club")
    Call<UserClubResponse> fetchUserClub(@Path("locale") String locale);

    @GET("api/v2.0/{locale}/clubs")
    Call<List<Club>> fetchClubsForPartners(@Path("locale") String locale);

    @GET("api/v2.0/{locale}/clubs/{id}")
    Call<Club> fetchClubDetails(@Path("locale") String locale, @Path("id") int id);

    @GET("api/v2.0/contacts")
    Call<List<CoachDetails>> getCoaches();

    /**
     * filterType is sent as the type query parameter.
     */
    @GET("api/v2.0/stats")
    Call<StatsResponse> fetchStats(@Query("filter") String filter, @Query("type") String filterType);

    /**
     * Asks for one club's slots on one date. The date string goes into the fecha query exactly as
     * passed.
     */
    @GET("api/v2.0/gym/slots")
    Call<List<Slot>> getSlots(@Query("club") int clubId, @Query("fecha") String date);

    /**
     * The query names are capitalized (FechaInicio, FechaFin) and go to the server exactly as
     * written.
     */
    @GET("api/v2.0/class/booked")
    Call<BookingResponse> fetchBooking(@Query("FechaInicio") String initDate, @Query("FechaFin") String endDate, @Query("club") int club);

    @GET("api/v2.0/{locale}/exercise-library")
    Call<LibraryExercisesReponse> getExercisesLibrary(@Path("locale") String locale);

    @GET("api/v2.0/{locale}/sport-workouts")
    Call<SportWorkoutsResponse> getSportWorkouts(@Path("locale") String locale);

    /**
     * A POST with no form or body, for which Retrofit sends an empty request body.
     */
    @POST("api/v2.0/{locale}/sport-workouts/{workoutId}")
    Call<ResponseBody> checkWorkout(@Path("locale") String locale, @Path("workoutId") int workoutId);

    @GET("api/v2.0/{locale}/tanita")
    Call<List<Tanita>> getTanita(@Path("locale") String locale);

    /**
     * A null filter is left out of the query, which makes this call the same as the overload
     * above.
     */
    @GET("api/v2.0/{locale}/tanita")
    Call<List<Tanita>> getTanita(@Path("locale") String locale, @Query("filter") String filter);

    /**
     * The map is serialized by the converter as the request body, so its keys and values decide
     * the payload.
     */
    @POST("api/v2.0/{locale}/tanita")
    Call<ResponseBody> sendTanita(@Path("locale") String locale, @Body HashMap<String, Object> requestBody);

    @GET("api/v2.0/{locale}/workouts/programs")
    Call<List<Program>> fetchPrograms(@Path("locale") String locale);

    @GET("api/v2.0/{locale}/workouts/library")
    Call<WorkoutsLibraryResponse> getWorkoutsLibrary(@Path("locale") String locale);

    /**
     * Posts all the chosen options, seven as ints and equipment as a String, and gets back a
     * generated workout.
     */
    @FormUrlEncoded
    @POST("api/v2.0/{locale}/workouts")
    Call<VirtualPtResponse> getVirtualPt(@Path("locale") String locale,
                                         @Field("todayIFeel") int todayIFeel,
                                         @Field("trainingPlace") int trainingPlace,
                                         @Field("workoutTime") int workoutTime,
                                         @Field("cardioEquipment") int cardioEquipment,
                                         @Field("cardioOutside") int cardioOutside,
                                         @Field("sportWorkoutTime") int sportWorkoutTime,
                                         @Field("equipment") String equipment,
                                         @Field("alternativeCardio") int alternativeCardio);

    /**
     * Without an id it returns the list of personalized trainings. The overload below fetches one
     * training by id.
     */
    @GET("api/v2.0/{locale}/workouts/pt")
    Call<PersonalizedResponse> getPersonalizedTrainings(@Path("locale") String locale);

    @GET("api/v2.0/{locale}/workouts/pt/{id}")
    Call<VirtualPtResponse> getPersonalizedTrainings(@Path("locale") String locale, @Path("id") int id);

    /**
     * Asks for a replacement exercise for one detail within a workout, given both ids as form
     * fields.
     */
    @FormUrlEncoded
    @POST("api/v2.0/{locale}/workouts/switch-exercise")
    Call<Exercise> changeAlternativeExercise(@Path("locale") String locale,
                                             @Field("workoutId") int workoutId,
                                             @Field("detailId") int detailId);

    /**
     * Returns the material list for the locale.
     */
    @GET("api/v2.0/{locale}/materials")
    Call<MaterialsResponse> getWorkoutMaterials(@Path("locale") String locale);
}
