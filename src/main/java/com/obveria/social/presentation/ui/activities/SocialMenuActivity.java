/*
 * Shows the social menu screen and passes its two card taps to a presenter, which answers through
 * the View callbacks here. The presenter is built once, with the shared thread executor, the
 * main-thread handle, this activity as its view and a properties repository. It is then resumed on
 * every onResume and destroyed in onDestroy. A blog tap ends in showBlogView with a URL the
 * presenter chooses, which opens a web view through Actions. A social-networks tap ends in
 * showSocialNetworksView.
 */
package com.obveria.social.presentation.ui.activities;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.social.Actions;
import com.obveria.social.R;
import com.obveria.social.presentation.presenters.SocialMenuPresenter;
import com.obveria.social.presentation.presenters.impl.SocialMenuPresenterImp;

public class SocialMenuActivity extends BaseActivity implements SocialMenuPresenter.View {
    @BindView(3261)
    TextView tvTitle;
    private SocialMenuPresenter presenter;

    @BindView(2773)
    public FrameLayout mainContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is created before the layout is set, so it exists for every later
        // lifecycle call; the null check keeps a second call from replacing it.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_menu_social);
        // Binding must follow setContentView, otherwise the annotated views are not yet in the
        // hierarchy and tvTitle would still be null on the next line.
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.social_module));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each return to the foreground, not only on the first start, so the presenter can
        // act again every time the screen shows.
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
            this.presenter = new SocialMenuPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new PropertiesRepositoryImp(this)
            );
        }
    }


    @OnClick(2668)
    public void onBlogButtonClicked() {
        this.presenter.onBlogButtonClicked();
    }

    @OnClick(2669)
    public void onSocialNetworksButtonClicked() {
        this.presenter.onSocialNetworksButtonClicked();
    }

    @Override
    public void showBlogView(String blogUrl) {
        Actions.openSocialBlogkWebview(this, blogUrl);
    }

    @Override
    public void showSocialNetworksView() {
        Actions.openSocialNetwork(this);
    }


    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }
}
