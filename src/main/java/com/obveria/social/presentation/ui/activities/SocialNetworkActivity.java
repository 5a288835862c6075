/*
 * Shows one row per social network that the presenter reports, and forwards taps on those rows to
 * the presenter. The presenter is built once with the shared executor, the main-thread handle,
 * this activity as its view and a properties repository. It is then resumed on each onResume and
 * destroyed in onDestroy. It answers through updateUI with a list of properties: each known name
 * makes its row visible and sets a flag. The flags then decide which row dividers show, so the
 * last present network has none below it.
 */
package com.obveria.social.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Property;
import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialNetworkPresenter;
import com.obveria.social.presentation.presenters.impl.SocialNetworkPresenterImp;

import java.util.List;

public class SocialNetworkActivity extends BaseActivity implements SocialNetworkPresenter.View {

    /**
     * One flag per network, set by updateUI when a property of that name arrives; nothing here
     * sets them back to false, so a later call adds to what earlier calls showed.
     */
    private boolean youtube = false;
    private boolean facebook = false;
    private boolean twitter = false;
    private boolean instagram = false;
    private boolean linkedin = false;

    @BindView(2745)
    LinearLayout lnFacebook;
    @BindView(2904)
    LinearLayout lnLinkedin;
    @BindView(3331)
    LinearLayout lnTwitter;
    @BindView(3408)
    LinearLayout lnYoutube;
    @BindView(2846)
    LinearLayout lnInstagram;
    @BindView(2746)
    View lnFacebookDivider;
    @BindView(2905)
    View lnLinkedinDivider;
    @BindView(3332)
    View lnTwitterDivider;
    @BindView(3409)
    View lnYoutubeDivider;
    @BindView(2847)
    View lnInstagramDivider;
    @BindView(3261)
    TextView tvTitle;

    private SocialNetworkPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is created before the layout so it already exists when onResume calls it.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_social_network);
        // Must follow setContentView so the rows, dividers and title can be found.
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.social_module));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    /**
     * Call this method FIRST in your activity to create a new presenter.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new SocialNetworkPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new PropertiesRepositoryImp(this)
            );
        }
    }


    /**
     * Each row handler only forwards to the presenter; what a tap opens is decided there.
     */
    @OnClick(3408)
    public void onYoutubeButtonClicked() {
        this.presenter.onYoutubeButtonClicked();
    }
    @OnClick(3331)
    public void onTwitterButtonClicked() {
        this.presenter.onTwitterButtonClicked();
    }
    @OnClick(2846)
    public void onInstagramButtonClicked() {
        this.presenter.onInstagramButtonClicked();
    }
    @OnClick(2745)
    public void onFacebookButtonClicked() {
        this.presenter.onFacebookButtonClicked();
    }
    @OnClick(2904)
    public void onLinkedinButtonClicked() {
        // The linkedin row reaches the presenter method spelled onLinkedinkButtonClicked.
        this.presenter.onLinkedinkButtonClicked();
    }


    /**
     * Rows are only ever made visible here, never hidden, so a row not named in the list keeps
     * whatever visibility it already had.
     */
    @Override
    public void updateUI(List<Property> list) {
        // Matching is exact and case-sensitive. An unknown name falls through the switch and is
        // ignored, and a null name makes the String switch throw NullPointerException. A duplicate
        // name just repeats the same assignments.
        for (Property item : list) {
            switch (item.getName()) {
                case "youtube":
                    lnYoutube.setVisibility(View.VISIBLE);
                    youtube = true;
                    break;
                case "twitter":
                    lnTwitter.setVisibility(View.VISIBLE);
                    twitter = true;
                    break;
                case "instagram":
                    lnInstagram.setVisibility(View.VISIBLE);
                    instagram = true;
                    break;
                case "facebook":
                    lnFacebook.setVisibility(View.VISIBLE);
                    facebook = true;
                    break;
                case "linkedin":
                    lnLinkedin.setVisibility(View.VISIBLE);
                    linkedin = true;
                    break;
            }
        }

        // The chain checks linkedin, then twitter, youtube, facebook and instagram, and the first
        // present one counts as the last row. Its divider, and those of the networks checked
        // before it, are hidden, while networks checked after it keep a divider only if present.
        // For example, with facebook and twitter present the twitter branch runs: the facebook
        // divider shows, instagram and youtube hide for being absent, and twitter and linkedin
        // hide.
        if (linkedin) {
            lnInstagramDivider.setVisibility(this.instagram ? View.VISIBLE : View.GONE);
            lnFacebookDivider.setVisibility(this.facebook ? View.VISIBLE : View.GONE);
            lnYoutubeDivider.setVisibility(this.youtube ? View.VISIBLE : View.GONE);
            lnTwitterDivider.setVisibility(this.twitter ? View.VISIBLE : View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        } else if (twitter) {
            lnInstagramDivider.setVisibility(this.instagram ? View.VISIBLE : View.GONE);
            lnFacebookDivider.setVisibility(this.facebook ? View.VISIBLE : View.GONE);
            lnYoutubeDivider.setVisibility(this.youtube ? View.VISIBLE : View.GONE);
            lnTwitterDivider.setVisibility(View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        } else if (youtube) {
            lnInstagramDivider.setVisibility(this.instagram ? View.VISIBLE : View.GONE);
            lnFacebookDivider.setVisibility(this.facebook ? View.VISIBLE : View.GONE);
            lnYoutubeDivider.setVisibility(View.GONE);
            lnTwitterDivider.setVisibility(View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        } else if (facebook) {
            lnInstagramDivider.setVisibility(this.instagram ? View.VISIBLE : View.GONE);
            lnFacebookDivider.setVisibility(View.GONE);
            lnYoutubeDivider.setVisibility(View.GONE);
            lnTwitterDivider.setVisibility(View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        } else if (instagram) {
            lnYoutubeDivider.setVisibility(View.GONE);
            lnTwitterDivider.setVisibility(View.GONE);
            lnInstagramDivider.setVisibility(View.GONE);
            lnFacebookDivider.setVisibility(View.GONE);
            lnLinkedinDivider.setVisibility(View.GONE);
        }

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }
}
