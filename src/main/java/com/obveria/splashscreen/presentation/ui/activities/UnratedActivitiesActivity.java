/*
 * Shows one unrated activity at a time, with its name, access date and image, plus five star
 * options and an exit button, and passes every user action to UnratedActivitiesPresenterImp. The
 * star views share this activity as their click listener and report their view id. The presenter
 * maps that id to a rate and answers by calling one of the setStarNSelected methods. The exit
 * button reaches onExitWithoutRating through the binding class. The presenter pushes each next
 * activity into updateInfo and opens the dashboard through showMainMenuView when none remain.
 */
package com.obveria.splashscreen.presentation.ui.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.UnratedActivity;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.splashscreen.Actions;
import com.obveria.splashscreen.R;
import com.obveria.splashscreen.R2;
import com.obveria.splashscreen.domain.repository.imp.UnratedActivitiesRepositoryImp;
import com.obveria.splashscreen.presentation.presenters.UnratedActivitiesPresenter;
import com.obveria.splashscreen.presentation.presenters.impl.UnratedActivitiesPresenterImp;

public class UnratedActivitiesActivity extends BaseActivity
        implements UnratedActivitiesPresenter.View, View.OnClickListener {

    private static final String TAG = UnratedActivitiesActivity.class.getSimpleName();
    private UnratedActivitiesPresenter presenter;
    /**
     * Captured right after binding, before any image is shown, so updateInfo can undo the fallback
     * styling.
     */
    private Drawable defaultImageBackground;
    private ImageView.ScaleType defaultImageScaleType;


    @BindView(R2.id.activity_name)
    TextView nameView;
    @BindView(R2.id.activity_access_date)
    TextView accessDateView;
    @BindView(R2.id.image)
    ImageView imageView;
    @BindView(R2.id.opt_0)
    CustomTextView star0View;
    @BindView(R2.id.opt_1)
    CustomTextView star1View;
    @BindView(R2.id.opt_2)
    CustomTextView star2View;
    @BindView(R2.id.opt_3)
    CustomTextView star3View;
    @BindView(R2.id.opt_4)
    CustomTextView star4View;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unrated_activities);

        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, since imageView is null before binding.
        defaultImageBackground = imageView.getBackground();
        defaultImageScaleType = imageView.getScaleType();

        createPresenterIfNecessary();
        // Stars are wired here rather than with @OnClick, so the presenter receives the raw view
        // id.
        configureStarsSelectorView();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new UnratedActivitiesPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new UnratedActivitiesRepositoryImp(this),
                    new LanguageRepositoryImp(this)
            );
        }
    }

    private void configureStarsSelectorView() {
        star0View.setOnClickListener(this);
        star1View.setOnClickListener(this);
        star2View.setOnClickListener(this);
        star3View.setOnClickListener(this);
        star4View.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume makes the presenter reload the list and show its first entry.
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

    @Override
    public void updateInfo(UnratedActivity unratedActivity) {
        nameView.setText(unratedActivity.getActivityName());
        accessDateView.setText(unratedActivity.getAccessDate());
        // The blob string is decoded as Base64 without padding. decodeByteArray returns null when
        // the bytes are not a decodable image, which selects the fallback branch.
        byte[] image = Base64.decode(unratedActivity.getImageBase64().getBlob().getBytes(), Base64.NO_PADDING);

        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        if (bitmap != null) {
            // Restores the layout's original background and scale type in case an earlier activity
            // used the fallback.
            ViewCompat.setBackground(imageView, defaultImageBackground);
            imageView.setScaleType(defaultImageScaleType);
            imageView.setImageBitmap(bitmap);
        } else {
            // The background colour and scale type set here are reset to the layout values when
            // later activities load a valid image.
            imageView.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
            imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.logo_login));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void setStarSelected(int optSelected) {
        // Uses the same id-to-star mapping as the presenter; an id that matches no star changes
        // nothing.
        if (optSelected == R.id.opt_0) {
            setStar0Selected();
        } else if (optSelected == R.id.opt_1) {
            setStar1Selected();
        } else if (optSelected == R.id.opt_2) {
            setStar2Selected();
        } else if (optSelected == R.id.opt_3) {
            setStar3Selected();
        } else if (optSelected == R.id.opt_4) {
            setStar4Selected();
        }
    }

    /**
     * setStarNSelected gives star0 through starN the entity "&#xe99a" and the rest "&#xe998". For
     * example, selecting star 2 sets three views to the first entity.
     */
    @Override
    public void setStar0Selected() {
        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe998"));
        star2View.setText(Utils.fromHtml("&#xe998"));
        star3View.setText(Utils.fromHtml("&#xe998"));
        star4View.setText(Utils.fromHtml("&#xe998"));
    }

    @Override
    public void setStar1Selected() {
        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe99a"));
        star2View.setText(Utils.fromHtml("&#xe998"));
        star3View.setText(Utils.fromHtml("&#xe998"));
        star4View.setText(Utils.fromHtml("&#xe998"));
    }

    @Override
    public void setStar2Selected() {

        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe99a"));
        star2View.setText(Utils.fromHtml("&#xe99a"));
        star3View.setText(Utils.fromHtml("&#xe998"));
        star4View.setText(Utils.fromHtml("&#xe998"));
    }

    @Override
    public void setStar3Selected() {
        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe99a"));
        star2View.setText(Utils.fromHtml("&#xe99a"));
        star3View.setText(Utils.fromHtml("&#xe99a"));
        star4View.setText(Utils.fromHtml("&#xe998"));
    }

    @Override
    public void setStar4Selected() {

        star0View.setText(Utils.fromHtml("&#xe99a"));
        star1View.setText(Utils.fromHtml("&#xe99a"));
        star2View.setText(Utils.fromHtml("&#xe99a"));
        star3View.setText(Utils.fromHtml("&#xe99a"));
        star4View.setText(Utils.fromHtml("&#xe99a"));
    }

    @Override
    public void showMainMenuView() {
        // Reached when the presenter's list runs empty.
        Actions.openDashboard(this);
    }

    @Override
    public void onClick(View view) {
        // Handles all five stars. The id is always one of R.id.opt_0 to opt_4, because only those
        // views use this listener.
        presenter.onStarOptionClicked(view.getId());
    }

    @OnClick(R2.id.exit)
    public void onExitWithoutRating() {
        // Called through the binding class's debouncing listener, so taps in quick succession are
        // ignored.
        presenter.onExitWithoutRatingButtonClicked();
    }
}
