/*
 * Shows the full coach list with a search field, and drives it through a presenter built in
 * onCreate. The fragment binds its views in onViewCreated, turns typing into delayed search calls
 * and item taps into presenter calls, and passes resume, pause and destroy on to the presenter.
 * The presenter answers through the View methods here, which fill or filter the user list, toggle
 * the clear button and open the coach list, the menu or a chat. The Handler is shared by the text
 * listener and onDestroy, which drops any search still waiting.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.shared.beldetroUsers.BeldeTroUsers;
import com.beldetro.pro.uikit.ui_resources.utils.item_clickListener.OnItemClickListener;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachAllPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachAllPresenterImp;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class MyCoachAllFragment extends Fragment implements MyCoachAllPresenter.View, IOnBackPressed {

    @BindView(R2.id.beldetroCoachesList)
    BeldeTroUsers lvCoaches;
    @BindView(R2.id.search_bar)
    EditText etSearch;
    @BindView(R2.id.clear_search)
    ImageView clearSearch;

    private MyCoachAllPresenter presenter;
    /**
     * Tied to the looper of the thread that constructs the fragment. Delayed searches run on it,
     * and onDestroy drops any still queued.
     */
    private Handler handler = new Handler();

    public static MyCoachAllFragment newInstance() {
        MyCoachAllFragment fragment = new MyCoachAllFragment();
        // An empty bundle is set so that getArguments() is non-null even though no values are
        // passed.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after the fragment is attached, so getActivity() is available for the
        // repository.
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        // The guard keeps a single presenter per fragment instance.
        if (presenter == null){
            presenter = new MyCoachAllPresenterImp(
                    ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new MyCoachRepositoryImp(getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_coach_all, container, false);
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
                // Any non-empty text schedules a search 500 ms later, while an empty field clears
                // at once. Each change queues its own call. The lambda reads the same Editable
                // when it runs, so it sends the text as it stands then: typing "ab" quickly queues
                // two calls that both search "ab".
                if (editable.toString().length() >= 1) {
                    handler.postDelayed(() -> presenter.onSearchTextInputChanged(editable.toString()), 500);
                }else{
                    presenter.onSearchTextInputCleared();
                }
            }
        });
        lvCoaches.setItemClickListener(new OnItemClickListener<User>() {
            @Override
            public void OnItemClick(User user, int position) {
                // Only the tapped User goes to the presenter; the position is not used.
                presenter.onMyCoachItemClicked(user);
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

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showCoachesList(List<User> coaches) {
        lvCoaches.setUserList(coaches);
    }

    @Override
    public void searchUsers(List<User> coaches) {
        lvCoaches.searchUserList(coaches);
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
    public void goBack() {
        Actions.openMyCoachList(this);
    }

    @Override
    public void goMenu() {
        // The current fragment is cleaned up through FragmentUtils before the menu opens.
        FragmentUtils.cleanLastFragment(this);
        Actions.openMenu(this);
    }

    @Override
    public void showChatView(User user) {
        Actions.openChat(this, user);
    }

    @Override
    public boolean onBackPressed() {
        // Back is always handed to the presenter, and true is returned in every case.
        presenter.onBackPressed();
        return true;
    }

    @OnClick(R2.id.clear_search)
    public void onClearButtonClicked() {
        presenter.onClearButtonClicked();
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

}
