/*
 * The main screen of the app: it hosts a drawer, a toolbar and a bottom bar, forwards every user
 * event to a presenter, and carries out the presenter's callbacks by swapping fragments, launching
 * other screens through Actions, or updating the drawer header. onCreate builds the presenter
 * before the UI, because the listeners and the final onHomeButtonClicked call in configureUI all
 * go through it. Back presses, activity results, drawer and bottom-bar selections, photo taps and
 * the "new_profile_image" broadcast all reach the presenter first. The presenter then calls the
 * View methods here (show*, update*, drawerState, loadDrawerProfile), and those read the header
 * views that configureNavigationMenuView stored. Profile and club images load through Picasso, and
 * on API 24 exactly they use a TLS-restricted client that is built lazily and shut down in
 * onDestroy.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.administrativeprofile.presentation.ui.fragments.ProfileMenuFragment;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.dashboard.Actions;
import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.presentation.presenters.DashBoardPresenter;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.dashboard.presentation.ui.custom.DashboardBubbleTutorial;
import com.obveria.dashboard.presentation.ui.custom.DashboardBubbleTutorialImp;
import com.obveria.dashboard.presentation.ui.custom.ImageDialog;
import com.obveria.dashboard.presentation.ui.fragments.HomeFragment;
import com.obveria.directedactivities.presentation.ui.fragments.DirectedActivitiesMenuFragment;
import com.obveria.locator.domain.repository.impl.ClubsRepositoryImp;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.AppRater;
import com.obveria.share.IOnActivityResult;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.presentation.ui.customs.FinishDialog;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * Acts as the presenter's View and as an ActivityCallBack, so most public methods here are
 * callbacks that the presenter invokes, not entry points for the user.
 */
public class DashBoardActivity extends BaseActivity implements DashBoardPresenter.View, ActivityCallBack {

    /**
     * These five fields are filled by ButterKnife.bind in configureUI and stay null until then.
     */
    @BindView(R2.id.drawerLayout) public DrawerLayout drawerLayout;
    @BindView(R2.id.frameLayout) public FrameLayout frameLayout;
    @BindView(R2.id.vtoolbar) public Toolbar toolbar;
    @BindView(R2.id.navigation_view) public NavigationView navigationView;
    @BindView(R2.id.bottom_navigation_view) BottomNavigationView bottomNavigationView;

    /**
     * The header widgets below come from drawer header view 0 in configureNavigationMenuView,
     * which must run before any image or profile callback touches them.
     */
    private CircleImageView cImagen;
    private TextView tvTitulo;
    private DashBoardPresenter presenter;
    private TextView mTitle;
    private ImageView ivClub;
    private TextView tvClub;
    private LinearLayout btnEdit;
    /**
     * Replaced on every showCancelTrainDialogView call, so hideCancelTrainDialogView dismisses the
     * most recently shown dialog.
     */
    private FinishDialog cancelTrainDialog;
    /**
     * Registered in onCreate and unregistered in onDestroy, giving one registration per activity
     * instance.
     */
    private PersonalProfileImageChangeReceiver personalProfileImageChangeReceiver;
    private DashboardBubbleTutorial dashboardBubbleTutorial;
    private ProgressBar progressBar;
    /**
     * Created only on the SDK_INT == N path of either loadImage overload; on other versions it
     * stays null, which is why onDestroy checks it before shutdown.
     */
    private Picasso api24Picasso;

    /**
     * Returns the tutorial built in configureUI; it is null if called before onCreate has finished
     * configuring the UI.
     */
    public DashboardBubbleTutorial getDashboardBubbleTutorial() {
        return dashboardBubbleTutorial;
    }

    /* Activity methods */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must exist before configureUI, since that method registers lambdas that
        // call it and ends with presenter.onHomeButtonClicked().
        createPresenterIfNecessary();
        configureUI();
        personalProfileImageChangeReceiver = new PersonalProfileImageChangeReceiver();
        // Each broadcast with this action makes the presenter handle a changed profile image; the
        // receiver is matched only by action string.
        registerReceiver(personalProfileImageChangeReceiver, new IntentFilter("new_profile_image"));
    }

    @Override public void onResume() {
        super.onResume();
        // The presenter's resume and pause mirror the activity lifecycle one to one.
        presenter.resume();
    }

    @Override public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // Pairs with the registerReceiver call in onCreate; unregistering a receiver that was
        // never registered would throw.
        unregisterReceiver(personalProfileImageChangeReceiver);
        if (api24Picasso != null) api24Picasso.shutdown();
    }

    /* Activity configuration */
    private void createPresenterIfNecessary() {
        // The null check builds the presenter at most once per activity instance, and every
        // repository is created with this activity as its Context.
        if(presenter == null){
            presenter = new DashBoardPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(this),
                    new CentersRepositoryImp(this),
                    new ClubsRepositoryImp(this),
                    new LanguageRepositoryImp(this),
                    new AppRater(this));
        }
    }
    /**
     * Shows the profile name in the header and loads the photo; photo is treated as a file name
     * appended to a fixed base URL.
     */
    @Override
    public void loadDrawerProfile(Profile profile){
        tvTitulo.setText(profile.getName());
        String photo = profile.getPhoto();
        loadImage(photo);
    }
    /**
     * Loads the header avatar into cImagen with a callback that swaps the progress bar for the
     * image; on API 24 exactly it uses a client limited to TLS 1.2 and the listed suites, and on
     * every other version it uses the shared Picasso.get() instance.
     */
    private void loadImage(String photo){
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // The spec is rebuilt on every call on this path, but it only takes effect the first
            // time, when api24Picasso is still null.
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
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

            // One OkHttpClient and Picasso instance are built on the first call on this path and
            // shared by later calls until onDestroy.
            if (api24Picasso == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();
                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);
                api24Picasso = new Picasso.Builder(this)
                        .downloader(okHttp3Downloader)
                        .loggingEnabled(true)
                        .build();
            }
            // The photo string is concatenated as is, so a null photo becomes the text "null" in
            // the URL; the avatar drawable is shown if the load fails.
            api24Picasso.load("https://media.example/images/"+ photo)
                    .error(R.drawable.avatar).into(cImagen, new Callback() {
                                @Override
                                public void onSuccess() {
                                    // A Handler with no arguments posts to the current thread's
                                    // looper, so the view changes run 100 ms later on the thread
                                    // that delivered the callback.
                                    new Handler().postDelayed(() -> {
                                        progressBar.setVisibility(View.GONE);
                                        cImagen.setVisibility(View.VISIBLE);

                                        // Reads back the bitmap Picasso placed in the view and
                                        // sets it again; a null bitmap falls back to the avatar
                                        // drawable.
                                        Bitmap bitmap = ((BitmapDrawable) cImagen.getDrawable()).getBitmap();
                                        if(bitmap!=null){
                                            cImagen.setImageBitmap(bitmap);
                                        }
                                        else{
                                            cImagen.setImageDrawable(ContextCompat.getDrawable(DashBoardActivity.this, R.drawable.avatar));
                                        }
                                        // The edit button appears only after the load settles,
                                        // either here or in onError.
                                        btnEdit.setVisibility(View.VISIBLE);
                                    }, 100);
                                }
                                @Override
                                public void onError(Exception exception) {
                                    // On failure the end state matches success: spinner hidden,
                                    // image and edit button visible, but with the avatar drawable.
                                    progressBar.setVisibility(View.GONE);
                                    cImagen.setVisibility(View.VISIBLE);
                                    cImagen.setImageDrawable(ContextCompat.getDrawable(DashBoardActivity.this, R.drawable.avatar));
                                    btnEdit.setVisibility(View.VISIBLE);
                                }
                            }
                    );

        } else {
            Picasso.get().load("https://media.example/images/"+  photo)
                    .error(R.drawable.avatar).into(cImagen, new Callback() {
                        @Override
                        public void onSuccess() {
                            // Same 100 ms deferred swap as the API 24 branch, using the Picasso
                            // singleton.
                            new Handler().postDelayed(() -> {
                                progressBar.setVisibility(View.GONE);
                                cImagen.setVisibility(View.VISIBLE);

                                Bitmap bitmap = ((BitmapDrawable) cImagen.getDrawable()).getBitmap();
                                if(bitmap!=null){
                                    cImagen.setImageBitmap(bitmap);
                                }
                                else{
                                    cImagen.setImageDrawable(ContextCompat.getDrawable(DashBoardActivity.this, R.drawable.avatar));
                                }
                                btnEdit.setVisibility(View.VISIBLE);
                            }, 100);
                        }
                        @Override
                        public void onError(Exception e) {
                            progressBar.setVisibility(View.GONE);
                            cImagen.setVisibility(View.VISIBLE);
                            cImagen.setImageDrawable(ContextCompat.getDrawable(DashBoardActivity.this, R.drawable.avatar));
                            btnEdit.setVisibility(View.VISIBLE);
                        }
                    }
            );
        }
    }
    /**
     * Loads any image URL into any view with a caller-chosen error drawable and no callback; it
     * shares the same API 24 client logic and the same api24Picasso instance as the avatar
     * overload.
     */
    private void loadImage(String image, ImageView imageView, int resource){
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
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

            if (api24Picasso == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = builder.build();
                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);
                api24Picasso = new Picasso.Builder(this)
                        .downloader(okHttp3Downloader)
                        .loggingEnabled(true)
                        .build();
            }
            // No progress handling here, unlike the avatar overload; only the error drawable
            // covers a failed load.
            api24Picasso.load(image)
                    .error(resource)
                    .into(imageView);
        } else {
            Picasso.get().load(image)
                    .error(resource)
                    .into(imageView);
        }
    }
    private void configureUI(){
        // setContentView must come before ButterKnife.bind, because binding looks up the views in
        // the inflated layout.
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        configureActionBar();
        // configureNavigationMenuView stores the header views that loadImage and showClubHeader
        // write to later.
        configureNavigationMenuView();
        configureNavigationMenuItems();
        configureBottomBar();
        // The menu bubble points at the toolbar's drawer button, which has no id (-1), the key the
        // tutorial gives the menu.
        View menuButton = null;
        // The loop keeps the last ImageButton child of the toolbar; if the toolbar has none,
        // menuButton stays null.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) menuButton = toolbar.getChildAt(i);
        }
        // The tutorial receives the menu button and the four bottom-bar item views, each found by
        // its menu item id.
        dashboardBubbleTutorial = new DashboardBubbleTutorialImp(this, menuButton,
                bottomNavigationView.findViewById(R.id.item_home), bottomNavigationView.findViewById(R.id.item_training),
                bottomNavigationView.findViewById(R.id.item_booking), bottomNavigationView.findViewById(R.id.item_profile));
        // Asks the presenter to show the initial content once every view and listener is in place.
        presenter.onHomeButtonClicked();
    }
    /**
     * Kept as a field because drawerState reconfigures the same toggle later.
     */
    ActionBarDrawerToggle toggle;
    private void configureActionBar(){
        // The built-in title is turned off below, so only this custom TextView shows text, set
        // through updateToolbar.
        mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The toggle links drawer and toolbar; syncState aligns the indicator with the drawer's
        // current open state, and the indicator icon is then replaced by ic_bars.
        toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(true);
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_bars);
    }
    private void configureBottomBar() {
        // A null tint list makes the bottom bar draw each icon in its own colors instead of a
        // tint.
        bottomNavigationView.setItemIconTintList(null);
        // The listener returns the presenter's boolean, and the bottom bar marks the item as
        // selected only when that value is true.
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> presenter.onNavigationItemSelected(item));
    }
    private void configureNavigationMenuView(){
        View view = navigationView.getHeaderView(0);
        ivClub = (ImageView)view.findViewById(R.id.ivClub);
        tvClub = (TextView)view.findViewById(R.id.tvClub);
        cImagen=(CircleImageView)view.findViewById(R.id.ibFotografia);
        btnEdit = (LinearLayout)view.findViewById(R.id.btnEdit);
        tvTitulo =(TextView) view.findViewById(R.id.tv_titulo);
        progressBar = (ProgressBar)view.findViewById(R.id.image_progressbar);

        // Only the item id goes to the presenter, and returning true always lets the navigation
        // view show the tapped item as selected.
        navigationView.setNavigationItemSelectedListener(item -> {
            presenter.onNavigationMenuItemClicked(item.getItemId());
            return true;
        });
        // Tapping the header photo goes to the presenter, not straight to a screen.
        cImagen.setOnClickListener(v -> presenter.onPersonalProfileButtonClicked());

        // Of the drawer events, only opening is forwarded; slide, close and state changes are
        // ignored.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override public void onDrawerSlide(View drawerView, float slideOffset) {}
            @Override public void onDrawerOpened(View drawerView) {
                DashBoardActivity.this.presenter.onDrawerOpened();
            }
            @Override public void onDrawerClosed(View drawerView) {}
            @Override public void onDrawerStateChanged(int newState) {}
        });
    }
    private void configureNavigationMenuItems(){
        Menu menu = navigationView.getMenu();
        // All drawer items start checkable and the first is checked; this needs a menu with at
        // least one item, or getItem(0) throws.
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setCheckable(true);
        }
        menu.getItem(0).setChecked(true);
    }

    /* Other methods */
    @Override
    public boolean isDrawerLayoutOpened() {
        // Uses START gravity, the same side that openDrawer and closeDrawer use.
        return drawerLayout.isDrawerOpen(Gravity.START);
    }
    /**
     * Shows a local file directly as the avatar, with no Picasso or network step.
     */
    @Override public void refreshImage(File fileImage) {
        cImagen.setImageURI(Uri.fromFile(fileImage));
    }
    /**
     * Passes an activity result to the fragment in R.id.fragment when it implements
     * IOnActivityResult, and falls back to the framework when the fragment returns false or does
     * not implement it; calling super directly avoids this class's onActivityResult, which would
     * send the result back to the presenter.
     */
    @Override public void showActionFragment(int requestCode, int resultCode, Intent intent) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        if(fragment instanceof IOnActivityResult) {
            if (!((IOnActivityResult) fragment).onActivityFragmentResult(requestCode, resultCode, intent))
                super.onActivityResult(requestCode, resultCode, intent);
        }else{
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }
    /**
     * Puts the header into its loading state, spinner shown and image cleared, which the loadImage
     * callbacks later reverse.
     */
    @Override public void deleteImageView() {
        progressBar.setVisibility(View.VISIBLE);
        cImagen.setVisibility(View.GONE);
        cImagen.setImageDrawable(null);
    }
    /**
     * Both progress callbacks do nothing at this level.
     */
    @Override public void showProgress() {
    }
    @Override public void hideProgress() {
    }
    @Override public void showImageDialog() {
        new ImageDialog(this).show();
    }
    /**
     * Opens the dialog only after the permission check in _showImageDialogOrRequestPermissions.
     */
    @Override public void showImageDialogOrRequestPermissionsView() {
        _showImageDialogOrRequestPermissions();
    }
    /**
     * Builds a new dialog on each call; confirming passes menuItemClicked back so the presenter
     * can finish the navigation that triggered the dialog.
     */
    @Override public void showCancelTrainDialogView(int menuItemClicked) {
        cancelTrainDialog = new FinishDialog(this);
        cancelTrainDialog.setFinishDialogListener(new FinishDialog.FinishDialogListener() {
            @Override public void onPositiveButtonClicked() {
                presenter.onCancelTrainDialogConfirmButtonClicked(menuItemClicked);
            }
            @Override public void onNegativeButtonClicked() {
                presenter.onCancelTrainDialogCancelButtonClicked();
            }
        });
        cancelTrainDialog.show();
    }
    @Override public void checkMenuTraining() {
        bottomNavigationView.getMenu().findItem(R.id.item_training).setChecked(true);
    }
    @Override public void showQr() {
        Actions.openQr(this);
    }
    @Override public void showDirectedActivities() {
        // Fragment placement is delegated to the presenter, with a group name, the fragment and a
        // tag.
        presenter.setFragment("dashboard", DirectedActivitiesMenuFragment.newInstance(), "directed_activities");
    }

    @Override public void hideKeyboard() {
        // Uses the frame layout's window token, so this works whichever view inside the window has
        // focus.
        InputMethodManager imm =(InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(frameLayout.getWindowToken(), 0);
    }
    /**
     * true unlocks the drawer and restores the ic_bars indicator; false locks it closed and hides
     * the indicator, so the drawer cannot be opened by swipe or by the toolbar button.
     */
    @Override public void drawerState(boolean state) {
        if (state){
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            toggle.onDrawerStateChanged(DrawerLayout.STATE_IDLE);
            toggle.setDrawerIndicatorEnabled(true);
            toggle.syncState();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_bars);
        }else{
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            toggle.onDrawerStateChanged(DrawerLayout.STATE_DRAGGING);
            toggle.setDrawerIndicatorEnabled(false);
            toggle.syncState();
        }
    }

    @Override public void openDrawer() {
        drawerLayout.openDrawer(Gravity.START);
    }
    @Override public void showAppRaterView() {
        Actions.openAppRater(this);
    }
    @Override public void closeDrawer() {
        drawerLayout.closeDrawer(Gravity.START);
    }
    /**
     * Makes itemId the only checkable and checked drawer item by clearing both flags on all
     * others; itemId must be in the menu, since findItem returns null otherwise.
     */
    @Override public void updateMenuItemsStatus(int itemId) {
        Menu menu = navigationView.getMenu();
        MenuItem item = menu.findItem(itemId);
        for(int i=0 ; i < menu.size() ; i++){
            MenuItem whichItem = menu.getItem(i);
            if(whichItem.getItemId() != itemId){
                whichItem.setCheckable(false);
                whichItem.setChecked(false);
            }
        }
        item.setCheckable(true);
        item.setChecked(true);
    }
    /**
     * Same as the drawer version but only clears the checked flag, leaving every item checkable;
     * itemId must exist in the bottom menu.
     */
    @Override public void updateBottomItemStatus(int itemId) {
        Menu menu = bottomNavigationView.getMenu();
        MenuItem item = menu.findItem(itemId);
        for(int i=0; i<menu.size(); i++) {
            MenuItem whichItem = menu.getItem(i);
            if(whichItem.getItemId() != itemId)
                whichItem.setChecked(false);
        }
        item.setChecked(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Hides action_info only if some inflated menu contains it; returning true keeps the
        // options menu shown.
        if(menu.findItem(R.id.action_info) != null)
            menu.findItem(R.id.action_info).setVisible(false);
        return true;
    }
    @Override
    public void showHomeView() {
        // Every show* method re-enables the drawer through setDrawerState, so the presenter sees
        // each change before drawerState applies it.
        setDrawerState(true);
        presenter.setFragment("dashboard", HomeFragment.newInstance(), "home");
    }
    @Override
    public void showTrainingView() {
        setDrawerState(true);
        presenter.setFragment("dashboard", TrainingMenuFragment.newInstance(), "training_menu");
    }
    @Override
    public void showLocator() {
        setDrawerState(true);
        Actions.openLocator(this);
    }
    @Override
    public void showNutrition() {
        setDrawerState(true);
        Actions.openNutriHut(this);
    }
    @Override
    public void showSocialView() {
        setDrawerState(true);
        Actions.openSocial(this);
    }
    @Override
    public void showCapacityView() {
        setDrawerState(true);
        Actions.openCapacity(this);
    }
    @Override
    public void showSupport() {
        setDrawerState(true);
        Actions.openSupport(this);
    }
    @Override
    public void showChannel() {
        setDrawerState(true);
        Actions.openChannel(this);
    }
    @Override
    public void showProfile() {
        setDrawerState(true);
        // Unlike the other fragment screens, the profile menu is placed under the "profile" group
        // instead of "dashboard".
        presenter.setFragment("profile", ProfileMenuFragment.newInstance(), "profile_menu");
    }
    @Override
    public void showWearables() {
        setDrawerState(true);
        Actions.openWearables(this);
    }
    @Override
    public void showStats() {
        setDrawerState(true);
        Actions.openStats(this);
    }
    @Override
    public void showTestView() {
        setDrawerState(true);
        Actions.openTest(this);
    }
    @Override
    public void showConfiguration() {
        setDrawerState(true);
        Actions.openConfiguration(this);
    }

    /**
     * Returns true when the current fragment did not consume back: for example, a fragment without
     * IOnBackPressed gives true, and one whose onBackPressed returns true gives false.
     */
    @Override public boolean isFragmentBackButtonClicked() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        return !(fragment instanceof IOnBackPressed) || !((IOnBackPressed)fragment).onBackPressed();
    }

    @Override public void showClubHeader(Club club) {
        if(club != null) {
            // Falls back to the literal "no" when the club has no URL, so loadImage always gets a
            // non-empty string and relies on lateral_menu_img if the load fails.
            String img = "no";
            if(club.getImageUrl() != null && !club.getImageUrl().equals(""))
                img = club.getImageUrl();
            loadImage(img, ivClub, R.drawable.lateral_menu_img);
            // A null club leaves the header unchanged.
            tvClub.setText(club.getName());
        }
    }

    /**
     * Routes drawer enabling through the presenter instead of changing the drawer here.
     */
    public void setDrawerState(boolean isEnabled) {
        presenter.setDrawerState(isEnabled);
    }
    @Override
    public void goBack() {
        // Calls the framework's back handling directly, because this class's onBackPressed only
        // forwards to the presenter and calling it would loop.
        super.onBackPressed();
    }
    @Override
    public void showLoginView() {
        Actions.openLoginOrRegister(this);
    }
    @Override public void hideCancelTrainDialogView() {
        cancelTrainDialog.dismiss();
    }

    @Override
    public void updateToolbar(String title) {
        mTitle.setText(title);
    }

    @Override
    public void onBackPressed() {
        // Every back press goes through the presenter, which decides between the fragment, goBack
        // and other actions.
        presenter.onBackButtonClicked();
    }

    public void onWorkoutsButtonClickedFromHome() {
        // Acts like a bottom-bar tap: the presenter gets the same MenuItem, and the item is then
        // checked explicitly because the bar's listener is bypassed.
        MenuItem item = bottomNavigationView.getMenu().findItem(R.id.item_training);
        presenter.onNavigationItemSelected(item);
        item.setChecked(true);
    }

    public void onDirectedActivitiesButtonClickedFromHome() {
        MenuItem item = bottomNavigationView.getMenu().findItem(R.id.item_booking);
        presenter.onNavigationItemSelected(item);
        item.setChecked(true);
    }

    public void onChannelButtonClickedFromHome() {
        Actions.openChannel(this);
    }

    public void onNutriHutButtonClickedFromHome(Appoitment appoitment) {
        // A non-null appointment opens that clinic's details; otherwise the general nutrition
        // screen opens.
        if(appoitment != null)
            Actions.openNutriHutClinicDetails(this, appoitment);
        else
            Actions.openNutriHut(this);
    }

    /* Permissions */
    private void _showImageDialogOrRequestPermissions() {
        // Collects only the permissions not yet granted; for example, with camera granted and
        // storage not, the request array holds storage alone.
        ArrayList<String> requiredPermissions = new ArrayList<>();
        if(ActivityCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
            requiredPermissions.add(Manifest.permission.CAMERA);
        if(requiredPermissions.size() > 0) {
            String[] requiredPermissionsString = new String[requiredPermissions.size()];
            requiredPermissions.toArray(requiredPermissionsString);
            // Request code 123 must match the check in onRequestPermissionsResult for the dialog
            // to open afterwards.
            requestPermissions(requiredPermissionsString, 123);
        } else {
            showImageDialog();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a non-empty result of request 123 with every entry granted opens the dialog.
        if(requestCode == 123 && grantResults.length > 0 && permissionsGranted(grantResults))
            showImageDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the presenter, which can hand it back through showActionFragment.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * An empty array returns true, which is why the caller also requires a non-empty result.
     */
    private boolean permissionsGranted(int[] grantResults) {
        for(int result:grantResults) {
            if(result != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    /* Receivers */
    public class PersonalProfileImageChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DashBoardActivity.this.presenter.onPersonalProfileImageChanged();
        }
    }
}
