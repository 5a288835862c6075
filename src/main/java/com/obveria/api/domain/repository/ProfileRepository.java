/*
 * Declares storage for the user's profile, phone, trainer and chat profile, a numeric state, a
 * club id with its name and image, and a corporate id. It also declares several boolean flags,
 * each with its own setter and getter, and a clean that resets the whole set.
 */
package com.obveria.api.domain.repository;

import com.obveria.api.domain.model.ChatProfile;
import com.obveria.api.domain.model.Coach;
import com.obveria.api.domain.model.Profile;

public interface ProfileRepository {
    void saveProfile(Profile profile);

    Profile getProfile();

    void savePhone(String phone);

    String getPhone();

    void saveMyTrainer(Coach entrenador);

    Coach getMyTrainer();

    void saveChatProfile(ChatProfile chatProfile);

    ChatProfile getChatProfile();

    void saveState(int state);

    int getState();

    void setUserClub(int club);

    int getUserClub();

    void setUserClubName(String clubName);

    String getUserClubName();

    void setUserClubImage(String imageUrl);

    String getUserClubImage();

    void setFirstLaunch(boolean firstLaunch);

    boolean isFirstLaunch();

    void setTutorialViewed(boolean tutorialViewed);

    boolean isTutorialViewed();

    void setPoll(boolean pollDone);

    boolean isDonePoll();

    boolean editForFirstTime();

    void setForFirstTime(boolean firstTime);

    int getCorporateId();

    void setCorporateId(int corporateId);

    boolean isAppFirstLaunch();

    void setAppFirstLaunchValue(boolean isAppFirstLaunch);

    void clean();
}
