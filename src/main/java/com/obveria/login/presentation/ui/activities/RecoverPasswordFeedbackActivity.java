/*
 * Inflates the feedback layout, binds its message text and support button with Butter Knife, and
 * creates a presenter that supplies the text. The presenter sets the message through showMessage,
 * which writes it into the text view rather than a pop-up, and handles the support button through
 * showSupportView, which opens the support screen. Resume and destroy are passed on to it.
 */
package com.obveria.login.presentation.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.RecoverPasswordFeedbackPresenter;
import com.obveria.login.presentation.presenters.imp.RecoverPasswordFeedbackPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Tells the member that the reset e-mail is on its way, with a way to reach support.
 */
public class RecoverPasswordFeedbackActivity extends BaseActivity implements RecoverPasswordFeedbackPresenter.View {

    @BindView(R2.id.feedbackMessage)
    TextView feedbackMessage;

    private RecoverPasswordFeedbackPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recover_password_feedback);
        // Runs after setContentView so feedbackMessage and the support click handler find their
        // views.
        ButterKnife.bind(this);
        if (presenter == null) {
            presenter = new RecoverPasswordFeedbackPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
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

    @OnClick(R2.id.supportBtn)
    public void onSupportButtonClicked() {
        presenter.onSupportButtonClicked();
    }

    @Override
    public void showSupportView() {
        Actions.openSupport(this);
    }

    @Override
    public void showMessage(String message) {
        // Replaces the whole text, so a later message overwrites an earlier one.
        feedbackMessage.setText(message);
    }
}
