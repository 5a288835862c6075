/*
 * Wraps a Retrofit client of the Krs interface so that every call passes one interceptor. The
 * interceptor attaches the token, first refreshes it when KrsAuthentication reports it expired,
 * and reacts to the reply's status. The public methods only hand each call to that client. The
 * refresh itself goes out through refreshToken on the same client, whose path the interceptor lets
 * through without a token. Token state lives in the shared KrsAuthentication, and refreshes are
 * serialized on the class lock.
 */
package com.obveria.api;

import android.util.Log;

import com.google.gson.JsonObject;
import com.obveria.api.domain.model.BankingDetails;
import com.obveria.api.domain.model.BookingsForPerson;
import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.model.MarketingOptInFlag;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.RecoverPassword;
import com.obveria.api.domain.model.Region;
import com.obveria.api.domain.model.ResultResponse;
import com.obveria.api.domain.model.SwitchInformationForMember;
import com.obveria.api.domain.model.TransactionsForPerson;
import com.obveria.api.domain.model.ValidateIban;
import com.obveria.authentication.KrsAuthentication;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The membership system. Every request but login, token refresh and the forgotten-password mail
 * carries the member's token from KrsAuthentication; an expired token is first exchanged for a new
 * one, and a 401 reply drops the stored tokens. The base URL comes from the obveria.krs.url system
 * property.
 */
public class KrsService implements Krs {

    private static final String TAG = KrsService.class.getSimpleName();
    private static final String URL_PROPERTY = "obveria.krs.url";
    private static final String DEFAULT_URL = "https://krs.fitness-app.example/";
    private static final String TOKEN_FORMAT = "Bearer %s";
    /**
     * Static, so each new KrsService replaces it; the Retrofit client built in the constructor
     * holds its own reference.
     */
    private static OkHttpClient sHttpClient;
    private final KrsAuthentication authentication;
    private final Krs api;

    public KrsService(final KrsAuthentication authentication) {
        this.authentication = authentication;

        final OkHttpClient.Builder builder = ServiceClients.newBuilder();
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            final String path = request.url().encodedPath();

            // Paths are matched by their ending, so a base URL with a path prefix still matches. A
            // member with no access token sends requests without the header and with no refresh
            // attempt.
            if (!path.endsWith("User/Login")
                    && !path.endsWith("User/RefreshToken")
                    && !path.endsWith("User/SendForgotPasswordEmail")
                    && authentication.getAccessToken() != null) {
                if (authentication.isTokenExpired()) {
                    synchronized (KrsService.class) {
                        // Checked again under the class lock. When several calls find the token
                        // expired at once, the first one refreshes; the rest, once they get the
                        // lock, see the new token and skip a second refresh.
                        if (authentication.isTokenExpired()) {
                            // Runs inside the interceptor of the request it delays. The refresh
                            // request passes this same interceptor, whose path check skips this
                            // branch, so it does not recurse. An IOException thrown here fails the
                            // original call.
                            refreshAccessToken();
                        }
                    }
                }
                // Read again because the refresh may have cleaned the tokens, in which case the
                // request goes without a header. After a refresh that failed with some other
                // status, the old token is still stored and is sent.
                if (authentication.getAccessToken() != null) {
                    request = request.newBuilder()
                            .addHeader("Authorization", String.format(TOKEN_FORMAT, authentication.getAccessToken()))
                            .build();
                }
            }
            okhttp3.Response response = chain.proceed(request);

            // Any 401, on any path including login and refresh, drops the stored tokens. The
            // response still goes back to the caller unchanged.
            if (response.code() == 401) {
                authentication.clean();
            }
            return response;
        });

        // The Retrofit client is built on this OkHttp client, so every call made through api
        // passes the interceptor above.
        sHttpClient = builder.build();
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty(URL_PROPERTY, DEFAULT_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .client(sHttpClient)
                .build()
                .create(Krs.class);
    }

    /**
     * Sends the expired token with the refresh token; the reply is the new access token, which
     * keeps the lifetime the previous one had. A refused refresh drops the stored tokens.
     */
    private void refreshAccessToken() throws IOException {
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("accessToken", authentication.getAccessToken());
        fields.put("refreshToken", authentication.getRefreshToken());
        try {
            // execute is synchronous because the interceptor needs the new token before it goes
            // on; it runs on the thread of the call that is waiting.
            retrofit2.Response<String> response = refreshToken(fields).execute();
            // The body is stored as the new token string. A 200 without a body matches no branch
            // and changes nothing.
            if (response.code() == 200 && response.body() != null) {
                authentication.saveAccessToken(response.body());
                authentication.saveAccessTokenTime(authentication.getExpiresIn());
            } else if (response.code() == 400 || response.code() == 401 || response.code() == 404) {
                Log.e(TAG, "KrsService: REFRESHING TOKEN REFUSED: " + response.code());
                authentication.clean();
            }
        } catch (IOException e) {
            Log.e(TAG, "KrsService: ERROR: REFRESHING TOKEN: " + e.getMessage());
            // Rethrown, so the waiting call fails with it, and the stored tokens stay as they
            // were.
            throw e;
        }
    }

    @Override
    public Call<String> refreshToken(HashMap<String, Object> fields) {
        return api.refreshToken(fields);
    }

    /**
     * Like every method below, this only hands the call to the Retrofit client; headers, refresh
     * and 401 handling all come from the interceptor.
     */
    @Override
    public Call<KrsLogin> login(HashMap<String, Object> fields) {
        return api.login(fields);
    }

    @Override
    public Call<RecoverPassword> recoverPassword(HashMap<String, Object> fields) {
        return api.recoverPassword(fields);
    }

    @Override
    public Call<MembershipInfo> getMembershipInfo(int personId) {
        return api.getMembershipInfo(personId);
    }

    @Override
    public Call<List<Center>> getCenters(int contractNumber) {
        return api.getCenters(contractNumber);
    }

    @Override
    public Call<Center> getCenter(int club) {
        return api.getCenter(club);
    }

    @Override
    public Call<BankingDetails> getBankingDetails(int personId) {
        return api.getBankingDetails(personId);
    }

    @Override
    public Call<ResponseBody> updateBankingDetails(HashMap<String, Object> fields) {
        return api.updateBankingDetails(fields);
    }

    @Override
    public Call<ResultResponse> getQR(String token) {
        return api.getQR(token);
    }

    @Override
    public Call<MarketingOptInFlag> getMarketingOptInFlag(int contractNumber) {
        return api.getMarketingOptInFlag(contractNumber);
    }

    @Override
    public Call<ResponseBody> setMarketingOptInFlag(HashMap<String, Object> fields) {
        return api.setMarketingOptInFlag(fields);
    }

    @Override
    public Call<ResponseBody> editPersonalDetails(HashMap<String, Object> fields) {
        return api.editPersonalDetails(fields);
    }

    @Override
    public Call<List<BookingsForPerson>> getBookingForPerson(int personId, String fromDate, String toDate) {
        return api.getBookingForPerson(personId, fromDate, toDate);
    }

    @Override
    public Call<JsonObject> bookActivity(HashMap<String, Object> fields) {
        return api.bookActivity(fields);
    }

    @Override
    public Call<JsonObject> cancelBookedActivity(HashMap<String, Object> fields) {
        return api.cancelBookedActivity(fields);
    }

    @Override
    public Call<List<Region>> getRegions() {
        return api.getRegions();
    }

    @Override
    public Call<SwitchInformationForMember> getSwitchInformationForMember(int contractNumber, int switchTypeId) {
        return api.getSwitchInformationForMember(contractNumber, switchTypeId);
    }

    @Override
    public Call<List<TransactionsForPerson>> getTransactionsForPerson(int personId, String startDate, String endDate) {
        return api.getTransactionsForPerson(personId, startDate, endDate);
    }

    @Override
    public Call<ValidateIban> validateIban(String bankId, String sortCode, String accountNumber, String checkDigits) {
        return api.validateIban(bankId, sortCode, accountNumber, checkDigits);
    }

    @Override
    public Call<List<EquipmentForClass>> listEquipmentForClass(int clubClassId) {
        return api.listEquipmentForClass(clubClassId);
    }
}
