/*
 * Backs the user details screen by reading the user's id, name, avatar, status, block flag and
 * optional group context from the launching intent, then turning screen actions into BeldeTro
 * calls for calling, blocking, group membership and call history. Each async callback updates
 * isBlocked or isAlreadyAdded before checking the view, so the next button press picks the
 * opposite action even after the screen is gone. resume registers a group listener under TAG, and
 * destroy removes it and drops the view; callbacks that check for a null view then return early.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.util.Log;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.MessagesRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.Action;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.Group;
import com.beldetro.pro.models.GroupMember;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_resources.utils.CallUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.mycoach.R;
import com.obveria.mycoach.presentation.presenters.UserDetailsPresenter;
import com.obveria.mycoach.presentation.ui.activities.UserDetailsActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserDetailsPresenterImp extends AbstractPresenter implements
    UserDetailsPresenter {


  /**
   * TAG is also the group listener key, so the add in resume and the remove in destroy refer to
   * the same listener.
   */
  private static final String TAG = UserDetailsPresenterImp.class.getSimpleName();
  private UserDetailsActivity view;
  private ThemeRepository themeRepository;
  private FirebaseAnalytics firebaseAnalytics;

  private String uid;
  private String guid;
  private String name;
  private String avatar;
  private String status;
  private String groupName;
  /**
   * Built from the intent extras and handed back to the activity by goBack.
   */
  private User user;
  /**
   * Together with guid, this gates onAddButtonClicked, so the add/kick button does nothing outside
   * the add-member flow.
   */
  private boolean isAddMember;
  /**
   * Starts false and changes only when an add or kick succeeds, so the first press always tries to
   * add.
   */
  private boolean isAlreadyAdded;
  /**
   * Seeded from "is_blocked_by_me" and changed only on a successful block or unblock, so a failed
   * request leaves the toggle where it was.
   */
  private boolean isBlocked;
  private boolean fromCallList;


  /**
   * Holds every page fetched so far and is used only to decide whether the history section is
   * shown.
   */
  private List<BaseMessage> callList = new ArrayList<>();

  private MessagesRequest messageRequest;

  public UserDetailsPresenterImp(
      Executor executor,
      MainThread mainThread,
      UserDetailsActivity view,
      ThemeRepository themeRepository
  ) {
    super(executor, mainThread);
    this.view = view;
    this.themeRepository = themeRepository;

    firebaseAnalytics = FirebaseAnalytics.getInstance(view);

    user = new User();

    // Without extras, every field stays null or false and user keeps only its defaults.
    if(view.getIntent().getExtras() != null) {

      isAddMember = view.getIntent().getExtras().getBoolean("is_add_member");

      guid = view.getIntent().getExtras().getString("guid");
      uid = view.getIntent().getExtras().getString("uid");
      user.setUid(uid);
      groupName = view.getIntent().getExtras().getString("group_name");
      name = view.getIntent().getExtras().getString("name");
      user.setName(name);
      avatar = view.getIntent().getExtras().getString("avatar");
      user.setAvatar(avatar);
      isBlocked = view.getIntent().getExtras().getBoolean("is_blocked_by_me");
      user.setBlockedByMe(isBlocked);
      fromCallList = view.getIntent().getExtras().getBoolean("from_call_list");
      status = view.getIntent().getExtras().getString("status");
      user.setStatus(status);
    }
  }

  @Override
  public void resume() {
    // Runs on every resume under the same TAG key.
    groupListener();


    // The literal is compared first, so a null status simply shows the offline string; any value
    // other than "online" counts as offline.
    view.showUserDetails(uid,name,avatar,
        "online".equals(status) ?
            view.getString(R.string.online) :
            view.getString(R.string.offline),
        groupName, isAddMember);
  }

  @Override
  public void pause() {

  }

  @Override
  public void stop() {

  }

  @Override
  public void destroy() {
    // The listener is removed before the view is nulled, so no further group events are routed to
    // this screen.
    BeldeTro.removeGroupListener(TAG);
    view = null;
  }

  @Override
  public void create() {

  }

  @Override
  public void onSendMessageButtonClicked() {
    view.goBack(user);
  }

  @Override
  public void onJoinOnGoingCall() {
    CallUtils.joinOnGoingCall(view,BeldeTro.getActiveCall());
  }

  @Override
  public void onInitiateCall(String callType) {
    // The receiver type is fixed to "user"; callType is whatever the activity passes back, "audio"
    // or "video" from the two buttons below.
    CallUtils.initiateCall(view,uid,"user",callType);
  }


  @Override
  public void onCallButtonClicked() {
    view.checkOnGoingCall("audio");
  }

  @Override
  public void onVideoCallButtonClicked() {
    view.checkOnGoingCall("video");
  }

  @Override
  public void onBlockUserButtonClicked() {
    if (isBlocked) {
      unblockUser();
    } else {
      blockUser();
    }
  }
  @Override
  public void onAddButtonClicked() {

    // Only acts when a group id came in and the screen is in add-member mode; otherwise the press
    // is ignored.
    if (guid!= null && isAddMember) {
      if (isAlreadyAdded) {
        kickGroupMember();
      } else {
        addMember();
      }
    }
  }

  @Override
  public void fetchCallHistory() {
    // Built lazily once with this uid, the "call" category and a limit of 30, then reused so each
    // fetchPrevious continues from older messages.
    if (messageRequest == null)
      messageRequest =  new MessagesRequest.MessagesRequestBuilder()
          .setUID(uid)
          .setCategory("call")
          .setLimit(30)
          .build();

    messageRequest.fetchPrevious(new BeldeTro.CallbackListener<List<BaseMessage>>() {
      @Override
      public void onSuccess(List<BaseMessage> messageList) {
        if (view == null) return;
        // An empty page leaves the adapter untouched, but visibility depends on the running total:
        // after a first page of 30 and an empty second page, history stays shown.
        if(messageList.size() != 0){
          callList.addAll(messageList);
          view.setCallHistoryAdapter(messageList);
        }

        if(callList.size() != 0){
          view.showHistoryView();
        }
        else{
          view.hideHistoryView();
        }

      }

      // Errors are ignored, so the history view keeps whatever visibility it had.
      @Override
      public void onError(BeldeTroException e) {

      }
    });
  }

  @Override
  public void onBackPressed() {
    view.goBack(user);
  }

  private void kickGroupMember(){
    BeldeTro.kickGroupMember(uid, guid, new BeldeTro.CallbackListener<String>() {
      @Override
      public void onSuccess(String s) {
        // The flag is set before the view check so membership state stays right even if the screen
        // was destroyed meanwhile.
        isAlreadyAdded = false;
        if (view == null) return;
        view.kickGroupMemberSuccess(groupName);
      }

      @Override
      public void onError(BeldeTroException e) {
        if (view == null) return;
        view.kickGroupMemberError();

      }
    });
  }

  private void addMember() {
    List<GroupMember> addList = new ArrayList<>();
    // The user is added with the "participant" role; the null argument is passed straight through
    // to addMembersToGroup.
    addList.add(new GroupMember(uid, "participant"));
    BeldeTro.addMembersToGroup(guid, addList, null, new BeldeTro.CallbackListener<HashMap<String, String>>() {
      @Override
      public void onSuccess(HashMap<String, String> memberList) {
        isAlreadyAdded = true;
        if (view == null) return;
        Log.e(TAG, "onSuccess: "+uid+"Group"+guid);
        view.memberAddSuccess(groupName);
      }

      @Override
      public void onError(BeldeTroException e) {
        if (view == null) return;
        view.memberAddError(e.getMessage());
      }
    });
  }

  private void unblockUser() {
    ArrayList<String> blockUserList = new ArrayList<>();
    blockUserList.add(uid);
    BeldeTro.unblockUsers(blockUserList, new BeldeTro.CallbackListener<HashMap<String, String>>() {
      @Override
      public void onSuccess(HashMap<String, String> stringStringHashMap) {
        isBlocked = false;
        if (view == null) return;
        view.unblockUserSuccess();
      }

      @Override
      public void onError(BeldeTroException e) {
        Log.d(TAG, "onError: "+e.getMessage());
        if (view == null) return;
        view.unblockUserError();
      }
    });
  }

  private void blockUser() {
    ArrayList<String> blockUserList = new ArrayList<>();
    blockUserList.add(uid);
    BeldeTro.blockUsers(blockUserList, new BeldeTro.CallbackListener<HashMap<String, String>>() {
      @Override
      public void onSuccess(HashMap<String, String> stringStringHashMap) {
        isBlocked = true;
        if (view == null) return;
        view.blockUserSuccess();
      }

      @Override
      public void onError(BeldeTroException e) {
        if (view == null) return;
        view.blockUserError();
        Log.d(TAG, "onError: "+e.getMessage());
      }
    });
  }

  /**
   * Events for any member are passed to view.updateBtn with this screen's uid and groupName;
   * joined and added events map to remove_from_group, left and kicked events map to add_in.
   */
  private void groupListener() {
    BeldeTro.addGroupListener(TAG, new BeldeTro.GroupListener() {

      @Override
      public void onGroupMemberJoined(Action action, User joinedUser, Group joinedGroup) {
        view.updateBtn(uid,groupName,joinedUser,com.beldetro.pro.uikit.R.string.remove_from_group);
      }

      @Override
      public void onGroupMemberLeft(Action action, User leftUser, Group leftGroup) {
        view.updateBtn(uid,groupName,leftUser,com.obveria.mycoach.R.string.add_in);
      }

      @Override
      public void onGroupMemberKicked(Action action, User kickedUser, User kickedBy, Group kickedFrom) {
        view.updateBtn(uid,groupName,kickedUser,R.string.add_in);
      }

      @Override
      public void onMemberAddedToGroup(Action action, User addedby, User userAdded, Group addedTo) {
        view.updateBtn(uid,groupName,userAdded,com.beldetro.pro.uikit.R.string.remove_from_group);
      }
    });

  }
}
