package com.obveria.api.domain.model;

import com.beldetro.pro.models.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the coaches of the contacts endpoint into chat users: the chat uid, the name and the
 * avatar carry over. Coaches without a chat uid cannot be chatted with and are left out.
 */
public class CoachesDTOToUserMapper {

    public List<User> map(List<CoachDetails> coaches) {
        List<User> users = new ArrayList<>();
        if (coaches == null) {
            return users;
        }
        for (CoachDetails coach : coaches) {
            if (coach == null || coach.getUid() == null || coach.getUid().isEmpty()) {
                continue;
            }
            User user = new User();
            user.setUid(coach.getUid());
            user.setName(coach.getName());
            user.setAvatar(coach.getAvatar());
            users.add(user);
        }
        return users;
    }
}
