/*
 * Shows a user's booked activities in two lists, upcoming and past, and passes taps on them to a
 * presenter. onCreate builds the presenter from the "userClub" argument that newInstance stores.
 * onViewCreated binds the views and gives each list its own adapter. onResume and onPause resume
 * and pause the presenter. The presenter answers through the View methods: it toggles the progress
 * bar and list visibility, refills both adapters, shows a message dialog or opens an activity's
 * details.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.directedactivities.presentation.presenters.BookingViewPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.BookingViewPresenterImp;
import com.obveria.directedactivities.presentation.ui.adapters.ActivitiesBookingAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class BookingFragment extends Fragment implements BookingViewPresenter.View {

    private static final String TAG = "BookingFragment";

    @BindView(R2.id.activities_booked_next_list_view)
    FullRecyclerView activitiesBookedNextListView;

    @BindView(R2.id.activities_booked_past_list_view)
    FullRecyclerView activitiesBookedPastListView;

    @BindView(R2.id.tvNext)
    TextView tvNext;

    @BindView(R2.id.tvPast)
    TextView tvPast;

    /**
     * Bound by a bare numeric id instead of an R2 constant, so that number has to be the progress
     * bar's id in the inflated layout for the binding to find it.
     */
    @BindView(3134)
    ProgressBar progressBar;

    /**
     * Created in onCreate, so it is set before any view callback or presenter call-back below can
     * run.
     */
    private BookingViewPresenter presenter;
    private ActivitiesBookingAdapter adapterNext;
    private ActivitiesBookingAdapter adapterPast;

    //region Overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter needs the attached activity for its repositories, so it is built here
        // rather than in a constructor. getArguments() only holds "userClub" when the fragment was
        // made through newInstance; without arguments this line throws before the presenter
        // exists.
        presenter = new BookingViewPresenterImp(ThreadExecutor.getInstance(),
                MainThreadImpl.getInstance(), this, getArguments().getInt("userClub"),
                new ActivitiesRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()),
                new CentersRepositoryImp(getActivity()), new SharedRepositoryImp(getActivity()),
                new FitnessHutRepositoryImp(getActivity()), new HutAuthentication(getActivity()));
    }

    /**
     * Puts the club in the arguments Bundle under the same "userClub" key that onCreate reads, so
     * the value is also there when the system recreates the fragment.
     */
    public static BookingFragment newInstance(int userClub) {
        BookingFragment fragment = new BookingFragment();
        Bundle args = new Bundle();
        args.putInt("userClub", userClub);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_activities_reservated, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any bound field is touched; the Unbinder it returns is not kept here.
        ButterKnife.bind(this, view);
        // The two adapters differ only by this flag: true for the upcoming list, false for the
        // past list.
        adapterNext = new ActivitiesBookingAdapter(getActivity(), true);
        adapterPast = new ActivitiesBookingAdapter(getActivity(), false);
        activitiesBookedNextListView.setLayoutManager(new LinearLayoutManager(getContext()));
        activitiesBookedNextListView.setItemAnimator(new DefaultItemAnimator());
        activitiesBookedPastListView.setLayoutManager(new LinearLayoutManager(getContext()));
        activitiesBookedPastListView.setItemAnimator(new DefaultItemAnimator());
        adapterNext.setOnItemClickListener(new ActivitiesBookingAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int idEventCategory, String day, String starts) {
                // A tap on an upcoming booking sends its category id, day and start time to the
                // presenter along with the fixed values true and 2. The presenter can then answer
                // through showActivityDetailsView.
                presenter.onActivityClicked(idEventCategory, day, starts, true, 2);
            }

            @Override
            public void onPaperBinListener(int idEventCategory, String day, String starts) {
                // The bin icon on an upcoming booking sends the same three keys with a fixed 0.
                presenter.onPaperBinClicked(idEventCategory, day, starts, 0);
            }
        });

        // Both handlers for the past list are empty, so taps and bin clicks on past bookings do
        // nothing.
        adapterPast.setOnItemClickListener(new ActivitiesBookingAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int idEventCategory, String day, String starts) {

            }

            @Override
            public void onPaperBinListener(int idEventCategory, String day, String starts) {

            }
        });
        // Adapters are attached only after their listeners are set, so no row can be shown without
        // a handler.
        activitiesBookedNextListView.setAdapter(adapterNext);
        activitiesBookedPastListView.setAdapter(adapterPast);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with resume in onResume, so the presenter only works while the fragment is in the
        // foreground.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }
    //endregion

    //region => BookingView implementation

    public void showListView() {
        // Shows and hides both lists and both headers together, so the lists never appear without
        // their titles.
        activitiesBookedNextListView.setVisibility(View.VISIBLE);
        activitiesBookedPastListView.setVisibility(View.VISIBLE);
        tvPast.setVisibility(View.VISIBLE);
        tvNext.setVisibility(View.VISIBLE);
    }

    public void hideListView() {
        activitiesBookedNextListView.setVisibility(View.GONE);
        activitiesBookedPastListView.setVisibility(View.GONE);
        tvPast.setVisibility(View.GONE);
        tvNext.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(message);
        dialog.show();
        // The dismiss listener is set after show(), but it still runs on close. Closing any
        // message therefore leaves this screen and opens the menu.
        dialog.setOnDismissListener(di -> Actions.openMenu(this));
    }

    @Override
    public void showActivityDetailsView(VitaminedActivity vitaminedActivity, boolean bookable, int type, String club) {
        // The parent is cast to GroupClassesFragment, so this fragment has to be hosted as that
        // fragment's child. Any other parent type throws ClassCastException here.
        Actions.openActivityDetails((GroupClassesFragment) this.getParentFragment(), vitaminedActivity, bookable, type, club);
    }

    @Override
    public void refreshActivities(List<VitaminedActivity> activitiesNext, List<VitaminedActivity> activitiesPast) {
        // Each call replaces the contents of both lists with the given ones.
        adapterNext.refresh(activitiesNext);
        adapterPast.refresh(activitiesPast);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

//endregion
}
