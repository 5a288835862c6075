/*
 * Keeps the user's profile, trainer and chat profile as JSON strings, plus flags, phone, state and
 * club data as plain values, all in the private "profile_store" preferences. Every setter writes
 * one key with apply(), and each getter reads that key back with its own default when the key is
 * absent. clean wipes this store except for a few onboarding flags, after which the getters fall
 * back to those defaults.
 */
package com.obveria.api.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obveria.api.SmallBusiness;
import com.obveria.api.domain.model.ChatProfile;
import com.obveria.api.domain.model.Coach;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.repository.ProfileRepository;

import java.util.Map;

public class ProfileRepositoryImp implements ProfileRepository {

    private static final String TAG = "ProfileRepositoryImp";
    private final SharedPreferences profileStore;


    public ProfileRepositoryImp(Context context) {
        profileStore = context.getSharedPreferences("profile_store", Context.MODE_PRIVATE);
    }


    public Profile getProfile() {
        // With no saved profile Gson parses the empty default to null, so callers must handle a
        // null Profile.
        String profile = profileStore.getString("profile", "");
        return new Gson().fromJson(profile, Profile.class);
    }

    public void saveProfile(Profile profile) {
        String profileString = new Gson().toJson(profile, Profile.class);
        profileStore.edit().putString("profile", profileString).apply();
    }

    public void saveState(int state) {
        profileStore.edit().putInt("state", state).apply();
    }
    public void savePhone(String phone) {
        profileStore.edit().putString("phone",  phone).apply();
    }

    @Override
    public String getPhone() {
        return profileStore.getString("phone", null);
    }

    public int getState() {
        // State defaults to 1 until saveState stores a value, including after clean removes it.
        return profileStore.getInt("state", 1);
    }

    /**
     * Removes every key except firstLaunch, editForFirstTime and visitor_account_created, applying
     * one removal at a time. Afterwards, for example, isAppFirstLaunch returns true again and
     * getUserClub returns -1, because their keys are gone.
     */
    public void clean() {
        for (Map.Entry<String, ?> entry : profileStore.getAll().entrySet()) {
            if (!entry.getKey().equals("firstLaunch")) {
                if(!entry.getKey().equals("editForFirstTime")){
                    if(!entry.getKey().equals("editForFirstTime")){
                        if(!entry.getKey().equals("visitor_account_created")){
                            profileStore.edit().remove(entry.getKey()).apply();
                        }
                    }
                }
            }
        }
    }

    public boolean editForFirstTime() {
        // Defaults to true, so an install that never called setForFirstTime reports the first edit
        // as still pending.
        return profileStore.getBoolean("editForFirstTime", true);
    }

    @Override
    public void setForFirstTime(boolean setFirstTime) {
        profileStore.edit().putBoolean("editForFirstTime", setFirstTime).apply();
    }

    @Override
    public boolean isDonePoll() {
        return profileStore.getBoolean("poll", false);
    }

    @Override
    public void setPoll(boolean poll) {
        profileStore.edit().putBoolean("poll",poll).apply();
    }

    @Override
    public boolean isFirstLaunch() {
        return profileStore.getBoolean("firstLaunch", true);
    }

    @Override
    public void setFirstLaunch(boolean firstLaunch) {
        profileStore.edit().putBoolean("firstLaunch", firstLaunch).apply();
    }

    @Override
    public void setUserClub(int club_id) {
        profileStore.edit().putInt("user_club", club_id).apply();

    }

    @Override
    public int getUserClub() {
        // -1 is returned while no club id has been stored.
        return profileStore.getInt("user_club", -1);
    }

    @Override
    public void setUserClubName(String club_name) {
        profileStore.edit().putString("user_club_name", club_name).apply();
    }

    @Override
    public String getUserClubName() {
        return profileStore.getString("user_club_name", null);
    }

    @Override
    public void setUserClubImage(String club_image) {
        profileStore.edit().putString("user_club_image", club_image).apply();
    }

    @Override
    public String getUserClubImage() {
        return profileStore.getString("user_club_image", null);
    }

    @Override
    public boolean isAppFirstLaunch() {
        // Uses the key appFirstLaunchTime, separate from firstLaunch; unlike firstLaunch it is
        // removed by clean.
        return profileStore.getBoolean("appFirstLaunchTime", true);
    }

    @Override
    public void setAppFirstLaunchValue(boolean b) {
        profileStore.edit().putBoolean("appFirstLaunchTime", b).apply();
    }

    @Override
    public void setTutorialViewed(boolean tutorialViewed) {
        profileStore.edit().putBoolean("tutorial_viewed", tutorialViewed).apply();
    }

    @Override
    public boolean isTutorialViewed() {
        return profileStore.getBoolean("tutorial_viewed",false);
    }

    @Override
    public void saveMyTrainer(Coach trainer) {
        String trainerJson = new Gson().toJson(trainer,Coach.class);
        profileStore.edit().putString("my_trainer", trainerJson).apply();
    }

    @Override
    public Coach getMyTrainer() {
        // Reads an empty string when no trainer was saved, which Gson turns into null.
        return new Gson().fromJson(profileStore.getString("my_trainer", ""), Coach.class);
    }

    @Override
    public ChatProfile getChatProfile() {
        // Null when no chat profile was saved.
        return new Gson().fromJson(profileStore.getString("chat_profile", null), ChatProfile.class);
    }

    @Override
    public void saveChatProfile(ChatProfile chatProfile) {
        String json = new Gson().toJson(chatProfile, ChatProfile.class);
        profileStore.edit().putString("chat_profile", json).apply();
    }

    @Override
    public int getCorporateId() {
        // Falls back to SmallBusiness.id until setCorporateId stores a value, and again after
        // clean.
        return profileStore.getInt("corporateId", SmallBusiness.id);
    }

    @Override
    public void setCorporateId(int corporateId) {
        profileStore.edit().putInt("corporateId", corporateId).apply();
    }
}
