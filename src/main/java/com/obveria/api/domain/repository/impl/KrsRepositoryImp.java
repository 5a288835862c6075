/*
 * Stores a login, membership info, banking details and a marketing opt-in flag as single JSON
 * objects, and regions as a JSON list, all in the private preferences file krs_repository. Each
 * save replaces the string under its own key, and each get parses it back, giving null for a key
 * never written. clean clears the whole file in one edit. Writes go through apply, so a new value
 * is visible in memory right away.
 */
package com.obveria.api.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.BankingDetails;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.model.MarketingOptInFlag;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.Region;
import com.obveria.api.domain.repository.KrsRepository;

import java.lang.reflect.Type;
import java.util.List;

public class KrsRepositoryImp implements KrsRepository {

    /**
     * This is the file name; the key constants after it address entries inside that file.
     */
    private static final String KRS_STORE_NAME = "krs_repository";
    private static final String KRS_LOGIN_STORE_NAME = "krs_login";
    private static final String KRS_REGIONS_NAME = "krs_regions";
    private static final String KRS_MEMBERSHIP_INFO = "krs_membership_info";
    private static final String KRS_BANK_DETAILS = "krs_bank_details";
    private static final String KRS_MARKETING_OPT_IN_FLAG = "krs_marketing_opt_in_flag";
    private static final String KRS_USER_NAME = "krs_user_name";
    private static final String KRS_USER_PASSWORD = "krs_user_password";
    private static final String TAG = KrsRepositoryImp.class.getSimpleName();
    private final SharedPreferences krsStore;
    private final Context context;

    public KrsRepositoryImp(Context context) {
        this.context = context;
        this.krsStore = context.getSharedPreferences(KRS_STORE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public KrsLogin getKrsLogin() {
        Gson gson = new Gson();
        String krsLoginJson = krsStore.getString(KRS_LOGIN_STORE_NAME, null);
        // Parsing with KrsLogin.class is enough because the value is not generic; the result is
        // null when nothing was saved, or after clean.
        return gson.fromJson(krsLoginJson, KrsLogin.class);
    }

    @Override
    public MembershipInfo getMembershipInfo() {
        Gson gson = new Gson();
        String membershipInfoJson = krsStore.getString(KRS_MEMBERSHIP_INFO, null);
        return gson.fromJson(membershipInfoJson, MembershipInfo.class);
    }

    @Override
    public BankingDetails getBankDetails() {
        Gson gson = new Gson();
        String bankDetailsJson = krsStore.getString(KRS_BANK_DETAILS, null);
        // Uses the same single-object read as getKrsLogin, under the krs_bank_details key.
        return gson.fromJson(bankDetailsJson, BankingDetails.class);
    }

    @Override
    public MarketingOptInFlag getMarketingOptInFlag() {
        Gson gson = new Gson();
        String marketingOptInFlagJson = krsStore.getString(KRS_MARKETING_OPT_IN_FLAG, null);
        return gson.fromJson(marketingOptInFlagJson, MarketingOptInFlag.class);
    }

    @Override
    public List<Region> getRegions() {
        Gson gson = new Gson();
        // Regions need a TypeToken because the list's element type is lost to erasure, unlike the
        // single-object reads above.
        Type type = new TypeToken<List<Region>>() {
        }.getType();
        return gson.fromJson(krsStore.getString(KRS_REGIONS_NAME, null), type);
    }

    @Override
    public void saveRegions(List<Region> regions) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Region>>() {
        }.getType();
        String regionJson = gson.toJson(regions, type);
        krsStore.edit().putString(KRS_REGIONS_NAME, regionJson).apply();
    }

    @Override
    public void clean() {
        // A single clear removes every key in krs_repository, so all five getters return null
        // afterwards.
        krsStore.edit().clear().apply();
    }

    @Override
    public void saveKrsLogin(KrsLogin krsLogin) {
        Gson gson = new Gson();
        // A null login is written as the JSON text null, which getKrsLogin reads back as null.
        String krsLoginJson = gson.toJson(krsLogin, KrsLogin.class);
        krsStore.edit().putString(KRS_LOGIN_STORE_NAME, krsLoginJson).apply();
    }

    @Override
    public void saveMembershipInfo(MembershipInfo membershipInfo) {
        Gson gson = new Gson();
        String membershipInfoJson = gson.toJson(membershipInfo, MembershipInfo.class);
        // Replaces any earlier membership info; nothing is merged with the old value.
        krsStore.edit().putString(KRS_MEMBERSHIP_INFO, membershipInfoJson).apply();
    }

    @Override
    public void saveBankDetails(BankingDetails bankingDetails) {
        Gson gson = new Gson();
        String bankDetailsJson = gson.toJson(bankingDetails, BankingDetails.class);
        krsStore.edit().putString(KRS_BANK_DETAILS, bankDetailsJson).apply();
    }

    @Override
    public void saveMarketingOptInFlag(MarketingOptInFlag marketingOptInFlag) {
        Gson gson = new Gson();
        String marketingOptInFlagJson = gson.toJson(marketingOptInFlag, MarketingOptInFlag.class);
        // The flag is stored as an object through its own class, not as a plain boolean.
        krsStore.edit().putString(KRS_MARKETING_OPT_IN_FLAG, marketingOptInFlagJson).apply();
    }
}
