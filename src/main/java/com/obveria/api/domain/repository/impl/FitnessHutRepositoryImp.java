/*
 * Persists five independent lists (members, clinics, booking classes, appointments and schedules)
 * as JSON strings in the private preferences file hut_repository. Each save serializes the whole
 * list and replaces the string under its key, and each get parses that string back, returning null
 * when the key was never written. getMember builds on getMembers and hands back only the first
 * entry. Writes use apply, so a get right after a save already sees the new string.
 */
package com.obveria.api.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Classes;
import com.obveria.api.domain.model.Clinic;
import com.obveria.api.domain.model.Member;
import com.obveria.api.domain.model.Schedule;
import com.obveria.api.domain.repository.FitnessHutRepository;

import java.lang.reflect.Type;
import java.util.List;

public class FitnessHutRepositoryImp implements FitnessHutRepository {

    /**
     * This is the name of the preferences file; the other constants are keys inside it.
     */
    private static final String HUT_STORE_NAME = "hut_repository";
    private static final String HUT_LOGIN_STORE_MEMBERS = "hut_login_members";
    private static final String HUT_LOGIN_STORE_TOKEN = "hut_login_token";
    private static final String HUT_STORE_CLINICS = "hut_clinics";
    private static final String HUT_STORE_BOOKING_CLASSES = "hut_classes";
    private static final String HUT_STORE_SCHEDULES = "hut_schedules";
    private static final String HUT_STORE_APPOITMENTS = "hut_appoitment";
    private final SharedPreferences hutStore;
    private final Context context;

    public FitnessHutRepositoryImp(Context context) {
        this.context = context;
        this.hutStore = context.getSharedPreferences(HUT_STORE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public List<Member> getMembers() {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the List<Member> type that erasure would lose, so
        // Gson builds Member objects rather than generic maps.
        Type type = new TypeToken<List<Member>>() {
        }.getType();

        // A missing key gives null here because Gson returns null for null input, while a saved
        // empty list comes back as an empty list.
        return gson.fromJson(hutStore.getString(HUT_LOGIN_STORE_MEMBERS, null), type);
    }

    @Override
    public void saveMembers(List<Member> members) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Member>>() {
        }.getType();
        // Saving null writes the JSON text null, which reads back as null.
        String memberJson = gson.toJson(members, type);
        // The new string replaces the previous members entirely; nothing is merged.
        hutStore.edit().putString(HUT_LOGIN_STORE_MEMBERS, memberJson).apply();

    }

    @Override
    public List<Clinic> getClinics() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Clinic>>() {
        }.getType();
        return gson.fromJson(hutStore.getString(HUT_STORE_CLINICS, null), type);
    }

    @Override
    public void saveClinics(List<Clinic> clinics) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Clinic>>() {
        }.getType();
        String clinicsJson = gson.toJson(clinics, type);
        hutStore.edit().putString(HUT_STORE_CLINICS, clinicsJson).apply();

    }

    @Override
    public Member getMember() {
        List<Member> members = getMembers();
        Member member = null;
        // Null and empty lists both give null. For example, with members [A, B] saved, A is
        // returned and B is never reached.
        if (members != null && !members.isEmpty()) {
            member = members.get(0);
        }
        return member;
    }

    @Override
    public void saveBookingClasses(List<Classes> classes) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Classes>>() {
        }.getType();
        String classesJson = gson.toJson(classes, type);
        // This is the same whole-list replacement as the other saves, under the hut_classes key.
        hutStore.edit().putString(HUT_STORE_BOOKING_CLASSES, classesJson).apply();
    }

    @Override
    public List<Classes> getBookingClasses() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Classes>>() {
        }.getType();
        return gson.fromJson(hutStore.getString(HUT_STORE_BOOKING_CLASSES, null), type);
    }

    @Override
    public List<Appoitment> getAppoiments() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Appoitment>>() {
        }.getType();
        // Reads the hut_appoitment key written by saveAppoitments and returns null until that
        // method has run.
        return gson.fromJson(hutStore.getString(HUT_STORE_APPOITMENTS, null), type);
    }

    @Override
    public void saveAppoitments(List<Appoitment> appoitments) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Appoitment>>() {
        }.getType();
        String appoitmentsJson = gson.toJson(appoitments, type);
        hutStore.edit().putString(HUT_STORE_APPOITMENTS, appoitmentsJson).apply();
    }

    @Override
    public List<Schedule> getSchedules() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Schedule>>() {
        }.getType();
        // Reads hut_schedules and returns null until saveSchedules has stored a value.
        return gson.fromJson(hutStore.getString(HUT_STORE_SCHEDULES, null), type);
    }

    @Override
    public void saveSchedules(List<Schedule> schedules) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Schedule>>() {
        }.getType();
        String schedulesJson = gson.toJson(schedules, type);
        hutStore.edit().putString(HUT_STORE_SCHEDULES, schedulesJson).apply();
    }
}
