/*
 * Lists the user's conversations with coaches, with a search field, a button that opens the full
 * coach list and a progress state. A presenter built in onCreate from the coach and
 * badge-notification repositories receives typing, taps, scroll-to-bottom events and lifecycle
 * calls. It answers through the View methods here, which fill, filter or refresh the list and
 * navigate. Search text is forwarded after a 500 ms delay through a Handler that onDestroy clears.
 * Incoming messages and receipts are routed by type to the matching update on the conversation
 * list.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.shared.beldetroConversations.BeldeTroConversations;
import com.beldetro.pro.uikit.ui_resources.utils.item_clickListener.OnItemClickListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachListPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachListPresenterImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class MyCoachListFragment extends Fragment implements MyCoachListPresenter.View, IOnBackPressed {


    @BindView(R2.id.beldetroConversationList)
    BeldeTroConversations lvCoaches;
    @BindView(R2.id.search_bar)
    EditText etSearch;
    @BindView(R2.id.clear_search)
    ImageView clearSearch;
    @BindView(R2.id.ln_conversation)
    LinearLayout lnConversation;
    @BindView(R2.id.btnCoaches)
    FloatingActionButton btnCoaches;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    private MyCoachListPresenter presenter;
    /**
     * Tied to the looper of the thread that constructs the fragment. Delayed searches run on it,
     * and onDestroy drops any still queued.
     */
    private Handler handler = new Handler();

    /**
     * Leaves the arguments null, while the overload stores the uid under "user".
     */
    public static MyCoachListFragment newInstance() {
        return new MyCoachListFragment();
    }

    public static MyCoachListFragment newInstance(String userUid) {
        MyCoachListFragment fragment = new MyCoachListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("user", userUid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is attached by now, so getActivity() is available to both repositories.
        createPresenterIfNecessary();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_coach, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Asks the window to keep the soft keyboard hidden when it gains focus.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void afterTextChanged(final Editable editable) {
                // Non-empty text queues a search 500 ms later, one per change. Each queued call
                // reads the Editable when it fires, so it sends the current text. An empty field
                // tells the presenter at once.
                if (editable.toString().length() >= 1) {
                    handler.postDelayed(() -> presenter.onSearchTextInputChanged(editable.toString()), 500);
                }else{
                    presenter.onSearchTextInputCleared();
                }
            }
        });
        lvCoaches.setItemClickListener(new OnItemClickListener<Conversation>() {
            @Override
            public void OnItemClick(Conversation conversation, int position) {
                // The whole Conversation goes to the presenter; the position is not used.
                presenter.onMyCoachItemClicked(conversation);
            }
        });
        // canScrollVertically(1) is false both at the end of a scrolled list and when the list is
        // too short to scroll. The check runs on every scroll-state change, so the presenter can
        // be told more than once.
        lvCoaches.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // the list has reached its bottom
                if (!recyclerView.canScrollVertically(1)) {
                    presenter.onScrollStateChanged();
                }
            }
        });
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
        // Pending search callbacks are removed before the presenter is destroyed, so none reaches
        // it afterwards.
        handler.removeCallbacksAndMessages(null);
        presenter.destroy();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null){
            presenter = new MyCoachListPresenterImp(
                    ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new MyCoachRepositoryImp(getActivity()),
                    new BadgeNotificationsRepositoryImp(getActivity()));
        }
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void searchConversations(String text) {
        // The text goes straight to the list widget, which filters its own conversations.
        lvCoaches.searchConversation(text);
    }

    @Override
    public void clearSearch() {
        // Setting empty text fires afterTextChanged, which sends onSearchTextInputCleared to the
        // presenter.
        etSearch.setText("");
    }

    @Override
    public void showClearButton() {
        clearSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideClearButton() {
        clearSearch.setVisibility(View.GONE);
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm;
        imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        View v = new View(getActivity());
        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // The second call uses the token of the focused view's window; with nothing focused, no
        // further call is made.
        v = getActivity().getCurrentFocus();
        if (v != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Progress and content are exclusive: the button and the conversation area hide while the bar
     * shows, and hideProgress restores the opposite.
     */
    @Override
    public void showProgress() {
        btnCoaches.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        lnConversation.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        btnCoaches.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        lnConversation.setVisibility(View.VISIBLE);
    }

    @Override
    public void goBack() {
        Actions.openMyCoachMenu(this);
    }


    @Override
    public void showConversations(List<Conversation> conversations) {
        // The list is emptied first, so a null argument leaves it blank instead of showing old
        // conversations.
        lvCoaches.clearList();
        if (conversations != null) {
            lvCoaches.setConversationList(conversations);
        }
    }

    @Override
    public void showAllCoachesView(boolean isBack) {
        Actions.openListAllMyCoaches(this,isBack);
    }

    @Override
    public void showChatView(User user) {
        Actions.openChat(this,user);
    }

    @Override
    public void refreshConversation(Object message ) {
        // Skipped when no message is given or the list is not bound yet. Text, media and custom
        // messages refresh their conversation, and a receipt goes to setReciept. Anything else is
        // cast to BaseMessage, so callers must pass one of these types or a BaseMessage.
        if (message !=null && lvCoaches !=null ){
            if (message instanceof TextMessage)
                lvCoaches.refreshConversation((TextMessage)message);
            else if (message instanceof MediaMessage)
                lvCoaches.refreshConversation((MediaMessage)message);
            else if (message instanceof CustomMessage)
                lvCoaches.refreshConversation((CustomMessage)message);
            else if (message instanceof MessageReceipt)
                lvCoaches.setReciept((MessageReceipt)message);
            else
                lvCoaches.refreshConversation((BaseMessage)message);
        }
    }

    @OnClick(R2.id.btnCoaches)
    public void onFloatingCoachesButtonClicked() {
        presenter.onFloatingCoachesButtonClicked();
    }

    @OnClick(R2.id.clear_search)
    public void onClearButtonClicked() {
        presenter.onClearButtonClicked();
    }

}
