/*
 * Shows one user's profile: name, status, avatar, shared media, call history, and buttons to call,
 * message, block, or add to or remove from a group. The screen is the passive view of a
 * UserDetailsPresenter. Clicks and lifecycle events are forwarded to the presenter, which calls
 * back into the show/hide, success and error methods to change the widgets. The presenter is
 * created in onCreate before any lifecycle or click forwarding, and later calls dereference it
 * without a null check. Block, kick and add results are reported in Snackbars anchored on
 * tvBlockUser, so those callbacks skip the message once that field is null.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.shared.beldetroAvatar.BeldeTroAvatar;
import com.beldetro.pro.uikit.ui_components.shared.beldetroSharedMedia.BeldeTroSharedMedia;
import com.beldetro.pro.uikit.ui_components.users.user_details.callHistroy.CallHistoryAdapter;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.presentation.presenters.UserDetailsPresenter;
import com.obveria.mycoach.presentation.presenters.impl.UserDetailsPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class UserDetailsActivity extends BaseActivity implements UserDetailsPresenter.View {

    @BindView(R2.id.history_view)
    LinearLayout historyView;
    @BindView(R2.id.shared_media_view)
    BeldeTroSharedMedia sharedMediaView;
    @BindView(R2.id.history_rv)
    RecyclerView historyRv;
    /**
     * Created lazily on the first call-history delivery and reused afterwards.
     */
    private CallHistoryAdapter callHistoryAdapter;
    @BindView(R2.id.iv_user)
    BeldeTroAvatar userAvatar;
    @BindView(R2.id.tv_name)
    TextView userName;
    @BindView(R2.id.tv_status)
    TextView userStatus;
    @BindView(R2.id.callBtn_iv)
    ImageView callBtn;
    @BindView(R2.id.video_callBtn_iv)
    ImageView vidoeCallBtn;
    @BindView(R2.id.btn_add)
    TextView addBtn;
    @BindView(R2.id.tv_send_message)
    TextView tvSendMessage;

    @BindView(R2.id.user_detail_toolbar)
    MaterialToolbar toolbar;
    @BindView(R2.id.tv_blockUser)
    TextView tvBlockUser;

    @BindView(R2.id.divider_1)
    View divider1;
    @BindView(R2.id.divider_2)
    View divider2;
    @BindView(R2.id.divider_3)
    View divider3;

    private UserDetailsPresenter presenter;

    /**
     * Starts this screen, passing the five values as intent extras under the keys "uid", "avatar",
     * "is_blocked_by_me", "status" and "name". Any reader of these extras must use exactly these
     * keys.
     */
    public static void newInstance(Context context, String name, String uid, String avatar, String status, boolean isBlockedByMe) {
        Intent intent = new Intent(context, UserDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("uid", uid);
        bundle.putString("avatar", avatar);
        bundle.putBoolean("is_blocked_by_me", isBlockedByMe);
        bundle.putString("status", status);
        bundle.putString("name", name);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and the views are bound. The presenter only receives this
        // activity as its view here, so it exists before onResume forwards to it.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_user_details);
        ButterKnife.bind(this);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The toolbar stays in the layout because the view binder requires it, but it is hidden.
        toolbar.setVisibility(View.GONE);

        ImageViewCompat.setImageTintList(callBtn, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorApp)));
        ImageViewCompat.setImageTintList(vidoeCallBtn, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorApp)));

    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new UserDetailsPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ThemeRepositoryImp(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so no menu items are added.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow goes through the same presenter path as the hardware back key.
        if (item.getItemId() == android.R.id.home) {
            presenter.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity does not finish by itself. The presenter decides,
        // and goBack performs the finish.
        presenter.onBackPressed();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showHistoryView() {
        historyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideHistoryView() {
        historyView.setVisibility(View.GONE);
    }

    /**
     * The first call builds the adapter and attaches it with a reversed vertical layout, so list
     * item 0 sits at the bottom. For [a, b, c], c is at the top. Later calls only hand the new
     * list to the existing adapter, keeping the layout manager and scroll state.
     */
    @Override
    public void setCallHistoryAdapter(List<BaseMessage> messageList) {
        if (callHistoryAdapter == null) {
            callHistoryAdapter = new CallHistoryAdapter(this, messageList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
            historyRv.setLayoutManager(linearLayoutManager);
            historyRv.setAdapter(callHistoryAdapter);
        } else callHistoryAdapter.updateList(messageList);

    }

    @Override
    public void showUserDetails(String uid, String name, String avatar, String status, String groupName, boolean isAddMember) {
        // The receiver id and type are set before the reload, which is posted to run after the
        // current main-thread task.
        sharedMediaView.setRecieverId(uid);
        sharedMediaView.setRecieverType("user");
        new Handler().post(() -> {
            sharedMediaView.reload();
        });
        userName.setText(name);
        // The colour changes only for "online". Other statuses keep whatever colour the view
        // already has.
        if (status != null && status.equals("online"))
            userStatus.setTextColor(ContextCompat.getColor(this, R.color.colorApp));
        userStatus.setText(status);
        // A non-null avatar value is passed along with the default avatar drawable. Without one,
        // initials come from the name, or from "Unknown" when the name is null or empty.
        if (avatar != null) {
            userAvatar.setAvatar(ContextCompat.getDrawable(this, R.drawable.avatar), avatar);
        } else {
            if (name != null && !name.isEmpty()) {
                userAvatar.setInitials(name);
            } else {
                userAvatar.setInitials("Unknown");
            }
        }

        // In add-member mode the button label is filled with the user name and group name, and no
        // call history is fetched. Otherwise the history is requested from the presenter and the
        // add button is hidden.
        if (isAddMember) {
            addBtn.setText(String.format(getResources().getString(com.beldetro.pro.uikit.R.string.add_user_to_group), name, groupName));
            historyView.setVisibility(View.GONE);
        } else {
            presenter.fetchCallHistory();
            addBtn.setVisibility(View.GONE);
        }

    }

    @Override
    public void kickGroupMemberSuccess(String groupName) {
        if (tvBlockUser != null)
            Snackbar.make(tvBlockUser, String.format(getResources().getString(R.string.user_removed_from_group), userName.getText().toString(), groupName), Snackbar.LENGTH_LONG).show();
        // After a kick the button becomes visible again, relabelled with the group name so the
        // user can be added back.
        addBtn.setText(String.format(getResources().getString(com.beldetro.pro.uikit.R.string.add_in), groupName));
        addBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void kickGroupMemberError() {
        if (tvBlockUser != null)
            Snackbar.make(tvBlockUser, getResources().getString(com.beldetro.pro.uikit.R.string.kicked_error), Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void memberAddSuccess(String groupName) {
        if (tvBlockUser != null)
            Snackbar.make(tvBlockUser, String.format(getResources().getString(com.beldetro.pro.uikit.R.string.user_added_to_group), userName.getText().toString(), groupName), Snackbar.LENGTH_LONG).show();
        // The label switches to the remove wording for the same group, the opposite of
        // kickGroupMemberSuccess.
        addBtn.setText(String.format(getResources().getString(com.beldetro.pro.uikit.R.string.remove_from_group), groupName));
    }

    @Override
    public void memberAddError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void unblockUserSuccess() {
        if (tvBlockUser != null) {
            // Restores the red "block" label. blockUserSuccess sets the green "unblock" label, so
            // the text always offers the opposite of the current state.
            tvBlockUser.setTextColor(getResources().getColor(com.beldetro.pro.uikit.R.color.red));
            tvBlockUser.setText(getResources().getString(com.beldetro.pro.uikit.R.string.block_user));
            Snackbar.make(tvBlockUser, String.format(getResources().getString(R.string.unblock_user), userName.getText().toString()), Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public void unblockUserError() {
        if (tvBlockUser != null)
            Snackbar.make(tvBlockUser, getResources().getString(com.beldetro.pro.uikit.R.string.unblock_user_error), Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void blockUserSuccess() {
        if (tvBlockUser != null) {
            tvBlockUser.setText(getResources().getString(com.beldetro.pro.uikit.R.string.unblock_user));
            tvBlockUser.setTextColor(getResources().getColor(com.beldetro.pro.uikit.R.color.online_green));
            String formattedString = String.format(getResources().getString(R.string.user_is_blocked), userName.getText().toString());
            Snackbar.make(tvBlockUser, formattedString, Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public void blockUserError() {
        if (tvBlockUser != null) {
            String formattedString = String.format(getResources().getString(R.string.block_user_error), userName.getText().toString());
            Snackbar.make(tvBlockUser, formattedString, Snackbar.LENGTH_SHORT).show();
        }
    }

    @OnClick(R2.id.btn_add)
    public void onAddButtonClicked() {
        presenter.onAddButtonClicked();
    }

    @OnClick(R2.id.tv_blockUser)
    public void onBlockUserButtonClicked() {
        presenter.onBlockUserButtonClicked();
    }

    @OnClick(R2.id.callBtn_iv)
    public void onCallButtonClicked() {
        presenter.onCallButtonClicked();
    }

    @OnClick(R2.id.video_callBtn_iv)
    public void onVideoCallButtonClicked() {
        presenter.onVideoCallButtonClicked();

    }

    @OnClick(R2.id.tv_send_message)
    public void onSendMessageButtonClicked() {
        presenter.onSendMessageButtonClicked();
    }


    /**
     * Relabels the add button only when the given uid matches the user's uid. resourceString must
     * be a format string taking the group name as its one argument.
     */
    @Override
    public void updateBtn(String uid, String groupName, User user, int resourceString) {


        if (user.getUid().equals(uid)) {
            addBtn.setText(String.format(getResources().getString(resourceString), groupName));
        }
    }

    @Override
    public void checkOnGoingCall(String callType) {
        // An ongoing call is detected only when there is an active call, its status is "ongoing",
        // and it has a session id. If any check fails, the requested call is started directly.
        if (BeldeTro.getActiveCall() != null
                && BeldeTro.getActiveCall().getCallStatus().equals("ongoing")
                && BeldeTro.getActiveCall().getSessionId() != null) {
            new AlertDialog.Builder(this)
                    .setTitle(getResources().getString(com.beldetro.pro.uikit.R.string.ongoing_call))
                    .setMessage(getResources().getString(com.beldetro.pro.uikit.R.string.ongoing_call_message))
                    .setPositiveButton(getResources().getString(com.beldetro.pro.uikit.R.string.join), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.onJoinOnGoingCall();
                        }
                    }).setNegativeButton(getResources().getString(com.beldetro.pro.uikit.R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancelling re-enables both call buttons. Joining leaves their state to the
                    // presenter.
                    callBtn.setEnabled(true);
                    vidoeCallBtn.setEnabled(true);
                    dialog.dismiss();
                }
            }).create().show();
        } else {
            presenter.onInitiateCall(callType);
        }
    }

    @Override
    public void goBack(User user) {
        // The user argument is not used; the screen just closes.
        finish();
    }
}
