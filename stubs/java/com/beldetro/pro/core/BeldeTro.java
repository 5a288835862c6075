// Stand-in for the hosted chat SDK's entry point (com.beldetro.pro.core.BeldeTro): an in-memory chat.
package com.beldetro.pro.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.beldetro.pro.constants.BeldeTroConstants;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.Action;
import com.beldetro.pro.models.AppEntity;
import com.beldetro.pro.models.Attachment;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.Group;
import com.beldetro.pro.models.GroupMember;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.TypingIndicator;
import com.beldetro.pro.models.User;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The whole chat lives in this process: users, groups, messages, receipts and calls. One user is
 * logged in at a time; listeners belong to the user who was logged in when they were added (one
 * added before any login belongs to the next user who logs in, until that user logs out), so a
 * message sent by one user reaches the listeners its receiver added. Every callback and listener
 * call is posted to the main thread.
 */
public class BeldeTro {

    private static final Object LOCK = new Object();

    private static Context context;
    private static String appId;
    private static AppSettings appSettings;
    private static String[] source;
    private static User loggedInUser;
    private static int nextMessageId = 1;

    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, Group> groups = new HashMap<>();
    /** guid -> (uid -> scope) */
    private static final Map<String, Map<String, String>> members = new HashMap<>();
    /** uid -> uids that user has blocked */
    private static final Map<String, Set<String>> blocked = new HashMap<>();
    private static final List<BaseMessage> messages = new ArrayList<>();
    /** uid + "|" + conversation id -> id of the last message that user has read there */
    private static final Map<String, Integer> readUpTo = new HashMap<>();
    private static final Map<String, Call> calls = new LinkedHashMap<>();

    private static final Map<String, Registration<MessageListener>> messageListeners = new LinkedHashMap<>();
    private static final Map<String, Registration<UserListener>> userListeners = new LinkedHashMap<>();
    private static final Map<String, Registration<GroupListener>> groupListeners = new LinkedHashMap<>();
    private static final Map<String, Registration<CallListener>> callListeners = new LinkedHashMap<>();

    // ---------------------------------------------------------------- listener types

    public abstract static class CallbackListener<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(BeldeTroException e);
    }

    public abstract static class MessageListener {
        public void onTextMessageReceived(TextMessage textMessage) { }
        public void onMediaMessageReceived(MediaMessage mediaMessage) { }
        public void onCustomMessageReceived(CustomMessage customMessage) { }
        public void onTypingStarted(TypingIndicator typingIndicator) { }
        public void onTypingEnded(TypingIndicator typingIndicator) { }
        public void onMessagesDelivered(MessageReceipt messageReceipt) { }
        public void onMessagesRead(MessageReceipt messageReceipt) { }
        public void onMessageEdited(BaseMessage message) { }
        public void onMessageDeleted(BaseMessage message) { }
    }

    public abstract static class UserListener {
        public void onUserOnline(User user) { }
        public void onUserOffline(User user) { }
    }

    public abstract static class GroupListener {
        public void onGroupMemberJoined(Action action, User joinedUser, Group joinedGroup) { }
        public void onGroupMemberLeft(Action action, User leftUser, Group leftGroup) { }
        public void onGroupMemberKicked(Action action, User kickedUser, User kickedBy, Group kickedFrom) { }
        public void onMemberAddedToGroup(Action action, User addedby, User userAdded, Group addedTo) { }
    }

    public abstract static class CallListener {
        public void onIncomingCallReceived(Call call) { }
        public void onOutgoingCallAccepted(Call call) { }
        public void onOutgoingCallRejected(Call call) { }
        public void onIncomingCallCancelled(Call call) { }
    }

    private static final class Registration<L> {
        String owner;
        final L listener;

        Registration(String owner, L listener) {
            this.owner = owner;
            this.listener = listener;
        }
    }

    private interface Notice<L> {
        void call(L listener);
    }

    // ---------------------------------------------------------------- session

    public static void init(Context ctx, String appID, AppSettings settings, CallbackListener<String> listener) {
        if (appID == null || appID.trim().isEmpty()) {
            fail(listener, "ERR_APP_ID_MISSING", "An app id is required");
            return;
        }
        synchronized (LOCK) {
            context = ctx == null ? null : ctx.getApplicationContext();
            appId = appID;
            appSettings = settings;
        }
        ok(listener, "Init completed");
    }

    public static void setSource(String resource, String platform, String language) {
        synchronized (LOCK) {
            source = new String[] {resource, platform, language};
        }
    }

    /** Creates the user on first login; a different logged-in user is logged out first. */
    public static void login(String uid, String authKey, CallbackListener<User> listener) {
        User user;
        synchronized (LOCK) {
            if (appId == null) {
                fail(listener, "ERR_SDK_NOT_INITIALIZED", "init must be called first");
                return;
            }
            // Any non-empty auth key is accepted here, unlike the hosted service, which checks the
            // key.
            if (uid == null || uid.trim().isEmpty() || authKey == null || authKey.isEmpty()) {
                fail(listener, "ERR_INVALID_CREDENTIALS", "A uid and an auth key are required");
                return;
            }
            if (loggedInUser != null && !loggedInUser.getUid().equals(uid)) setPresence(loggedInUser, "offline");
            user = users.get(uid);
            if (user == null) {
                user = new User(uid, uid);
                users.put(uid, user);
            }
            loggedInUser = user;
            owners(null, uid);
            setPresence(user, "online");
        }
        ok(listener, user.copy());
    }

    public static void createUser(User user, String authKey, CallbackListener<User> listener) {
        synchronized (LOCK) {
            // The auth key is not checked here, unlike the hosted service, which rejects a wrong
            // one.
            if (user == null || user.getUid() == null || user.getUid().trim().isEmpty()) {
                fail(listener, "ERR_INVALID_UID", "A uid is required");
                return;
            }
            if (users.containsKey(user.getUid())) {
                fail(listener, "ERR_UID_ALREADY_EXISTS", "User " + user.getUid() + " already exists");
                return;
            }
            User stored = user.copy();
            stored.setStatus("offline");
            users.put(stored.getUid(), stored);
        }
        ok(listener, user.copy());
    }

    public static void logout(CallbackListener<String> listener) {
        synchronized (LOCK) {
            if (loggedInUser == null) {
                fail(listener, "ERR_NOT_LOGGED_IN", "No user is logged in");
                return;
            }
            setPresence(loggedInUser, "offline");
            owners(loggedInUser.getUid(), null);
            loggedInUser = null;
        }
        ok(listener, "Logged out");
    }

    public static User getLoggedInUser() {
        synchronized (LOCK) {
            return loggedInUser;
        }
    }

    public static void getUser(String uid, CallbackListener<User> listener) {
        User result;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            User user = users.get(uid);
            if (user == null) {
                fail(listener, "ERR_UID_NOT_FOUND", "User " + uid + " does not exist");
                return;
            }
            result = userAsSeenByMe(user);
        }
        ok(listener, result);
    }

    private static void setPresence(User user, String status) {
        user.setStatus(status);
        User seen = user.copy();
        for (Registration<UserListener> r : regs(userListeners, null)) {
            if (!user.getUid().equals(r.owner)) {
                if ("online".equals(status)) post(r.listener, l -> l.onUserOnline(seen));
                else post(r.listener, l -> l.onUserOffline(seen));
            }
        }
    }

    // ---------------------------------------------------------------- listeners

    public static void addMessageListener(String tag, MessageListener listener) {
        register(messageListeners, tag, listener);
    }

    public static void removeMessageListener(String tag) {
        unregister(messageListeners, tag);
    }

    public static void addUserListener(String tag, UserListener listener) {
        register(userListeners, tag, listener);
    }

    public static void removeUserListener(String tag) {
        unregister(userListeners, tag);
    }

    public static void addGroupListener(String tag, GroupListener listener) {
        register(groupListeners, tag, listener);
    }

    public static void removeGroupListener(String tag) {
        unregister(groupListeners, tag);
    }

    public static void addCallListener(String tag, CallListener listener) {
        register(callListeners, tag, listener);
    }

    public static void removeCallListener(String tag) {
        unregister(callListeners, tag);
    }

    private static <L> void register(Map<String, Registration<L>> map, String tag, L listener) {
        synchronized (LOCK) {
            map.put(tag, new Registration<>(loggedInUser == null ? null : loggedInUser.getUid(), listener));
        }
    }

    private static <L> void unregister(Map<String, Registration<L>> map, String tag) {
        synchronized (LOCK) {
            map.remove(tag);
        }
    }

    /** Hands the registrations of one owner (null: made while nobody was logged in) to another. */
    private static void owners(String from, String to) {
        for (Map<String, ? extends Registration<?>> map : Arrays.asList(messageListeners, userListeners, groupListeners, callListeners)) {
            for (Registration<?> r : map.values()) {
                if (from == null ? r.owner == null : from.equals(r.owner)) r.owner = to;
            }
        }
    }

    /** Registrations of one owner, or all of them when owner is null. */
    private static <L> List<Registration<L>> regs(Map<String, Registration<L>> map, String owner) {
        List<Registration<L>> list = new ArrayList<>();
        for (Registration<L> r : map.values()) {
            if (owner == null || owner.equals(r.owner)) list.add(r);
        }
        return list;
    }

    private static <L> void notify(Map<String, Registration<L>> map, String uid, Notice<L> notice) {
        for (Registration<L> r : regs(map, uid)) post(r.listener, notice);
    }

    // ---------------------------------------------------------------- messages

    public static void sendMessage(TextMessage message, CallbackListener<TextMessage> listener) {
        send(message, listener);
    }

    public static void sendMediaMessage(MediaMessage message, CallbackListener<MediaMessage> listener) {
        if (message.getAttachment() == null && message.getFile() != null) {
            File file = message.getFile();
            Attachment attachment = new Attachment();
            // The file is not uploaded: the attachment points at the local file, where the hosted
            // SDK uploads it and gives the uploaded file's URL.
            attachment.setFileUrl(file.toURI().toString());
            attachment.setFileName(file.getName());
            int dot = file.getName().lastIndexOf('.');
            attachment.setFileExtension(dot >= 0 ? file.getName().substring(dot + 1) : "");
            attachment.setFileMimeType(URLConnection.guessContentTypeFromName(file.getName()));
            attachment.setFileSize((int) file.length());
            message.setAttachment(attachment);
        }
        send(message, listener);
    }

    public static void sendCustomMessage(CustomMessage message, CallbackListener<CustomMessage> listener) {
        send(message, listener);
    }

    @SuppressWarnings("unchecked")
    private static <T extends BaseMessage> void send(T message, CallbackListener<T> listener) {
        BaseMessage stored;
        List<String> audience;
        User deliveredTo = null;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            AppEntity receiver = receiverOf(message.getReceiverUid(), message.getReceiverType(), listener);
            if (receiver == null) return;
            String me = loggedInUser.getUid();
            if (receiver instanceof User && (isBlocked(me, message.getReceiverUid()) || isBlocked(message.getReceiverUid(), me))) {
                fail(listener, "ERR_BLOCKED", "Messages between blocked users are not delivered");
                return;
            }
            stored = message.copy();
            stored.setId(nextMessageId++);
            stored.setSentAt(now());
            stored.setSender(loggedInUser.copy());
            stored.setReceiver(receiver);
            stored.setConversationId(conversationId(me, stored.getReceiverUid(), stored.getReceiverType()));
            messages.add(stored);
            audience = audience(stored.getReceiverUid(), stored.getReceiverType(), me);
            for (String uid : audience) {
                if (deliveredTo == null && !regs(messageListeners, uid).isEmpty()) {
                    deliveredTo = users.get(uid).copy();
                    stored.setDeliveredAt(now());
                }
            }
        }
        ok(listener, (T) stored.copy());
        for (String uid : audience) {
            BaseMessage received = stored.copy();
            notify(messageListeners, uid, l -> dispatch(l, received));
        }
        if (deliveredTo != null) {
            MessageReceipt receipt = new MessageReceipt(stored.getId(), deliveredTo, stored.getReceiverUid(), stored.getReceiverType(),
                    MessageReceipt.RECEIPT_TYPE_DELIVERED, stored.getDeliveredAt());
            notify(messageListeners, stored.getSender().getUid(), l -> l.onMessagesDelivered(receipt));
        }
    }

    private static void dispatch(MessageListener l, BaseMessage m) {
        if (m instanceof TextMessage) l.onTextMessageReceived((TextMessage) m);
        else if (m instanceof MediaMessage) l.onMediaMessageReceived((MediaMessage) m);
        else if (m instanceof CustomMessage) l.onCustomMessageReceived((CustomMessage) m);
    }

    public static void editMessage(BaseMessage message, CallbackListener<BaseMessage> listener) {
        BaseMessage result;
        List<String> audience;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            BaseMessage stored = ownMessage(message.getId(), listener);
            if (stored == null) return;
            if (stored instanceof TextMessage && message instanceof TextMessage) {
                ((TextMessage) stored).setText(((TextMessage) message).getText());
            }
            if (message.getMetadata() != null) stored.setMetadata(message.getMetadata());
            stored.setEditedAt(now());
            result = stored.copy();
            audience = audience(stored.getReceiverUid(), stored.getReceiverType(), loggedInUser.getUid());
        }
        ok(listener, result);
        for (String uid : audience) notify(messageListeners, uid, l -> l.onMessageEdited(result.copy()));
    }

    public static void deleteMessage(int messageId, CallbackListener<BaseMessage> listener) {
        BaseMessage result;
        List<String> audience;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            BaseMessage stored = ownMessage(messageId, listener);
            if (stored == null) return;
            stored.setDeletedAt(now());
            result = stored.copy();
            audience = audience(stored.getReceiverUid(), stored.getReceiverType(), loggedInUser.getUid());
        }
        ok(listener, result);
        for (String uid : audience) notify(messageListeners, uid, l -> l.onMessageDeleted(result.copy()));
    }

    /** Marks every message up to messageId that others sent in the conversation as read by me. */
    public static void markAsRead(int messageId, String receiverId, String receiverType) {
        String me;
        User reader;
        Set<String> authors = new HashSet<>();
        long at = now();
        synchronized (LOCK) {
            if (loggedInUser == null) return;
            me = loggedInUser.getUid();
            reader = loggedInUser.copy();
            String conv = conversationId(me, receiverId, receiverType);
            for (BaseMessage m : messages) {
                if (conv.equals(m.getConversationId()) && m.getId() <= messageId && !me.equals(m.getSender().getUid())) {
                    if (m.getReadAt() == 0) {
                        m.setReadAt(at);
                        authors.add(m.getSender().getUid());
                    }
                }
            }
            String key = me + "|" + conv;
            Integer before = readUpTo.get(key);
            if (before == null || before < messageId) readUpTo.put(key, messageId);
        }
        for (String author : authors) {
            String receiptReceiver = BeldeTroConstants.RECEIVER_TYPE_USER.equals(receiverType) ? author : receiverId;
            MessageReceipt receipt = new MessageReceipt(messageId, reader, receiptReceiver, receiverType,
                    MessageReceipt.RECEIPT_TYPE_READ, at);
            notify(messageListeners, author, l -> l.onMessagesRead(receipt));
        }
    }

    public static void startTyping(TypingIndicator indicator) {
        typing(indicator, true);
    }

    public static void endTyping(TypingIndicator indicator) {
        typing(indicator, false);
    }

    private static void typing(TypingIndicator indicator, boolean started) {
        List<String> audience;
        TypingIndicator sent;
        synchronized (LOCK) {
            if (loggedInUser == null || indicator == null || indicator.getReceiverId() == null) return;
            sent = new TypingIndicator(indicator.getReceiverId(), indicator.getReceiverType(), indicator.getMetadata());
            sent.setSender(loggedInUser.copy());
            audience = audience(indicator.getReceiverId(), indicator.getReceiverType(), loggedInUser.getUid());
        }
        for (String uid : audience) {
            if (started) notify(messageListeners, uid, l -> l.onTypingStarted(sent));
            else notify(messageListeners, uid, l -> l.onTypingEnded(sent));
        }
    }

    // ---------------------------------------------------------------- queries

    static void fetchPrevious(MessagesRequest request, CallbackListener<List<BaseMessage>> listener) {
        List<BaseMessage> page = new ArrayList<>();
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            String me = loggedInUser.getUid();
            String conv;
            if (request.uid != null) conv = conversationId(me, request.uid, BeldeTroConstants.RECEIVER_TYPE_USER);
            else if (request.guid != null) conv = conversationId(me, request.guid, BeldeTroConstants.RECEIVER_TYPE_GROUP);
            else {
                fail(listener, "ERR_INVALID_REQUEST", "A uid or a guid is required");
                return;
            }
            Set<String> myBlocks = blocked.containsKey(me) ? blocked.get(me) : Collections.<String>emptySet();
            for (int i = messages.size() - 1; i >= 0 && page.size() < request.limit; i--) {
                BaseMessage m = messages.get(i);
                if (m.getId() >= request.beforeId || !conv.equals(m.getConversationId())) continue;
                if (request.types != null && !request.types.contains(m.getType())) continue;
                if (request.categories != null && !request.categories.contains(m.getCategory())) continue;
                if (request.hideReplies && m.getParentMessageId() != 0) continue;
                if (request.hideMessagesFromBlockedUsers && myBlocks.contains(m.getSender().getUid())) continue;
                page.add(0, m.copy());
            }
            if (!page.isEmpty()) request.beforeId = page.get(0).getId();
        }
        ok(listener, page);
    }

    static void fetchNext(ConversationsRequest request, CallbackListener<List<Conversation>> listener) {
        List<Conversation> page;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            String me = loggedInUser.getUid();
            Map<String, Conversation> byId = new LinkedHashMap<>();
            for (int i = messages.size() - 1; i >= 0; i--) {
                BaseMessage m = messages.get(i);
                String conv = m.getConversationId();
                if (byId.containsKey(conv) || !involves(m, me)) continue;
                AppEntity with;
                if (BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(m.getReceiverType())) {
                    with = groups.get(m.getReceiverUid());
                } else {
                    String other = me.equals(m.getSender().getUid()) ? m.getReceiverUid() : m.getSender().getUid();
                    with = userAsSeenByMe(users.get(other));
                }
                Conversation c = new Conversation(conv, m.getReceiverType(), with);
                c.setLastMessage(m.copy());
                c.setUnreadMessageCount(unread(me, conv));
                byId.put(conv, c);
            }
            List<Conversation> all = new ArrayList<>(byId.values());
            int from = Math.min(request.offset, all.size());
            int to = Math.min(from + request.limit, all.size());
            page = new ArrayList<>(all.subList(from, to));
            request.offset = to;
        }
        ok(listener, page);
    }

    private static boolean involves(BaseMessage m, String me) {
        if (BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(m.getReceiverType())) {
            Map<String, String> g = members.get(m.getReceiverUid());
            return g != null && g.containsKey(me);
        }
        return me.equals(m.getSender().getUid()) || me.equals(m.getReceiverUid());
    }

    private static int unread(String me, String conv) {
        Integer upTo = readUpTo.get(me + "|" + conv);
        int count = 0;
        for (BaseMessage m : messages) {
            if (conv.equals(m.getConversationId()) && !me.equals(m.getSender().getUid())
                    && (upTo == null || m.getId() > upTo) && m.getDeletedAt() == 0) count++;
        }
        return count;
    }

    // ---------------------------------------------------------------- blocking and groups

    public static void blockUsers(List<String> uids, CallbackListener<HashMap<String, String>> listener) {
        setBlocked(uids, true, listener);
    }

    public static void unblockUsers(List<String> uids, CallbackListener<HashMap<String, String>> listener) {
        setBlocked(uids, false, listener);
    }

    private static void setBlocked(List<String> uids, boolean block, CallbackListener<HashMap<String, String>> listener) {
        HashMap<String, String> result = new HashMap<>();
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            Set<String> mine = blocked.get(loggedInUser.getUid());
            if (mine == null) blocked.put(loggedInUser.getUid(), mine = new HashSet<>());
            for (String uid : uids) {
                if (!users.containsKey(uid)) {
                    result.put(uid, "fail");
                } else {
                    if (block) mine.add(uid);
                    else mine.remove(uid);
                    result.put(uid, "success");
                }
            }
        }
        ok(listener, result);
    }

    public static void addMembersToGroup(String guid, List<GroupMember> groupMembers, List<String> bannedUids,
                                         CallbackListener<HashMap<String, String>> listener) {
        HashMap<String, String> result = new HashMap<>();
        List<Action> actions = new ArrayList<>();
        List<User> added = new ArrayList<>();
        List<String> told;
        Group group;
        User by;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            group = memberGroup(guid, listener);
            if (group == null) return;
            by = loggedInUser.copy();
            for (GroupMember member : groupMembers) {
                User user = users.get(member.getUid());
                if (user == null) {
                    result.put(member.getUid(), "ERR_UID_NOT_FOUND");
                    continue;
                }
                members.get(guid).put(member.getUid(), member.getScope());
                result.put(member.getUid(), "success");
                added.add(user.copy());
                actions.add(storeAction(guid, "added", by.getName() + " added " + user.getName()));
            }
            told = audience(guid, BeldeTroConstants.RECEIVER_TYPE_GROUP, null);
        }
        ok(listener, result);
        for (int i = 0; i < added.size(); i++) {
            Action action = actions.get(i);
            User user = added.get(i);
            for (String uid : told) notify(groupListeners, uid, l -> l.onMemberAddedToGroup(action, by, user, group));
        }
    }

    public static void kickGroupMember(String uid, String guid, CallbackListener<String> listener) {
        Group group;
        User by;
        User kicked;
        Action action;
        List<String> told;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            group = memberGroup(guid, listener);
            if (group == null) return;
            if (!members.get(guid).containsKey(uid)) {
                fail(listener, "ERR_NOT_A_MEMBER", uid + " is not a member of " + guid);
                return;
            }
            told = audience(guid, BeldeTroConstants.RECEIVER_TYPE_GROUP, null);
            members.get(guid).remove(uid);
            by = loggedInUser.copy();
            kicked = users.get(uid).copy();
            action = storeAction(guid, "kicked", by.getName() + " kicked " + kicked.getName());
        }
        ok(listener, uid + " kicked from " + guid);
        for (String member : told) notify(groupListeners, member, l -> l.onGroupMemberKicked(action, kicked, by, group));
    }

    private static Group memberGroup(String guid, CallbackListener<?> listener) {
        Group group = groups.get(guid);
        if (group == null) {
            fail(listener, "ERR_GUID_NOT_FOUND", "Group " + guid + " does not exist");
            return null;
        }
        if (!members.get(guid).containsKey(loggedInUser.getUid())) {
            fail(listener, "ERR_NOT_A_MEMBER", "The logged-in user is not a member of " + guid);
            return null;
        }
        return group;
    }

    private static Action storeAction(String guid, String what, String text) {
        Action action = new Action(guid, BeldeTroConstants.RECEIVER_TYPE_GROUP, what, text);
        action.setId(nextMessageId++);
        action.setSentAt(now());
        action.setSender(loggedInUser.copy());
        action.setReceiver(groups.get(guid));
        action.setConversationId(conversationId(loggedInUser.getUid(), guid, BeldeTroConstants.RECEIVER_TYPE_GROUP));
        messages.add(action);
        return (Action) action.copy();
    }

    // ---------------------------------------------------------------- extensions

    /** Only the polls extension runs here: creating a poll sends it as a custom message. */
    public static void callExtension(String slug, String method, String endpoint, JSONObject body,
                                     CallbackListener<JSONObject> listener) {
        if (!"polls".equals(slug) || !"POST".equalsIgnoreCase(method) || !"/v2/create".equals(endpoint)) {
            fail(listener, "ERR_EXTENSION_NOT_FOUND", "Extension " + slug + " " + endpoint + " is not available");
            return;
        }
        try {
            JSONObject poll = new JSONObject();
            poll.put("question", body.getString("question"));
            JSONArray options = body.getJSONArray("options");
            JSONObject numbered = new JSONObject();
            for (int i = 0; i < options.length(); i++) numbered.put(String.valueOf(i + 1), options.getString(i));
            poll.put("options", numbered);
            poll.put("id", UUID.randomUUID().toString());
            CustomMessage message = new CustomMessage(body.getString("receiver"), body.getString("receiverType"),
                    "extension_poll", poll);
            send(message, new CallbackListener<CustomMessage>() {
                @Override
                public void onSuccess(CustomMessage sent) {
                    try {
                        JSONObject result = new JSONObject();
                        result.put("success", true);
                        result.put("id", poll.getString("id"));
                        result.put("messageId", sent.getId());
                        if (listener != null) listener.onSuccess(result);
                    } catch (Exception e) {
                        if (listener != null) listener.onError(new BeldeTroException("ERR_EXTENSION", e.getMessage()));
                    }
                }

                @Override
                public void onError(BeldeTroException e) {
                    if (listener != null) listener.onError(e);
                }
            });
        } catch (Exception e) {
            fail(listener, "ERR_BAD_REQUEST", "Invalid poll: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------- calls

    public static void initiateCall(Call call, CallbackListener<Call> listener) {
        Call stored;
        List<String> audience;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            AppEntity receiver = receiverOf(call.getReceiverUid(), call.getReceiverType(), listener);
            if (receiver == null) return;
            if (activeCall() != null) {
                fail(listener, "ERR_CALL_IN_PROGRESS", "There is already an active call");
                return;
            }
            stored = (Call) call.copy();
            stored.setId(nextMessageId++);
            stored.setSentAt(now());
            stored.setInitiatedAt(stored.getSentAt());
            stored.setSender(loggedInUser.copy());
            stored.setReceiver(receiver);
            stored.setCallInitiator(loggedInUser.copy());
            stored.setCallReceiver(receiver);
            stored.setSessionId(UUID.randomUUID().toString());
            stored.setCallStatus("initiated");
            stored.setConversationId(conversationId(loggedInUser.getUid(), stored.getReceiverUid(), stored.getReceiverType()));
            messages.add(stored);
            calls.put(stored.getSessionId(), stored);
            audience = audience(stored.getReceiverUid(), stored.getReceiverType(), loggedInUser.getUid());
        }
        Call result = (Call) stored.copy();
        ok(listener, result);
        for (String uid : audience) notify(callListeners, uid, l -> l.onIncomingCallReceived((Call) result.copy()));
    }

    /** The receiver joins the call: it becomes ongoing. */
    public static void acceptCall(String sessionId, CallbackListener<Call> listener) {
        changeCall(sessionId, "ongoing", listener);
    }

    /** status: "rejected" or "busy" by the receiver, "cancelled" by the initiator. */
    public static void rejectCall(String sessionId, String status, CallbackListener<Call> listener) {
        changeCall(sessionId, status, listener);
    }

    public static void endCall(String sessionId, CallbackListener<Call> listener) {
        changeCall(sessionId, "ended", listener);
    }

    private static void changeCall(String sessionId, String status, CallbackListener<Call> listener) {
        Call stored;
        String initiator;
        List<String> receivers;
        synchronized (LOCK) {
            if (notLoggedIn(listener)) return;
            stored = calls.get(sessionId);
            if (stored == null) {
                fail(listener, "ERR_SESSION_NOT_FOUND", "No call with session " + sessionId);
                return;
            }
            if (!involves(stored, loggedInUser.getUid())) {
                fail(listener, "ERR_NOT_A_PARTICIPANT", "The logged-in user is not in this call");
                return;
            }
            stored.setCallStatus(status);
            if ("ongoing".equals(status)) stored.setJoinedAt(now());
            initiator = stored.getCallInitiator().getUid();
            receivers = audience(stored.getReceiverUid(), stored.getReceiverType(), initiator);
        }
        Call result = (Call) stored.copy();
        ok(listener, result);
        if ("ongoing".equals(status)) notify(callListeners, initiator, l -> l.onOutgoingCallAccepted((Call) result.copy()));
        else if ("rejected".equals(status) || "busy".equals(status)) notify(callListeners, initiator, l -> l.onOutgoingCallRejected((Call) result.copy()));
        else if ("cancelled".equals(status)) {
            for (String uid : receivers) notify(callListeners, uid, l -> l.onIncomingCallCancelled((Call) result.copy()));
        }
    }

    /** The logged-in user's call: one she is in (ongoing) or started and is not yet answered; or null. */
    public static Call getActiveCall() {
        synchronized (LOCK) {
            Call call = activeCall();
            return call == null ? null : (Call) call.copy();
        }
    }

    private static Call activeCall() {
        if (loggedInUser == null) return null;
        Call active = null;
        for (Call call : calls.values()) {
            if ("ongoing".equals(call.getCallStatus()) ? involves(call, loggedInUser.getUid())
                    : "initiated".equals(call.getCallStatus()) && call.getCallInitiator().getUid().equals(loggedInUser.getUid())) active = call;
        }
        return active;
    }

    // ---------------------------------------------------------------- helpers

    private static boolean notLoggedIn(CallbackListener<?> listener) {
        if (loggedInUser != null) return false;
        fail(listener, "ERR_NOT_LOGGED_IN", "No user is logged in");
        return true;
    }

    private static AppEntity receiverOf(String id, String type, CallbackListener<?> listener) {
        if (BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(type)) {
            return memberGroup(id, listener);
        }
        User user = id == null ? null : users.get(id);
        if (user == null) fail(listener, "ERR_UID_NOT_FOUND", "User " + id + " does not exist");
        return user == null ? null : user.copy();
    }

    /** Users who receive what `from` sends to the receiver (every member but `from` in a group). */
    private static List<String> audience(String receiverId, String receiverType, String from) {
        List<String> list = new ArrayList<>();
        if (BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(receiverType)) {
            Map<String, String> g = members.get(receiverId);
            if (g != null) {
                for (String uid : g.keySet()) if (!uid.equals(from)) list.add(uid);
            }
        } else if (receiverId != null && !receiverId.equals(from)) {
            list.add(receiverId);
        }
        return list;
    }

    private static String conversationId(String me, String receiverId, String receiverType) {
        if (BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(receiverType)) return "group_" + receiverId;
        return me.compareTo(receiverId) < 0 ? me + "_user_" + receiverId : receiverId + "_user_" + me;
    }

    private static boolean isBlocked(String by, String uid) {
        Set<String> set = blocked.get(by);
        return set != null && set.contains(uid);
    }

    private static User userAsSeenByMe(User user) {
        User copy = user.copy();
        copy.setBlockedByMe(isBlocked(loggedInUser.getUid(), user.getUid()));
        copy.setHasBlockedMe(isBlocked(user.getUid(), loggedInUser.getUid()));
        return copy;
    }

    private static BaseMessage ownMessage(int id, CallbackListener<?> listener) {
        for (BaseMessage m : messages) {
            if (m.getId() == id) {
                if (!m.getSender().getUid().equals(loggedInUser.getUid())) {
                    fail(listener, "ERR_NOT_ALLOWED", "Only the sender can change message " + id);
                    return null;
                }
                return m;
            }
        }
        fail(listener, "ERR_MESSAGE_NOT_FOUND", "Message " + id + " does not exist");
        return null;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static <L> void post(L listener, Notice<L> notice) {
        new Handler(Looper.getMainLooper()).post(() -> notice.call(listener));
    }

    private static <T> void ok(CallbackListener<T> listener, T value) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(value));
    }

    private static void fail(CallbackListener<?> listener, String code, String message) {
        if (listener != null) {
            BeldeTroException e = new BeldeTroException(code, message);
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(e));
        }
    }
}
