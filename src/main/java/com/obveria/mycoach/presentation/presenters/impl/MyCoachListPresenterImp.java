/*
 * Drives the coach conversation list screen. Each resume resets paging, shows progress, fetches
 * the first page and registers a message listener under TAG, and destroy removes that listener and
 * drops the view. Every page from fetchNext is appended to conversationsList, which search filters
 * locally and a cleared search shows in full. When a user uid came in the fragment arguments, the
 * first non-empty page is scanned for a conversation with that user, whose chat opens instead of
 * the list. The uid is then cleared, so later pages only update the list.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.util.Log;

import com.beldetro.pro.constants.BeldeTroConstants;
import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.ConversationsRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.Group;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.User;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachListPresenter;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachListFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Presenter for the coach conversation list. It loads BeldeTro conversations in pages of 50,
 * keeps every page loaded so far for search, and forwards live message events to the view.
 */
public class MyCoachListPresenterImp extends AbstractPresenter implements MyCoachListPresenter {

    final private static String TAG = MyCoachListPresenterImp.class.getSimpleName();

    /**
     * Set to null in destroy; the fetch callback checks for null because a page can arrive after
     * the screen is gone.
     */
    private MyCoachListFragment view;
    private MyCoachRepository myCoachRepository;
    private BadgeNotificationsRepository badgeNotificationsRepository;
    /**
     * Uid of a user whose chat should open directly, read from the "user" fragment argument; the
     * first non-empty page consumes it and sets it to null.
     */
    private String userUid;
    private boolean isBack = false;

    /**
     * Holds the paging position: each fetchNext on the same request returns the page after the
     * previous one, so it is kept across scroll events and reset only in resume.
     */
    private ConversationsRequest conversationsRequest;
    /**
     * Every conversation fetched since the last resume, in fetch order; null until the first
     * non-empty page arrives.
     */
    private List<Conversation> conversationsList;

    public MyCoachListPresenterImp(Executor executor, MainThread mainThread, MyCoachListFragment view, MyCoachRepository myCoachRepository, BadgeNotificationsRepository badgeNotificationsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.myCoachRepository = myCoachRepository;
        this.badgeNotificationsRepository = badgeNotificationsRepository;

        // Without arguments userUid stays null and the list opens normally.
        if (view.getArguments() != null)
            userUid = view.getArguments().getString("user");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Dropping the request makes the next fetch start again from the first page. The
        // conversations already in conversationsList are dropped too, as they are loaded again.
        conversationsRequest = null;
        conversationsList = null;
        view.showProgress();
        getConversations();
        // Registered under TAG so destroy can remove it with the same key.
        addConversationListener();
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        removeConversationListener();
        view = null;
    }

    @Override
    public void onSearchTextInputCleared() {
        view.hideClearButton();
        // Restores the whole accumulated list, which is null if no page has loaded yet.
        view.showConversations(conversationsList);
        view.hideKeyboard();
    }

    @Override
    public void onClearButtonClicked() {
        view.clearSearch();
    }

    @Override
    public void onSearchTextInputChanged(String text) {
        view.showClearButton();
        List<Conversation> searchList = new ArrayList<>();

        // Before the first page arrives there is nothing to filter, and the view changes only by
        // showing the clear button.
        if (conversationsList != null) {
            for (int i = 0; i < conversationsList.size(); i++) {
                Conversation conversation = conversationsList.get(i);
                // A user conversation is named after the user, and any other type is read as a
                // group's name.
                String conversationName = conversation.getConversationType().equals(BeldeTroConstants.RECEIVER_TYPE_USER) ? ((User) conversation.getConversationWith()).getName() : ((Group) conversation.getConversationWith()).getName();

                // Both sides are accent-stripped, lower-cased and stripped of all whitespace, then
                // matched as a substring. For example, "José María" becomes "josemaria" and the
                // query "Jose Ma" becomes "josema", so it matches. An empty query matches every
                // named conversation. Conversations with a null name never match.
                if (conversationName != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(conversationName))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(text))))) {
                    searchList.add(conversation);
                }
            }

            view.searchConversations(text);
            view.showConversations(searchList);
        }
    }

    @Override
    public void onFloatingCoachesButtonClicked() {
        view.showAllCoachesView(false);
    }

    @Override
    public void onMyCoachItemClicked(Conversation conversation) {
        // Treats the conversation partner as a user, and the view opens the chat with that user.
        User user =  (User) conversation.getConversationWith();
        view.showChatView(user);
    }

    @Override
    public void onScrollStateChanged() {
        // Each scroll event asks the same request for its next page, which is then appended to
        // conversationsList.
        getConversations();
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    private void getConversations() {

        if (conversationsRequest == null) {
            // Built lazily, so the first call after resume starts at the first page, with 50
            // conversations per page.
            conversationsRequest = new ConversationsRequest.ConversationsRequestBuilder().setLimit(50).build();
        }

        conversationsRequest.fetchNext(new BeldeTro.CallbackListener<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {

                if (view != null) {
                    view.hideProgress();
                    // An empty page shows the all-coaches view only when no conversations have
                    // been loaded yet.
                    if (conversations.size() > 0) {
                        // Each non-empty page is handed to the repository as it arrives, before it
                        // is merged into the list.
                        myCoachRepository.saveConversations(conversations);

                        if (conversationsList == null) conversationsList = new ArrayList<>();

                        conversationsList.addAll(conversations);
                        if (userUid != null && !userUid.equals("")) {
                            User user =  null;
                            // Scans only this page. If several conversations match the uid, the
                            // last one wins. If none match, only this page is shown, not the
                            // accumulated list.
                            for (Conversation conversation : conversations) {
                                User userConv = (User) conversation.getConversationWith();
                                if (userConv.getUid().equals(userUid)) user = userConv;
                            }
                            if (user != null)
                                view.showChatView(user);
                            else
                                view.showConversations(conversations);
                            // Cleared whether or not a match was found, so the redirect happens at
                            // most once; later pages take the accumulated-list branch.
                            userUid = null;
                        } else {
                            // The accumulated list is passed to the view, not only the newly
                            // fetched page.
                            view.showConversations(conversationsList);
                        }
                    } else if (conversationsList == null || conversationsList.isEmpty()) {
                        // For example, a first page of 0 conversations shows the all-coaches view,
                        // while an empty third page after 100 loaded conversations leaves the list
                        // as it is.
                        view.showAllCoachesView(true);
                    }

                }
            }

            @Override
            public void onError(BeldeTroException e) {
                // Errors only hide the progress and are logged; the list and the request are kept,
                // so the next scroll event calls fetchNext on the same request again.
                if (view != null) view.hideProgress();
                Log.e("onError: ", e.getMessage());
            }
        });
    }

    private void addConversationListener() {

        BeldeTro.addMessageListener(TAG, new BeldeTro.MessageListener() {
            @Override
            public void onTextMessageReceived(TextMessage textMessage) {
                // Every message, receipt, edit or deletion event is passed to the view unchanged,
                // and the view updates the matching conversation.
                view.refreshConversation(textMessage);
            }

            @Override
            public void onMediaMessageReceived(MediaMessage mediaMessage) {
                view.refreshConversation(mediaMessage);
            }

            @Override
            public void onCustomMessageReceived(CustomMessage customMessage) {
                view.refreshConversation(customMessage);
            }

            @Override
            public void onMessagesDelivered(MessageReceipt messageReceipt) {
                view.refreshConversation(messageReceipt);
            }

            @Override
            public void onMessagesRead(MessageReceipt messageReceipt) {
                view.refreshConversation(messageReceipt);
            }

            @Override
            public void onMessageEdited(BaseMessage baseMessage) {
                view.refreshConversation(baseMessage);
            }

            @Override
            public void onMessageDeleted(BaseMessage baseMessage) {
                view.refreshConversation(baseMessage);
            }
        });
    }

    private void removeConversationListener() {
        BeldeTro.removeMessageListener(TAG);
    }
}
