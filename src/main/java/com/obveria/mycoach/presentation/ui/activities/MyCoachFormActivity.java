/*
 * Shows a contact form for a personal trainer and hands the filled-in fields to an email app. The
 * presenter is built once on creation and driven through the resume, pause and destroy callbacks.
 * It calls back into the View methods: showData prefills the fields from the profile, and
 * openComposeEmail builds the message. The send button reaches the presenter only once every field
 * is non-empty; otherwise a Snackbar asks the user to fill them in.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.presentation.presenters.MyCoachFormPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachFormPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

public class MyCoachFormActivity extends BaseActivity implements MyCoachFormPresenter.View {
    public final static String TRAINER = "trainer";

    @BindView(R2.id.toolbar_title)
    TextView tvTitle;
    @BindView(R2.id.mainContainer)
    LinearLayout mainContainer;

    @BindView(R2.id.etName)
    EditText etName;
    @BindView(R2.id.etSurnames)
    EditText etSurnames;
    @BindView(R2.id.etEmail)
    EditText etEmail;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.etMessage)
    EditText etMessage;

    private MyCoachFormPresenter presenter;

    /**
     * Starts this screen with the trainer stored in the extras under TRAINER. CLEAR_TOP together
     * with SINGLE_TOP means that if an instance is already on the back stack, the activities above
     * it are closed and that instance is reused rather than a new one created.
     */
    public static void newInstance(Context context, PersonalTrainer item) {
        Intent intent = new Intent(context, MyCoachFormActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable(TRAINER, item);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before the layout is inflated and bound. Its first call here is resume() in
        // onResume, by which time ButterKnife has filled the fields.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_mycoach_form);
        ButterKnife.bind(this);

        tvTitle.setText(getString(R.string.training_module));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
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

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new MyCoachFormPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new CentersRepositoryImp(this),
                    new ProfileRepositoryImp(this)
            );
        }
    }

    @OnClick(3189)
    public void onSendButtonClicked() {
        // The fields are checked locally first, so the presenter never hears about a form with an
        // empty field.
        if (validate()) presenter.onSendButtonClicked();
        else Snackbar.make(mainContainer, getString(R.string.fill_this_field), Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showData(Profile item) {
        // Contact fields come from the profile, but the message is always emptied, so earlier text
        // does not carry over.
        etName.setText(item.getName());
        etSurnames.setText(item.getLastName());
        etEmail.setText(item.getEmail());
        etPhone.setText(item.getPhone());
        etMessage.setText("");
    }

    @Override
    public void openComposeEmail(ClubHut club, PersonalTrainer personalTrainer) {
        // Each line is a label resource, a colon and a space, then the value, ending in a newline.
        // For example, a name field holding Ana gives the form_name label, ": Ana" and a newline.
        // The club title comes first and the free-text message last.
        String emailBody = String.format("%s: %s\n", getString(R.string.form_club), club.getTitle())
                + String.format("%s: %s\n", getString(R.string.form_name), etName.getText().toString())
                + String.format("%s: %s\n", getString(R.string.form_surnames), etSurnames.getText().toString())
                + String.format("%s: %s\n", getString(R.string.form_email), etEmail.getText().toString())
                + String.format("%s: %s\n", getString(R.string.form_phone), etPhone.getText().toString())
                + String.format("%s: %s\n", getString(R.string.form_text), etMessage.getText().toString());

        // The SENDTO intent with a bare mailto: URI serves only as a selector. The chooser
        // therefore offers apps that handle mailto links, while the ACTION_SEND intent still
        // carries the recipient, subject and body extras.
        Intent emailSelectorIntent = new Intent(Intent.ACTION_SENDTO);
        emailSelectorIntent.setData(Uri.parse("mailto:"));

        final Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{personalTrainer.getEmail()});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.form_issue_default));
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody);
        emailIntent.setSelector(emailSelectorIntent);

        try {
            // The presenter is told about the attempt, with the phone text, before the chooser
            // starts. If startActivity then throws ActivityNotFoundException, a Snackbar reports
            // the send error instead.
            presenter.onOpenEmail(etPhone.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Enviar mensagem"));
        } catch (ActivityNotFoundException e) {
            Snackbar.make(mainContainer, getString(R.string.form_send_error), Snackbar.LENGTH_LONG).show();
        }

    }

    @Override
    public void openDashboard() {
        Actions.openDashboard(this);
    }

    private boolean validate() {
        // True only when all five fields are non-empty; a field holding just a space still passes.
        return !etEmail.getText().toString().isEmpty() && !etName.getText().toString().isEmpty() && !etSurnames.getText().toString().isEmpty() && !etPhone.getText().toString().isEmpty() && !etMessage.getText().toString().isEmpty();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void goBack() {
        finish();
    }
}
