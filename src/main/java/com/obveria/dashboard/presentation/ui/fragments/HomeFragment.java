/*
 * Home screen of the dashboard, acting as the passive view of a presenter pair. User taps and
 * lifecycle events go to a HomePresenterImp built once in onCreate, and the presenter calls back
 * through the HomePresenter.View methods to fill the screen. One RecyclerView shows directed
 * activities followed by clinic bookings through a ConcatAdapter. A looping advert carousel
 * advances itself every three seconds through a main-thread Handler, which setCarruselFeeds
 * restarts and onDestroyView stops. Navigation requests go to the hosting DashBoardActivity or to
 * Actions helpers, and the trainer avatar is loaded with Picasso.
 */
package com.obveria.dashboard.presentation.ui.fragments;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.squareup.picasso.OkHttp3Downloader;
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator;
import com.obveria.api.domain.model.Advert;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Classes;
import com.obveria.api.domain.model.Trainer;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.dashboard.Actions;
import com.obveria.dashboard.R;
import com.obveria.dashboard.R2;
import com.obveria.dashboard.domain.repository.impl.FeedsRepositoryImp;
import com.obveria.dashboard.presentation.presenters.HomePresenter;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.adapters.ClinicBookingsAdapter;
import com.obveria.dashboard.presentation.ui.adapters.DirectedActivitiesAdapter;
import com.obveria.dashboard.presentation.ui.adapters.FeedAdapter;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.ui.custom.LopdDialog;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.BadgeNotificationsRepositoryImp;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.ExitDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * Implementing IOnBackPressed lets the host route back presses here; the presenter may then answer
 * with goBack, which opens the exit dialog.
 */
public class HomeFragment extends Fragment implements HomePresenter.View, IOnBackPressed {

    /**
     * Host activity seen as an ActivityCallBack; it stays null until onActivityCreated finds the
     * host implements that interface, and onResume skips the toolbar update while it is null.
     */
    ActivityCallBack callBack = null;
    /**
     * The bound fields below are filled only by ButterKnife.bind in onViewCreated, so they are
     * null during onAttach and onCreate; the carousel runnable reads carouselView only when it
     * actually runs after a post.
     */
    @BindView(R2.id.scroll)
    NestedScrollView scrollView;
    @BindView(R2.id.rvDirectedActivities)
    RecyclerView rvDirectedActivities;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.tvPlace)
    TextView tvPlace;
    @BindView(R2.id.carouselView)
    LoopingViewPager carouselView;
    @BindView(R2.id.dotsView)
    ViewPagerIndicator dotsView;
    @BindView(R2.id.civTrainer)
    CircleImageView civTrainer;
    @BindView(R2.id.cardSelectCoach)
    CardView cardSelectCoach;
    @BindView(R2.id.ctlTrainer)
    ConstraintLayout ctlTrainer;
    @BindView(R2.id.tvNotificationCoach)
    TextView tvNotificationCoach;
    private DirectedActivitiesAdapter directedActivitiesAdapter;
    private ClinicBookingsAdapter clinicBookingsAdapter;
    private FeedAdapter feedAdapter;
    private Context mContext;
    private HomePresenter presenter;
    /**
     * Main-looper handler and self-rescheduling runnable that drive carousel auto-paging; both
     * exist from onCreate on, before any view is bound.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * Static, so on API 24 one Picasso instance is built on first use and then reused by every
     * HomeFragment instance for the life of the process.
     */
    private static Picasso mPicasso;


    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onAttach runs before onCreate, so getActivity() handed to each repository is already
        // non-null here.
        createPresenterIfNecessary();

        mHandler = new Handler(Looper.getMainLooper());
        // Each run moves the carousel one page forward when it is visible and then posts itself
        // again, so a single post starts an endless 3000 ms tick: at item 4 it sets item 5, three
        // seconds later item 6, until removeCallbacks. While the carousel is hidden it only
        // reschedules.
        mRunnable = () -> {
            if(carouselView.getVisibility() == View.VISIBLE){
                int index = carouselView.getCurrentItem() + 1;
                carouselView.setCurrentItem(index);
            }
            mHandler.postDelayed(mRunnable, 3000);
        };
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // callBack is assigned in onActivityCreated, which comes before onResume, so the toolbar
        // title is set on each resume once the host qualifies.
        if(callBack != null) {
            callBack.updateToolbar(getString(R.string.home_module));
        }
        // presenter.resume() runs on every resume, not only the first one.
        presenter.resume();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(getActivity() instanceof ActivityCallBack){
            callBack = (ActivityCallBack) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onDestroyView() {
        // Stops the carousel tick before the views go away; otherwise the runnable would keep
        // firing and touch carouselView after the view is destroyed.
        mHandler.removeCallbacks(mRunnable);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen first: the adapters below are set on bound views, and every View
        // callback from the presenter relies on these fields.
        ButterKnife.bind(this,view);
        // The callbacks only forward to the presenter; the cancel handler passes the adapter
        // position, not an id.
        directedActivitiesAdapter = new DirectedActivitiesAdapter(getActivity(), new DirectedActivitiesAdapter.DirectedActivitiyListener() {
            @Override
            public void onCardClicked() {
                presenter.onCardDirectedActivityClicked();
            }
            @Override
            public void onCancelButtonClicked(int position) {
                presenter.onCancelButtonClicked(position);
            }
        });

        // Unlike the listener above, this one passes the whole Appoitment on click and an
        // appointment id on cancel.
        clinicBookingsAdapter = new ClinicBookingsAdapter(getActivity(), new ClinicBookingsAdapter.ClinicBookListener() {
            @Override
            public void onCardClicked(Appoitment appoitment) {
                presenter.onCardClinicBookClicked(appoitment);
            }

            @Override
            public void onCancelButtonClicked(int appoimentId) {
                presenter.onCancelClinicBookButtonClicked(appoimentId);
            }
        });

        // One list shows directed activity rows first and clinic booking rows after them, each
        // adapter keeping its own data.
        ConcatAdapter concatAdapter = new ConcatAdapter(directedActivitiesAdapter, clinicBookingsAdapter);
        rvDirectedActivities.setAdapter(concatAdapter);

        // The listener set here forwards to the presenter's QR handler.
        feedAdapter = new FeedAdapter(getActivity(), true);
        feedAdapter.setWelcomeListener(() -> {
            presenter.onQRButtonClicked();
        });
        carouselView.setAdapter(feedAdapter);
    }

    /**
     * Builds the presenter with the shared thread executor, the main-thread poster, this fragment
     * as its view, and one repository or authentication object per data source, each given the
     * host activity. The null check keeps it to one presenter per fragment instance.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new HomePresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this,
                    new Authentication(getActivity()),
                    new PropertiesRepositoryImp(getActivity()),
                    new ProfileRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity()),
                    new FitnessHutRepositoryImp(getActivity()),
                    new CentersRepositoryImp(getActivity()),
                    new ActivitiesRepositoryImp(getActivity()),
                    new FeedsRepositoryImp(getActivity()),
                    new MyCoachRepositoryImp(getActivity()),
                    new BadgeNotificationsRepositoryImp(getActivity()),
                    new HutAuthentication(getActivity()));
        }
    }

    @OnClick(R2.id.cardHomeClass)
    public void onCardHomeButtonClicked() {
        presenter.onCardHomeButtonClicked();
    }

    @OnClick(R2.id.cardTraining)
    public void onCardWorkoutButtonClicked() {
        presenter.onCardWorkoutButtonClicked();
    }

    @OnClick(R2.id.cardBookings)
    public void onCardBookingsButtonClicked() {
        presenter.onCardBookingsButtonClicked();
    }

    @OnClick(R2.id.cardNutriHut)
    public void onCardNutriHutButtonClicked() {
        presenter.onCardNutriHutButtonClicked();
    }

    @OnClick(R2.id.cardSelectCoach)
    public void onCardSelectTrainerButtonClicked() {
        presenter.onCardSelectTrainerButtonClicked();
    }

    @OnClick(R2.id.civTrainer)
    public void oncivTrainerClicked() {
        presenter.oncivTrainerClicked();
    }

    /**
     * Returns true in every case after handing the press to the presenter; the exit dialog appears
     * only if the presenter calls goBack.
     */
    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }

    /**
     * These navigation calls cast the host to DashBoardActivity, so this fragment must live in
     * that activity. requireActivity throws IllegalStateException when the fragment is detached.
     */
    @Override
    public void showBookingView() {
        ((DashBoardActivity) requireActivity()).onDirectedActivitiesButtonClickedFromHome();
    }

    @Override
    public void showWorkoutView() {
        ((DashBoardActivity) requireActivity()).onWorkoutsButtonClickedFromHome();
    }

    @Override
    public void showQrView() {
        // Uses getActivity rather than requireActivity, so a detached fragment passes null to
        // Actions.openQr.
        Actions.openQr((DashBoardActivity) getActivity());
    }

    @Override
    public void showPlaceView(String place) {
        // null and empty input both end as empty text, so a missing place clears the label instead
        // of failing.
        tvPlace.setText((place != null && !place.equals("")) ? place : "");
    }


    @Override
    public void showChannelView() {
        ((DashBoardActivity) requireActivity()).onChannelButtonClickedFromHome();
    }

    @Override
    public void showNutriHutView(Appoitment appoitment) {
        ((DashBoardActivity) requireActivity()).onNutriHutButtonClickedFromHome(appoitment);
    }

    @Override
    public void showHomeView() {
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessage(String message) {
        // A new dialog is built for each message; earlier ones are not tracked.
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.information));
        customDialog.setMessage(message);
        customDialog.show();
    }

    @Override
    public void refreshActivities(List<Classes> classes) {
        directedActivitiesAdapter.refresh(classes);
    }

    @Override
    public void refreshClinicBooking(Appoitment appoitment) {
        // Wraps the single booking in a list; a null booking yields an empty list, which clears
        // the booking rows.
        List<Appoitment> appoitments = new ArrayList<>();
        if(appoitment != null) {
            appoitments.add(appoitment);
        }
        clinicBookingsAdapter.refresh(appoitments);
    }

    @Override
    public void showSelectedTrainerView() {
        Actions.openSelectedTrainer(getActivity());
    }

    @Override
    public void showMyPersonalTrainerView(Trainer trainer) {
        Actions.openChat(getActivity(), trainer);
    }

    /**
     * showSelectedCard and showTrainer toggle the same two views in opposite directions, so after
     * either call exactly one of the select-coach card and the trainer block is visible.
     */
    @Override
    public void showSelectedCard() {
        cardSelectCoach.setVisibility(View.VISIBLE);
        ctlTrainer.setVisibility(View.GONE);
    }

    @Override
    public void showTrainer(Trainer trainer) {
        // The trainer block is shown even when trainer is null or its image is empty; civTrainer
        // then keeps whatever it showed before.
        cardSelectCoach.setVisibility(View.GONE);
        ctlTrainer.setVisibility(View.VISIBLE);
        if (trainer != null && !trainer.getImage().isEmpty()) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                // On API 24 the avatar is loaded through a Picasso instance with an explicit TLS connection spec
                final ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                        .cipherSuites(
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_RC4_128_SHA,
                                CipherSuite.TLS_ECDHE_RSA_WITH_RC4_128_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                        .build();

                // The custom client and Picasso instance are built only on the first call on this
                // API level; later calls reuse the stored instance.
                if (mPicasso == null) {
                    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.connectionSpecs(Collections.singletonList(spec));
                    final OkHttpClient client = builder.build();
                    final OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);
                    // Downloads go one at a time on a dedicated single-thread executor, through
                    // the OkHttp client that carries the connection spec above.
                    mPicasso = new Picasso.Builder(requireContext())
                            .executor(Executors.newSingleThreadExecutor())
                            .downloader(okHttp3Downloader)
                            .loggingEnabled(true)
                            .build();
                }
                // fit and centerCrop size the image to civTrainer's measured bounds, and the
                // avatar drawable is shown if loading fails.
                mPicasso.load(trainer.getImage())
                        .error(R.drawable.avatar)
                        .fit()
                        .centerCrop()
                        .into(civTrainer);
            } else {
                Picasso.get().load(trainer.getImage())
                        .error(R.drawable.avatar)
                        .fit()
                        .centerCrop()
                        .into(civTrainer);
            }
        }
    }

    @Override
    public void showDirectedActivities() {
        rvDirectedActivities.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRedPointNotification(int total) {
        // A count above zero shows the badge, e.g. 3 shows "3". Zero or a negative count hides it
        // with INVISIBLE, so its layout space is kept.
        if (total > 0) {
            tvNotificationCoach.setText(String.valueOf(total));
            tvNotificationCoach.setVisibility(View.VISIBLE);
        } else {
            tvNotificationCoach.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showLopd() {
        LopdDialog lopdDialog = new LopdDialog(getActivity());
        // Only the accept action reaches the presenter.
        lopdDialog.setAcceptClickListener(() -> presenter.onAcceptLopdClicked());
        lopdDialog.show();
    }

    @Override
    public void goBack() {
        showCloseDialog();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // The scroll view is disabled while loading and re-enabled only in hideProgress, so the
        // two calls should come in pairs.
        scrollView.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        scrollView.setEnabled(true);
    }

    /**
     * Expects a non-null list, since its size is read. Resets the carousel to the first page
     * without animation, rebinds the dots, and shows dots only for more than one advert (1 advert
     * hides them, 2 show them). It then restarts the 3000 ms tick; removing first keeps a single
     * runnable chain, since repeated calls would otherwise stack chains and page faster.
     */
    public void setCarruselFeeds(List<Advert> adverts) {
        feedAdapter.refresh(adverts);
        carouselView.setCurrentItem(0,false);
        dotsView.setViewPager(carouselView, true);
        dotsView.setVisibility((adverts.size() > 1) ? View.VISIBLE : View.GONE);
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable,3000);
    }

    private void showCloseDialog() {
        ExitDialog exitDialog = new ExitDialog(getActivity());
        exitDialog.setExitsDialogListener(new ExitDialog.ExitDialogListener() {
            @Override
            public void onPositiveButtonClicked() {
                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity.
                getActivity().finishAffinity();
            }

            @Override
            public void onNegativeButtonClicked() {

            }
        });
        exitDialog.show();
    }
}
