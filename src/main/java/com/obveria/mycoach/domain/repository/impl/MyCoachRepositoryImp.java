/*
 * Persists the coach feature's cached data in the private "coaches_store" SharedPreferences file,
 * converting lists to and from JSON with Gson against a TypeToken so that generic element types
 * survive the round trip. Each list lives under one key, and every save rewrites the whole value
 * through apply(). apply() updates the in-memory preferences at once, so a read straight after a
 * save sees the new value. Lookups such as a trainer by uid, the assigned trainer, a rating or a
 * message id are linear scans over a freshly parsed list.
 */
package com.obveria.mycoach.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.User;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.ChatMsg;
import com.obveria.api.domain.model.Rating;
import com.obveria.api.domain.model.Trainer;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.List;

public class MyCoachRepositoryImp implements MyCoachRepository {

    private final Context context;

    /**
     * Single store for every key this class uses: trainers, ratings, coaches and
     * coaches_conversations, plus the coach_, last_date_coach_ and last_id_chat_message_ families,
     * each suffixed with an id.
     */
    private SharedPreferences coachesStore;

    public MyCoachRepositoryImp(Context context) {
        this.context = context;
        coachesStore = context.getSharedPreferences("coaches_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveTrainers(List<Trainer> trainers) {
        String json = new Gson().toJson(trainers, new TypeToken<List<Trainer>>() {}.getType());
        coachesStore.edit().putString("trainers", json).apply();
    }

    @Override
    public List<Trainer> getTrainers() {
        String json = coachesStore.getString("trainers", null);
        // Gson returns null for a null string, so this yields null until saveTrainers has run.
        return new Gson().fromJson(json, new TypeToken<List<Trainer>>() {}.getType());
    }

    @Override
    public Trainer getTrainerByUid(String uid) {

        List<Trainer> trainers = getTrainers();

        // Returns the first trainer whose uid matches, or null if nothing is stored or nothing
        // matches.
        if (trainers != null)
            for (int i = 0; i < trainers.size(); i++)
                if (trainers.get(i).getUid().equals(uid))
                    return trainers.get(i);

        return null;
    }

    @Override
    public boolean isTrainerAssigment() {

        List<Trainer> trainers = getTrainers();

        // True exactly when getMyTrainer would find a trainer, since both test isHasUserAssigned
        // on the same stored list.
        if (trainers != null)
            for (int i = 0; i < trainers.size(); i++)
                if (trainers.get(i).isHasUserAssigned())
                    return true;

        return false;
    }

    @Override
    public Trainer getMyTrainer() {

        List<Trainer> trainers = getTrainers();

        // With several assigned trainers, the first one in stored order wins.
        if (trainers != null)
            for (int i = 0; i < trainers.size(); i++)
                if (trainers.get(i).isHasUserAssigned())
                    return trainers.get(i);

        return null;
    }

    @Override
    public int getRantingTrainer(long idTrainer) {
        int ratingIndex = -1;
        // All ratings share one JSON list under "ratings", with an id and a score for each
        // trainer.
        List<Rating> ratings = new Gson().fromJson(coachesStore.getString("ratings", ""), new TypeToken<List<Rating>>() {}.getType());

        if(ratings != null)
            for (int i = 0; i < ratings.size(); i++) {
                if (ratings.get(i).getIdTrainer() == idTrainer) {
                    ratingIndex = i;
                    // Returns on the first matching entry. With no list or no match the method
                    // yields 0, so 0 also stands for unrated.
                    return ratingIndex != -1 ? ratings.get(ratingIndex).getRating() : 0;
                }
            }

        // Reached only without a match, while ratingIndex is still -1, so this returns 0.
        return ratingIndex != -1 ? ratings.get(ratingIndex).getRating() : 0;
    }

    @Override
    public void setRantingTrainer(long idTrainer, int rating) {

        int ratingIndex = -1;
        List<Rating> ratings = new Gson().fromJson(coachesStore.getString("ratings", ""), new TypeToken<List<Rating>>() {}.getType());

        if(ratings != null)
            for (int i = 0; i < ratings.size(); i++) {
                if (ratings.get(i).getIdTrainer() == idTrainer) {
                    ratingIndex = i;
                    break;
                }
            }

        // An existing entry is updated in place. Otherwise a new one is appended, and the list is
        // created on first use. For example, rating trainer 7 with 4 on an empty store saves a
        // one-element list.
        if(ratingIndex != -1)
            ratings.get(ratingIndex).setRating(rating);
        else {
            if(ratings == null)
                ratings = new ArrayList<>();

            ratings.add(new Rating((int) idTrainer, rating));
        }

        String json = new Gson().toJson(ratings, new TypeToken<List<Rating>>() {}.getType());
        coachesStore.edit().putString("ratings", json).apply();
    }

    @Override
    public List<ChatMsg> getCoachMessages(long idCoach) {
        // Each coach's messages sit under their own key, so idCoach 42 uses "coach_42". The result
        // is null until the first save.
        String json = coachesStore.getString("coach_"+idCoach, null);
        return new Gson().fromJson(json, new TypeToken<List<ChatMsg>>() {}.getType());
    }

    @Override
    public void setCoachMessages(long idCoach, List<ChatMsg> msgs) {
        String json = new Gson().toJson(msgs, new TypeToken<List<ChatMsg>>() {}.getType());
        coachesStore.edit().putString("coach_"+idCoach, json).apply();
    }

    @Override
    public void saveNextDateCoach(String idCoach) {
        // Stores the value of Utils.getLastDateWeek() at call time under "last_date_coach_" plus
        // the id. Before the first call, getLastDateCoach returns null.
        coachesStore.edit().putString("last_date_coach_"+idCoach, Utils.getLastDateWeek()).apply();
    }

    @Override
    public String getLastDateCoach(String idCoach) {
        return coachesStore.getString("last_date_coach_"+idCoach, null);
    }

    @Override
    public void saveLastIdChatMsg(long idCoach, long lastMessage) {
        coachesStore.edit().putLong("last_id_chat_message_"+idCoach, lastMessage).apply();
    }

    @Override
    public long getLastIdChatMsg(long idCoach) {
        // Returns 0 when no id has been saved for this coach.
        return coachesStore.getLong("last_id_chat_message_"+idCoach, 0);
    }

    @Override
    public void setCoachLastMessage(long idCoach, List<ChatMsg> msgs) {
        // Merges msgs into the stored list, appending only messages whose id is not stored yet.
        // The stored order is kept, with the new messages at the end.
        List<ChatMsg> coachMessages = getCoachMessages(idCoach);
        if (coachMessages == null)
            coachMessages = new ArrayList<>();

        for(ChatMsg msg : msgs){
            // The check re-reads the stored list rather than coachMessages, so two messages with
            // the same id inside msgs are both appended. Each message also costs a full parse of
            // the stored JSON.
            if(!sarchMsgExist(idCoach, msg.getID()))
                coachMessages.add(msg);
        }

        String json = new Gson().toJson(coachMessages, new TypeToken<List<ChatMsg>>() {}.getType());
        coachesStore.edit().putString("coach_"+idCoach, json).apply();
    }

    /**
     * True when the stored list for idCoach holds a message with idMessage, and false when no list
     * is stored.
     */
    private boolean sarchMsgExist(long idCoach, long idMessage){
        List<ChatMsg> coachMessages = getCoachMessages(idCoach);
        if (coachMessages == null)
            return false;

        for(ChatMsg msg : coachMessages){
            if(msg.getID() == idMessage)
                return true;
        }

        return false;
    }

    @Override
    public void saveCoaches(List<User> coaches) {
        // BeldeTro User and Conversation objects are written by Gson through reflection, field by
        // field.
        String json = new Gson().toJson(coaches, new TypeToken<List<User>>() {}.getType());
        coachesStore.edit().putString("coaches", json).apply();
    }

    @Override
    public List<User> getCoaches() {
        String json = coachesStore.getString("coaches", null);
        return new Gson().fromJson(json, new TypeToken<List<User>>() {}.getType());
    }

    @Override
    public void saveConversations(List<Conversation> conversations) {
        String json = new Gson().toJson(conversations, new TypeToken<List<Conversation>>() {}.getType());
        coachesStore.edit().putString("coaches_conversations", json).apply();
    }

    @Override
    public List<Conversation> getConversations() {
        String json = coachesStore.getString("coaches_conversations", null);
        return new Gson().fromJson(json, new TypeToken<List<Conversation>>() {}.getType());
    }
}
