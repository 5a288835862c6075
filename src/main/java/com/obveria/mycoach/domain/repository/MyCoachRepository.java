/*
 * Declares a local cache for the coach feature. It holds trainers, per-trainer ratings, per-coach
 * chat messages with the last synced message id and a stored date, and lists of coaches and
 * conversations. MyCoachRepositoryImp keeps each of these as JSON or as a primitive in one private
 * SharedPreferences file.
 */
package com.obveria.mycoach.domain.repository;

import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.User;
import com.obveria.api.domain.model.ChatMsg;
import com.obveria.api.domain.model.Trainer;

import java.util.List;

public interface MyCoachRepository{

    void saveTrainers(List<Trainer> trainers);
    List<Trainer> getTrainers();

    Trainer getTrainerByUid(String uid);
    boolean isTrainerAssigment();
    Trainer getMyTrainer();

    void setRantingTrainer(long idTrainer, int rating);
    int getRantingTrainer(long idTrainer);

    void setCoachMessages(long idCoach, List<ChatMsg> msgs);
    List<ChatMsg> getCoachMessages(long idCoach);
    /**
     * Takes no date argument, because the implementation stores a value that it computes from the
     * current week.
     */
    void saveNextDateCoach(String idCoach);
    String getLastDateCoach(String idCoach);

    void saveLastIdChatMsg(long idCoach, long lastMessage);
    long getLastIdChatMsg(long idCoach);
    void setCoachLastMessage(long idCoach, List<ChatMsg> msgs);

    void saveCoaches(List<User> coaches);
    List<User> getCoaches();

    void saveConversations(List<Conversation> conversations);
    List<Conversation> getConversations();
}
