/*
 * Login screen that reads an email and password and hands each user action to a LoginPresenter,
 * which calls back through the View methods to show progress, errors, navigation and input state.
 * onCreate inflates and binds the layout, wires the keyboard actions and asks for a push token,
 * then builds the presenter; onResume and onDestroy pass the lifecycle on to it. Enter or Done on
 * the keyboard moves from email to password, and from password it submits the login the same way
 * as the login button. Back navigation from both the toolbar arrow and the system back key goes
 * through the presenter instead of finishing the activity directly.
 */
package com.obveria.login.presentation.ui.activities;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.LoginPresenter;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

public class LoginActivity extends BaseActivity implements LoginPresenter.View {

    private static final String TAG = LoginActivity.class.getSimpleName();

    @BindView(R2.id.etEmail)
    AutoCompleteTextView etEmail;
    @BindView(R2.id.etPassword)
    EditText etPassword;
    @BindView(R2.id.mainContainer)
    LinearLayout mainContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    // Constants
    private static final String EMPTY_STRING = "";

    //Presenter
    private LoginPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view setup, including binding the fields, happens before the presenter is
        // constructed.
        configureUI();
        createPresenterIfNecessary();
    }

    private void configureUI() {
        // The layout must be inflated first, and ButterKnife.bind must follow it so the bound
        // views exist; the input listeners set below dereference etEmail and etPassword and would
        // throw if binding had not run.
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        configureActionBar();
        configurePush();
        configureInputEmail();
        configureInputPassword();
    }

    private void configurePush() {

        // Asks asynchronously for the device's push registration token; on success the token is
        // passed to the presenter, and on failure it is only logged and nothing is forwarded.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                        return;
                    }

                    String token = task.getResult();
                    presenter.onGetPushTokenFromFirebase(token);
                });

    }

    private void configureActionBar() {
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // only enabled when one exists.
        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow; it is handled like the back key by delegating to the
        // presenter, and returning true marks the event as consumed so the superclass does not
        // also act on it.
        if (item.getItemId()==android.R.id.home){
            presenter.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void createPresenterIfNecessary() {
        // The null check keeps one presenter per activity instance even if this is called again.
        // It receives the shared executor and main-thread singletons, this activity as its view,
        // two authentication helpers and a repository, each built from this context.
        if (presenter == null){
            presenter = new LoginPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this,new HutAuthentication(this),new Authentication(this),new FitnessHutRepositoryImp(this));
        }
    }

    @Override
    public void hideSoftKeyboard() {
        // The keyboard is closed using the window token of the root content view; if that view is
        // not found the call does nothing.
        View view = findViewById(android.R.id.content);
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every return to the foreground, not only after onCreate.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released only after the activity's own teardown has run.
        presenter.destroy();
    }

    @OnClick(R2.id.loginBtn)
    public void onLoginButtonClicked() {
        presenter.onLoginBtnClicked();
    }

    @OnClick(R2.id.btnForgotten)
    public void onRecoverPasswordButtonClicked() {
        presenter.onRecoverPasswordButtonClicked();
    }

    /* Presenter Delegate */


    @Override
    public void goBack() {
        // Going back opens the tutorial screen rather than finishing this activity.
        Actions.openLoginTutorial(this);
    }

    @Override
    public void showSplashScreen() {
        Actions.openSplashScreen(this);
    }

    @Override
    public void configureProgressBar() {
        // Tints the indeterminate spinner with the app colour; SRC_IN keeps the drawable's shape
        // and replaces its colour.
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this,R.color.colorApp),
                PorterDuff.Mode.SRC_IN);

    }

    @Override
    public void showRecoverPasswordView() {
        Actions.openRecoveryPassword(this);
    }

    @Override
    public void showError(String message) {
        // The snackbar is anchored to the main container and stays for the long duration.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void enabledView() {
        // Restores the container's click and enabled state after disabledView.
        mainContainer.setClickable(true);
        mainContainer.setEnabled(true);
    }

    @Override
    public void disabledView() {
        // Sets only the container's own clickable and enabled flags.
        mainContainer.setClickable(false);
        mainContainer.setEnabled(false);
    }

    @Override
    public String getInputPassword() {
        // Returns the raw text, untrimmed; an empty field gives an empty string.
        return etPassword.getText().toString();
    }

    @Override
    public String getInputEmail() {
        // Same as the password getter: raw, untrimmed text.
        return etEmail.getText().toString();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system back key does not finish the activity here; the
        // presenter decides what happens, for example calling goBack.
        presenter.onBackPressed();
    }

    @OnClick(R2.id.mainContainer)
    public void onContainerLayoutClicked() {
        hideSoftKeyboard();
    }

    private void configureInputEmail() {
        // A hardware Enter key (event is non-null) or the keyboard's Done action moves focus to
        // the password field; returning false leaves the event to the default handling as well.
        etEmail.setOnEditorActionListener((v, actionId, event) -> {
            if (
                    (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                            (actionId == EditorInfo.IME_ACTION_DONE)){
                etPassword.requestFocus();
            }
            return false;
        });
    }

    private void configureInputPassword() {
        // Same trigger as the email field, but submits the login exactly as the login button does.
        etPassword.setOnEditorActionListener((v, actionId, event) -> {
            if (
                    (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                            (actionId == EditorInfo.IME_ACTION_DONE)){
                presenter.onLoginBtnClicked();
            }
            return false;
        });
    }

    @OnClick(R2.id.mainContainer)
    public void onMainContainerClicked() {
        // Both this and onContainerLayoutClicked are bound to the container; one tap runs them in
        // the order set by the binding class, so the keyboard is hidden before the presenter is
        // told.
        presenter.onMainContainerClicked();
    }

    @Override
    public void cleanInputs() {
        // Clears both fields, password first.
        etPassword.setText(EMPTY_STRING);
        etEmail.setText(EMPTY_STRING);
    }
}
