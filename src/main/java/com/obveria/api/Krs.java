/*
 * Declares Retrofit endpoints for a membership backend: login, token refresh, password recovery,
 * club and membership lookups, banking details, bookings, marketing opt-in, switch information,
 * transactions, bank account validation and class equipment. Write calls send a HashMap of fields
 * as the request body, while read calls pass ids and dates as query parameters. Paths have no
 * leading slash, so they resolve relative to the base URL of whichever Retrofit instance creates
 * this interface. Each method returns an unexecuted Call, and the map keys and date formats must
 * match what the server expects.
 */
package com.obveria.api;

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

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * refreshToken reads its reply as a bare String, while bookActivity and cancelBookedActivity
 * return JsonObject, so callers pick fields out themselves. Member lookups key on
 * contractPersonId, while clubs, marketing opt-in and switch information key on contractNo; both
 * are plain ints, so passing one for the other compiles. The int query parameters are always sent,
 * whereas Retrofit leaves a null String query parameter out of the URL.
 */
public interface Krs {

    /*======================================================*
     * REFRESH TOKEN *
     *======================================================*/

    @POST("User/RefreshToken")
    Call<String> refreshToken(@Body final HashMap<String, Object> fields);

    /*======================================================*
     * LOGIN *
     *======================================================*/

    @POST("User/Login")
    Call<KrsLogin> login(@Body final HashMap<String, Object> fields);

    /*======================================================*
     * RECOVER PASSWORD *
     *======================================================*/

    @POST("User/SendForgotPasswordEmail")
    Call<RecoverPassword> recoverPassword(@Body final HashMap<String, Object> fields);

    /*======================================================*
     * GET MEMBERSHIP INFO *
     *======================================================*/


    @GET("Member/GetViewMembershipInfo")
    Call<MembershipInfo> getMembershipInfo(@Query("contractPersonId") int personId);


    /*======================================================*
     * LIST ALL CLUBS *
     *======================================================*/

    @GET("Club/ListAllClubInfosForBookingByContractNo")
    Call<List<Center>> getCenters(@Query("contractNo") int contractNumber);

    /*======================================================*
     * GET CLUB INFO *
     *======================================================*/

    @GET("Club/GetClubInfo")
    Call<Center> getCenter(@Query("clubNo") int club);

    /*======================================================*
     * GET BANKING DETAILS *
     *======================================================*/

    @GET("Member/GetBankingDetails")
    Call<BankingDetails> getBankingDetails(@Query("contractPersonId") int personId);

    /*======================================================*
     * UPDATE BANKING DETAILS *
     *======================================================*/

    @POST("Member/UpdateBankingDetails")
    Call<ResponseBody> updateBankingDetails(@Body final HashMap<String, Object> fields);

    /*======================================================*
     * GET QR DATA *
     *======================================================*/

    @GET("Member/GetQRCodeData")
    Call<ResultResponse> getQR(@Query("userToken") String token);

    /*======================================================*
     * GET MARKETING OPTIN FLAG *
     *======================================================*/
    @GET("CustomerService/GetMarketingOptInFlag")
    Call<MarketingOptInFlag> getMarketingOptInFlag(@Query("contractNo") int contractNumber);

    /*======================================================*
     * SET MARKETING OPTIN FLAG *
     *======================================================*/

    @POST("CustomerService/SetMarketingOptInFlag")
    Call<ResponseBody> setMarketingOptInFlag(@Body final HashMap<String, Object> fields);

    /*======================================================*
     * SET PERSONAL DATA *
     *======================================================*/

    @POST("Member/UpdateMemberPersonalDetails")
    Call<ResponseBody> editPersonalDetails(@Body final HashMap<String, Object> fields);

    /*======================================================*
     * GET BOOKINGS FOR PERSON *
     *======================================================*/

    @GET("Class/GetBookingsForPerson")
    Call<List<BookingsForPerson>> getBookingForPerson(@Query("contractPersonId") int personId,@Query("fromDate") String fromDate,@Query("toDate") String toDate);

    /*======================================================*
     * BOOK ACTIVITY *
     *======================================================*/

    @POST("Class/AddBooking")
    Call<JsonObject> bookActivity(@Body final HashMap<String, Object> fields);

    /*======================================================*
     * CANCEL BOOK ACTIVITY *
     *======================================================*/

    @POST("Class/CancelBooking")
    Call<JsonObject> cancelBookedActivity(@Body final HashMap<String, Object> fields);

    /*======================================================*
     * GET REGIONS *
     *======================================================*/

    @GET("Join/ListRegions")
    Call<List<Region>> getRegions();


    /*======================================================*
     * GET SWITCH INFO FOR MEMBER *
     *======================================================*/

    @GET("Switch/GetSwitchInformationForMember")
    Call<SwitchInformationForMember> getSwitchInformationForMember(@Query("contractNo") int contractNumber,@Query("switchTypeId") int switchTypeId);

    /*======================================================*
     * GET TRANSACTIONS FOR PERSON *
     *======================================================*/

    @GET("Member/GetTransactionsForPerson")
    Call<List<TransactionsForPerson>> getTransactionsForPerson(@Query("contractPersonId") int personId,@Query("startDate") String startDate,@Query("endDate") String endDate);

    /*======================================================*
     * GET IBAN VALIDATION *
     *======================================================*/

    @GET("Join/ValidateBban")
    Call<ValidateIban> validateIban(@Query("bankId") String bankId, @Query("sortCode") String sortCode, @Query("accountNumber") String accountNumber, @Query("checkDigits") String checkDigits);


    /*======================================================*
     * LIST EQUIPMENT FOR CLASS*
     *======================================================*/

    @GET("Class/ListEquipmentForClass")
    Call<List<EquipmentForClass>> listEquipmentForClass(@Query("clubClassId") int clubClassId);

}
