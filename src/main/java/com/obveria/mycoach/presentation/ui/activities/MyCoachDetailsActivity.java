/*
 * Shows one personal trainer's profile: name, description, photo, a bulleted list of clubs and a
 * row of social-network links, with a contact button. A presenter built in onCreate drives the
 * screen through the View callbacks, switching between a progress bar and the content and pushing
 * the trainer data, dialogs and navigation. User actions (contact button, link taps, accepting the
 * data-protection dialog) are forwarded straight to the presenter, and the lifecycle calls resume,
 * pause and destroy are passed on in step. Photos go through Picasso, with a separately built
 * client used only on API 24.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.api.domain.model.PersonalTrainerClub;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.presentation.presenters.MyCoachDetailsPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachDetailsPresenterImp;
import com.obveria.mycoach.presentation.ui.adapters.RrssAdapter;
import com.obveria.mycoach.presentation.ui.custom.LopdDialog;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.MyTagHandler;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class MyCoachDetailsActivity extends BaseActivity implements MyCoachDetailsPresenter.View, RrssAdapter.RrssListener {

    /**
     * Starts the screen with the trainer id stored as a String extra under the key "id".
     */
    public static void newInstance(Context context, String idTrainer){
        Intent i = new Intent(context, MyCoachDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", idTrainer);
        i.putExtras(bundle);
        context.startActivity(i);
    }

    /**
     * Package-visible so the binding class can assign it; all these fields are null before
     * ButterKnife.bind and after unbind.
     */
    @BindView(R2.id.toolbar_title)
    TextView tvTitle;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.lnTrainer)
    LinearLayout lnTrainer;
    @BindView(R2.id.civTrainer)
    CircleImageView civTrainer;
    @BindView(R2.id.tvTrainer)
    TextView tvTrainer;
    @BindView(R2.id.tvDescription)
    TextView tvDescription;
    @BindView(R2.id.tvClubs)
    TextView tvClubs;
    @BindView(R2.id.rvRrss)
    RecyclerView rvRrss;

    private MyCoachDetailsPresenter presenter;

    private RrssAdapter adapter;

    /**
     * Stays null unless a photo is loaded on API 24; onDestroy shuts it down only when it was
     * built.
     */
    private Picasso tlsPicasso;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the null check means a second call never replaces an
        // existing presenter.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_details_mycoach);
        // Must follow setContentView, since the binding searches the window's views and throws if
        // a bound id is missing.
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.training_module));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Starts empty; the list is filled only when showPersonalTrainer calls refresh.
        adapter = new RrssAdapter(this, new ArrayList<>());
        rvRrss.setAdapter(adapter);
        // Separates the social-link items with the rrss_separator drawable drawn between them
        // horizontally.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.rrss_separator));
        rvRrss.addItemDecoration(dividerItemDecoration);
        adapter.setRrssListener(this);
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
        // Only the privately built Picasso is shut down; the shared instance used on other API
        // levels is left running.
        presenter.destroy();
        if (tlsPicasso != null) {
            tlsPicasso.shutdown();
        }
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new MyCoachDetailsPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new LanguageRepositoryImp(this), new ProfileRepositoryImp(this));
        }
    }

    @Override
    public void showProgress() {
        // Content and progress bar are swapped so exactly one of them is visible after either
        // call.
        lnTrainer.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        lnTrainer.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @OnClick(R2.id.btnContact)
    public void onButtonContactClicked(){
        presenter.onButtonContactClicked();
    }

    @Override
    public void showPersonalTrainer(PersonalTrainer personalTrainer) {
        // A null name hides the view, but an empty name leaves it visible and blank; the
        // description below follows the same rule.
        tvTrainer.setText(personalTrainer.getName() != null ? personalTrainer.getName() : "");
        tvTrainer.setVisibility(personalTrainer.getName() != null ? View.VISIBLE : View.GONE);
        tvDescription.setText(personalTrainer.getDescription() != null ? personalTrainer.getDescription() : "");
        tvDescription.setVisibility(personalTrainer.getDescription() != null ? View.VISIBLE : View.GONE);
        loadPhoto(personalTrainer.getImage());
        // Null clubs only blank the text; tvClubs is not hidden, unlike the name and description.
        tvClubs.setText(personalTrainer.getClubs() != null ? ulListClubs(personalTrainer.getClubs()) : "");
        // Null links are replaced by an empty list so the adapter is cleared rather than keeping
        // stale items.
        adapter.refresh(personalTrainer.getPersonalTrainerRrrss() != null ? personalTrainer.getPersonalTrainerRrrss() : new ArrayList<>());
    }

    @Override
    public void showWebView(String url) {
        Actions.openWebView(this, url);
    }

    @Override
    public void showMessageDialog(String message) {
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(message);
        dialog.show();
    }

    @Override
    public void showMyCoachForm(PersonalTrainer personalTrainer) {
        Actions.openForm(this, personalTrainer);
    }

    /**
     * Builds an HTML bullet list and parses it; tags Html does not render itself are handed to
     * MyTagHandler. Example: clubs "A" and "B" give "<ul><li>A</li><li>B</li></ul>"; an empty list
     * gives "" and so empty text.
     */
    private Spanned ulListClubs(List<PersonalTrainerClub> clubs){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < clubs.size(); i++) {
            // With a single club, i is both 0 and size-1, so the opening and closing tags are
            // added in the same iteration.
            if (i == 0){
                sb.append("<ul>");
            }
            sb.append(String.format("<li>%s</li>", clubs.get(i).getClubName()));
            if (i == clubs.size()-1){
                sb.append("</ul>");
            }
        }

        return Html.fromHtml(sb.toString(), null, new MyTagHandler());
    }

    /**
     * A null or empty URL skips loading entirely, so civTrainer keeps whatever image it already
     * shows.
     */
    private void loadPhoto(String url){
        if (url != null && !url.isEmpty()){
            // Only on API 24 is the photo fetched through a separate OkHttp client limited to TLS
            // 1.2 and the listed cipher suites. One Picasso instance is built on the first such
            // call and shut down in onDestroy. Every other version uses the shared Picasso
            // instance.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                // if Android version is N
                ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2)
                        .cipherSuites(
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                        .build();

                // Built once and reused on later calls, so repeated loads share one client and its
                // connection pool.
                if (tlsPicasso == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.connectionSpecs(Collections.singletonList(spec));
                    OkHttpClient client = builder.build();
                    OkHttp3Downloader downloader = new OkHttp3Downloader(client);
                    tlsPicasso = new Picasso.Builder(this)
                            .downloader(downloader)
                            .loggingEnabled(true)
                            .build();
                }
                // On a failed download the avatar drawable is shown; fit and centerCrop scale the
                // image to the view's measured size, filling it and cropping the overflow.
                tlsPicasso
                        .load(url)
                        .error(R.drawable.avatar)
                        .fit()
                        .centerCrop()
                        .into(civTrainer);
            } else {
                // Same request options as the API 24 branch, but through the app-wide Picasso
                // instance.
                Picasso
                        .get()
                        .load(url)
                        .error(R.drawable.avatar)
                        .fit()
                        .centerCrop()
                        .into(civTrainer);
            }
        }
    }

    @Override
    public void onRrssButtonClicked(String urlRrss) {
        // Only the tapped link's URL is passed on; what happens with it is up to the presenter.
        presenter.onRrssButtonClicked(urlRrss);
    }

    @Override
    public void showLopd() {
        LopdDialog dialog = new LopdDialog(this);
        // Only acceptance is reported to the presenter; closing the dialog any other way sends
        // nothing back.
        dialog.setAcceptClickListener(() -> presenter.onAcceptLopdClicked());
        dialog.show();
    }
}
