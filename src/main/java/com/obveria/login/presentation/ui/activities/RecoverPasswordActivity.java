/*
 * Butter Knife binds the e-mail field, main container and progress bar, and routes taps on the
 * recover button and on the container. The RecoverPasswordPresenterImpl, built with a
 * HutAuthentication, reads the address through getEmail and answers by showing a message or
 * progress, opening the feedback or login screen, or closing. The back key goes to the presenter
 * instead of closing the screen directly.
 */
package com.obveria.login.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.authentication.HutAuthentication;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.RecoverPasswordPresenter;
import com.obveria.login.presentation.presenters.imp.RecoverPasswordPresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Asks for the member's e-mail and sends a password reset request for it.
 */
public class RecoverPasswordActivity extends BaseActivity implements RecoverPasswordPresenter.View {

    @BindView(R2.id.etEmail)
    AutoCompleteTextView etEmail;
    @BindView(R2.id.mainContainer)
    LinearLayout mainContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private RecoverPasswordPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recover_password);
        // Must follow setContentView, since the bound views only exist once the layout is
        // inflated; the fields would stay null otherwise.
        ButterKnife.bind(this);
        if (presenter == null) {
            presenter = new RecoverPasswordPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new HutAuthentication(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @OnClick(R2.id.btnRecoverPassword)
    public void onRestoreButtonClicked() {
        presenter.onRestoreButtonClicked();
    }

    /**
     * A tap anywhere on the container closes the keyboard.
     */
    @OnClick(R2.id.mainContainer)
    public void onContainerLayoutClicked() {
        hideSoftKeyboard();
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    public String getEmail() {
        // Leading and trailing spaces are dropped, so text typed with a trailing space arrives
        // without it, and a field of only spaces gives an empty string.
        return etEmail.getText().toString().trim();
    }

    /**
     * The login screen stayed below this one, so closing returns to it.
     */
    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void hideSoftKeyboard() {
        // The content view is used only for its window token, which hides the keyboard for
        // whichever field in this window holds it.
        View view = findViewById(android.R.id.content);
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void showRecoverPasswordFeedbackView() {
        Actions.openRecoverPasswordFeedback(this);
    }

    @Override
    public void showLoginView() {
        Actions.openLogin(this);
    }

    @Override
    public void showMessage(String message) {
        // The snackbar attaches to mainContainer and stays for the long duration.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
