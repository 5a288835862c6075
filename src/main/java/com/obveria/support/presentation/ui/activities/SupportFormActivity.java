/*
 * Support contact form that is prefilled from the user's profile and sent as an email through the
 * system chooser. The presenter gets profile, properties and centers repositories and is driven by
 * the lifecycle, back presses and activity results. It calls back showInformation to fill the
 * fields, openComposeEmail to send, and goBack or showMainMenu to navigate through Actions. The
 * send button runs validation first. The chosen subject index is kept in a field that both the
 * dropdown highlighting and the email subject read.
 */
package com.obveria.support.presentation.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.Actions;
import com.obveria.support.R;
import com.obveria.support.presentation.presenters.SupportFormPresenter;
import com.obveria.support.presentation.presenters.impl.SupportFormPresenterImp;

public class SupportFormActivity extends BaseActivity implements SupportFormPresenter.View, View.OnTouchListener {

    @BindView(2723)
    public EditText etEmail;
    @BindView(3181)
    public Spinner spSubject;
    @BindView(2724)
    public EditText etMessage;
    @BindView(2725)
    public EditText etName;
    @BindView(2726)
    public EditText etPhone;
    @BindView(2728)
    public EditText etSurnames;
    @BindView(2917)
    public LinearLayout container;
    @BindView(3264)
    TextView tvTitle;

    private SupportFormPresenter presenter;

    /**
     * Array order defines the spinner positions, and spSubjectSelectedItem indexes into it for
     * both highlighting and EXTRA_SUBJECT. The chosen text is sent as the email subject exactly as
     * written here.
     */
    private String[] subjects = {"Pagamento de quinzenas", "Alterações à adesão", "Adesões c/ serviços de Nutrição incluídos", "Personal Training", "Marketing e Relações públicas", "Northwind Gym App", "Outras questões"};

    /**
     * Starts at 0 to match the spinner's initial selection. Only the item-selected listener
     * changes it.
     */
    private int spSubjectSelectedItem = 0;

    public static SupportFormActivity newInstance() {
        return new SupportFormActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_support_form);
        ButterKnife.bind(this);
        this.createPresenterIfNecessary();
        // configureUi needs the bound spinner and message field, so it must run after
        // ButterKnife.bind.
        this.configureUi();
        tvTitle.setText(getString(R.string.support_module));
    }

    private void configureUi() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, subjects) {

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // Passing null instead of convertView forces a fresh row every time, so one row's
                // highlight colours never carry over to a recycled row. The cast assumes
                // spinner_dropdown_item has a CheckedTextView root.
                CheckedTextView view = (CheckedTextView) super.getDropDownView(position, null, parent);
                // highlight the currently selected subject
                if (position == spSubjectSelectedItem) {
                    view.setTextColor(Color.WHITE);
                    view.setBackgroundColor(Color.parseColor("#3a90fe"));
                } else {
                    view.setTextColor(ContextCompat.getColor(SupportFormActivity.this, R.color.blackDark));
                    view.setBackgroundColor(Color.parseColor("#EEEEEE"));
                }
                return view;
            }
        };

        // Dropdown rows use this layout, while the closed spinner keeps simple_spinner_item.
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        spSubject.setAdapter(adapter);
        etMessage.setOnTouchListener(this);
        spSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int itemPosition, long id) {
                // For example, picking "Personal Training" stores 3, which later makes the email
                // subject subjects[3] and highlights row 3.
                spSubjectSelectedItem = itemPosition;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new SupportFormPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(this), new PropertiesRepositoryImp(this), new CentersRepositoryImp(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public void goBack() {
        Actions.openMainMenu(this);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not finish the activity here. The presenter decides,
        // for example by calling goBack.
        this.presenter.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded so the presenter can react to screens it launched.
        this.presenter.onActivityFragmentResult(requestCode, resultCode, data);
    }

    @Override
    public void showInformation(Profile profile) {
        // Profile values that are null show as empty fields rather than being passed to setText.
        etName.setText(profile.getName() != null ? profile.getName() : "");
        etSurnames.setText(profile.getLastName() != null ? profile.getLastName() : "");
        etEmail.setText(profile.getEmail() != null ? profile.getEmail() : "");
        etPhone.setText(profile.getPhone() != null ? profile.getPhone() : "");
        // Resetting the subject and clearing the message gives a fresh form on every prefill. The
        // selection listener then sets the stored index back to 0.
        spSubject.setSelection(0);
        etMessage.setText("");
    }

    @Override
    public void showMainMenu() {
        Actions.openMainMenu(this);
    }

    @OnClick(3158)
    public void onSendEmailButtonClicked() {
        // The presenter is asked to send only when every field passes validation. Otherwise a
        // snackbar asks the user to fill the fields.
        if (validate()) this.presenter.onSendEmailButtonClicked();
        else Snackbar.make(container, getString(R.string.fill_this_field), Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void openComposeEmail(String to, String club) {
        // The body is one "label: value" line per field, in a fixed order: club first, then the
        // form fields as currently typed.
        String body = "";
        body += String.format("%s: %s\n", getString(R.string.form_club), club);
        body += String.format("%s: %s\n", getString(R.string.form_name), etName.getText().toString());
        body += String.format("%s: %s\n", getString(R.string.form_surnames), etSurnames.getText().toString());
        body += String.format("%s: %s\n", getString(R.string.form_email), etEmail.getText().toString());
        body += String.format("%s: %s\n", getString(R.string.form_phone), etPhone.getText().toString());
        body += String.format("%s: %s\n", getString(R.string.form_text), etMessage.getText().toString());

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        // A null recipient from the presenter falls back to the support_email string resource.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to == null ? getString(R.string.support_email) : to});
        intent.putExtra(Intent.EXTRA_SUBJECT, subjects[spSubjectSelectedItem]);
        intent.putExtra(Intent.EXTRA_TEXT, body);

        try {
            // showMainMenu runs only if starting the chooser did not throw. If no app can handle
            // the intent, the user stays on the form with its contents and sees an error.
            startActivity(Intent.createChooser(intent, getString(R.string.form_issue_default)));
            this.showMainMenu();
        } catch (ActivityNotFoundException ex) {
            Snackbar.make(container, getString(R.string.form_send_error), Snackbar.LENGTH_LONG).show();
        }
    }

    private boolean validate() {
        // Each text field must be non-empty. A single space counts, because only length is
        // checked. The spinner must also have a valid selection.
        return etName.getText().toString().length() > 0 && etSurnames.getText().toString().length() > 0 && etEmail.getText().toString().length() > 0 && etPhone.getText().toString().length() > 0 && spSubject.getSelectedItemPosition() != Spinner.INVALID_POSITION && etMessage.getText().toString().length() > 0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While a finger is on the message field, the parent is told not to intercept, so the
        // multi-line field scrolls instead of its container. ACTION_UP gives control back to the
        // parent.
        if (v.getId() == R.id.etMessage) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        // Returning false lets the EditText still handle the touch itself, for focus and cursor
        // placement.
        return false;
    }
}
