/*
 * Screen events and interactor results meet in this presenter. resume and the click handlers
 * launch interactors through start(), which records each one so pause can cancel those still
 * running. The callbacks write to repositories first and then redraw the fragment, but only while
 * it is attached. view becomes null on destroy, so each interactor callback that touches the
 * fragment checks it first. bookings is replaced by every bookings result and is what the class
 * cards' cancel positions index.
 */
package com.obveria.dashboard.presentation.presenters.impl;

import android.util.Log;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.User;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obveria.api.ApiService;
import com.obveria.api.FitnessHutService;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.ChatProfile;
import com.obveria.api.domain.model.Classes;
import com.obveria.api.domain.model.Feed;
import com.obveria.api.domain.model.Member;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.model.PropertiesResponse;
import com.obveria.api.domain.model.Region;
import com.obveria.api.domain.model.Trainer;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.dashboard.domain.interactors.AcceptLOPDInteractor;
import com.obveria.dashboard.domain.interactors.CancelBookHourClinicInteractor;
import com.obveria.dashboard.domain.interactors.ChangeProfileInteractor;
import com.obveria.dashboard.domain.interactors.ClinicBookingInteractor;
import com.obveria.dashboard.domain.interactors.GetBookingsForPerson;
import com.obveria.dashboard.domain.interactors.GetChatProfileInteractor;
import com.obveria.dashboard.domain.interactors.GetFeedsInteractor;
import com.obveria.dashboard.domain.interactors.GetMembershipInfoInteractor;
import com.obveria.dashboard.domain.interactors.GetPropertiesInteractor;
import com.obveria.dashboard.domain.interactors.GetTrainersInteractor;
import com.obveria.dashboard.domain.interactors.imp.AcceptLOPDInteractorImp;
import com.obveria.dashboard.domain.interactors.imp.CancelActivityBookedInteractorImp;
import com.obveria.dashboard.domain.interactors.imp.CancelBookHourClinicInteractorImp;
import com.obveria.dashboard.domain.interactors.imp.ClinicBookingInteractorImp;
import com.obveria.dashboard.domain.interactors.imp.GetBookingForPersonInteractorImp;
import com.obveria.dashboard.domain.interactors.imp.GetChatProfileInteractorImpl;
import com.obveria.dashboard.domain.interactors.imp.GetFeedsInteractorImpl;
import com.obveria.dashboard.domain.interactors.imp.GetMembershipInfoInteractorImpl;
import com.obveria.dashboard.domain.interactors.imp.GetPropertiesInteractorImpl;
import com.obveria.dashboard.domain.interactors.imp.GetTrainersInteractorImp;
import com.obveria.dashboard.domain.models.Welcome;
import com.obveria.dashboard.domain.repository.FeedsRepository;
import com.obveria.dashboard.presentation.presenters.HomePresenter;
import com.obveria.dashboard.presentation.ui.fragments.HomeFragment;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.share.AppComechatConfig;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.Interactor;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The home after sign-in: the welcome card and the feeds of the carousel, the member's coming
 * class bookings and nutrition appointment (each can be cancelled from its card), the coach card
 * and the ways to the other modules. Each resume reloads what the home shows; the club
 * properties and the chat profile are loaded on the first one.
 */
public class HomePresenterImp extends AbstractPresenter implements HomePresenter,
        GetFeedsInteractor.Callback, GetBookingsForPerson.Callback, CancelActivityBookedInteractor.Callback,
        ClinicBookingInteractor.Callback, CancelBookHourClinicInteractor.Callback, GetTrainersInteractor.Callback,
        GetPropertiesInteractor.Callback, GetChatProfileInteractor.Callback, AcceptLOPDInteractor.Callback,
        ChangeProfileInteractor.Callback, GetMembershipInfoInteractor.Callback {

    private static final String TAG = HomePresenterImp.class.getSimpleName();

    /**
     * Nulled by destroy; interactor results can still arrive after that, which is why callbacks
     * test it before drawing.
     */
    private HomeFragment view;
    private final Authentication authentication;
    private final PropertiesRepository propertiesRepository;
    private final ProfileRepository profileRepository;
    private final LanguageRepository languageRepository;
    private final FitnessHutRepository fitnessHutRepository;
    private final CentersRepository centersRepository;
    private final ActivitiesRepository activitiesRepository;
    private final FeedsRepository feedsRepository;
    private final MyCoachRepository myCoachRepository;
    private final BadgeNotificationsRepository badgeNotificationsRepository;
    private final HutAuthentication hutAuthentication;

    /**
     * The classes on the cards, in their order: a cancel button reports a position in this list.
     */
    private List<Classes> bookings = new ArrayList<>();
    /**
     * Every interactor started since the last pause, whether from resume or from a click; pause
     * cancels the running ones and empties it.
     */
    private final List<Interactor> interactors = new ArrayList<>();
    /**
     * Gates the properties, chat-profile and membership loads to one resume; pause raises it again
     * when it cuts off a properties or chat-profile load.
     */
    private boolean firstResume = true;
    /**
     * Created on the first resume only; the membership callbacks write through it, and they can
     * only come from the interactor started after its creation.
     */
    private KrsRepository krsRepository;

    public HomePresenterImp(Executor executor, MainThread mainThread, HomeFragment view,
                            Authentication authentication,
                            PropertiesRepository propertiesRepository,
                            ProfileRepository profileRepository,
                            LanguageRepository languageRepository,
                            FitnessHutRepository fitnessHutRepository,
                            CentersRepository centersRepository,
                            ActivitiesRepository activitiesRepository,
                            FeedsRepository feedsRepository,
                            MyCoachRepository myCoachRepository,
                            BadgeNotificationsRepository badgeNotificationsRepository,
                            HutAuthentication hutAuthentication) {
        // mExecutor and mMainThread, used for every interactor below, are not declared here and
        // come from the base presenter.
        super(executor, mainThread);
        this.view = view;
        this.authentication = authentication;
        this.propertiesRepository = propertiesRepository;
        this.profileRepository = profileRepository;
        this.languageRepository = languageRepository;
        this.fitnessHutRepository = fitnessHutRepository;
        this.centersRepository = centersRepository;
        this.activitiesRepository = activitiesRepository;
        this.feedsRepository = feedsRepository;
        this.myCoachRepository = myCoachRepository;
        this.badgeNotificationsRepository = badgeNotificationsRepository;
        this.hutAuthentication = hutAuthentication;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Needs a stored member: its club id, name, number and membership are read without a null
        // check.
        Member member = fitnessHutRepository.getMember();
        view.showHomeView();
        // A club id the centers repository knows gives that center's name; any other falls back to
        // the club name kept in the profile repository.
        view.showPlaceView(centersRepository.exits(member.getClubId())
                ? centersRepository.getCenterName(member.getClubId()) : profileRepository.getUserClubName());

        // The welcome card comes first, with the stored feeds, until the fresh ones arrive.
        Profile profile = profileRepository.getProfile();
        // Without a stored profile the welcome card gets a null image, so it has no photo.
        feedsRepository.saveWelcome(new Welcome(member.getName(), member.getMemberNumber(), member.getMembership(),
                profile != null ? profile.getPhoto() : null));
        view.setCarruselFeeds(feedsRepository.getAllAdversing());
        // The result replaces the carousel in onGetFeedsSuccess; feeds are requested in the
        // language stored in languageRepository.
        start(new GetFeedsInteractorImpl(mExecutor, mMainThread, this, new ApiService(authentication), languageRepository.getLanguage()));

        // Drawn from stored coach data now, then drawn again when onGetTrainerSuccess saves the
        // fetched trainers.
        showCoach();
        start(new GetTrainersInteractorImp(mExecutor, mMainThread, this, new ApiService(authentication)));

        // Only the bookings result or error hides this spinner; the clinic booking callbacks below
        // do not touch it.
        view.showProgress();
        loadBookings();
        loadClinicBooking();

        if (firstResume) {
            // Lowered before the loads start, so a pause that cancels one of them can raise it
            // again for the next resume.
            firstResume = false;
            start(new GetPropertiesInteractorImpl(mExecutor, mMainThread, this, languageRepository.getLanguage(), new ApiService(authentication)));
            start(new GetChatProfileInteractorImpl(mExecutor, mMainThread, this, new ApiService(authentication)));
            // The membership (contract, fee, bank) that the administrative profile's screens read.
            krsRepository = new KrsRepositoryImp(view.getActivity());
            // The membership load runs only with a stored Krs login; without one it is skipped,
            // and krsRepository is still created.
            if (krsRepository.getKrsLogin() != null) {
                start(new GetMembershipInfoInteractorImpl(mExecutor, mMainThread, this,
                        new KrsService(new KrsAuthentication(view.getActivity())), krsRepository.getKrsLogin().getContractPersonId()));
            }
        }
    }

    @Override
    public void onMemberShipInfoSuccess(MembershipInfo membershipInfo) {
        // krsRepository exists here because it was created on the same resume that started this
        // load.
        krsRepository.saveMembershipInfo(membershipInfo);
    }

    @Override
    public void onRegionsSuccess(List<Region> regions) {
        krsRepository.saveRegions(regions);
    }

    @Override
    public void onMemberShipInfoError(String msgError) {
        Log.e(TAG, "onMemberShipInfoError: " + msgError);
    }

    /**
     * Registered before it runs, so the next pause can see it and cancel it if it is still
     * running.
     */
    private void start(Interactor interactor) {
        interactors.add(interactor);
        interactor.execute();
    }

    private void loadBookings() {
        // The member id and the hut access token are read at call time, so a reload after a cancel
        // uses the current values. The window runs from Utils' current date to one week later.
        start(new GetBookingForPersonInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(),
                fitnessHutRepository.getMember().getId(), Utils.getCurrentDate(), Utils.getNextWeekDateFromCurrentDate(),
                hutAuthentication.getAccessToken()));
    }

    private void loadClinicBooking() {
        // Its result reaches onClinicBookSuccess; this load also receives fitnessHutRepository,
        // which the bookings load does not.
        start(new ClinicBookingInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(),
                hutAuthentication.getAccessToken(), fitnessHutRepository.getMember().getId(), fitnessHutRepository));
    }

    /**
     * The assigned coach's card when the member has one, the card to choose one otherwise.
     */
    private void showCoach() {
        // The assigned coach comes from myCoachRepository, which onGetTrainerSuccess refreshes
        // with the fetched trainers.
        if (myCoachRepository.isTrainerAssigment()) {
            view.showTrainer(myCoachRepository.getMyTrainer());
        } else {
            view.showSelectedCard();
        }
        // The red dot is redrawn together with the card, from the stored badge value.
        view.showRedPointNotification(badgeNotificationsRepository.getBadgeNotification());
    }

    @Override
    public void pause() {
        for (Interactor interactor : interactors) {
            // Only loads still running are cancelled; finished ones are dropped by the clear
            // below.
            if (interactor.isRunning()) {
                interactor.cancel();
                // A cut-off properties or chat-profile load makes the next resume run all three
                // one-time loads again; a cut-off membership load alone does not.
                if (interactor instanceof GetPropertiesInteractorImpl || interactor instanceof GetChatProfileInteractorImpl) {
                    firstResume = true;
                }
            }
        }
        // Emptied so finished or cancelled interactors are not kept across pauses.
        interactors.clear();
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // From here on, late results still update the repositories but skip the fragment.
        view = null;
    }

    /**
     * The booked classes from today on, in the order received. Past ones cannot be cancelled and
     * stay off the home.
     */
    static List<Classes> upcoming(List<Classes> classes) {
        // Always a new list, never null: null input gives an empty one.
        List<Classes> next = new ArrayList<>();
        // Today and each class date both go through Utils.getDate, so they are compared as the
        // same kind of Date.
        Date today = Utils.getDate(Utils.getCurrentDate());
        if (classes != null) {
            for (Classes booked : classes) {
                Date day = Utils.getDate(booked.getClassDate());
                // A class whose date comes back null is dropped. A date equal to today is kept,
                // since only dates strictly before today fail !before.
                if (day != null && !day.before(today)) {
                    next.add(booked);
                }
            }
        }
        return next;
    }

    /**
     * The coach screens need the member's consent to share data (LOPD) first.
     */
    private boolean isLopdPending() {
        Profile profile = profileRepository.getProfile();
        // No stored profile counts as not pending; only a lopd of exactly 0 sends the member to
        // the consent screen.
        return profile != null && profile.getLopd() == 0;
    }

    /* Layout events */

    @Override
    public void onCardWorkoutButtonClicked() {
        view.showWorkoutView();
    }

    @Override
    public void onQRButtonClicked() {
        view.showQrView();
    }

    @Override
    public void onCardHomeButtonClicked() {
        view.showChannelView();
    }

    @Override
    public void onCardNutriHutButtonClicked() {
        // null opens the nutrition screen with no chosen appointment, unlike a tap on an
        // appointment card.
        view.showNutriHutView(null);
    }

    @Override
    public void onCardBookingsButtonClicked() {
        view.showBookingView();
    }

    @Override
    public void onCardSelectTrainerButtonClicked() {
        // After the member accepts, onAcceptLOPDSuccess opens the coach screen that fits, so this
        // click is not repeated.
        if (isLopdPending()) {
            view.showLopd();
        } else {
            view.showSelectedTrainerView();
        }
    }

    @Override
    public void onReceiveTrainerNotification() {
        view.showRedPointNotification(badgeNotificationsRepository.getBadgeNotification());
    }

    @Override
    public void onCardDirectedActivityClicked() {
        // Same destination as the bookings card.
        view.showBookingView();
    }

    @Override
    public void oncivTrainerClicked() {
        if (isLopdPending()) {
            view.showLopd();
        } else {
            view.showMyPersonalTrainerView(myCoachRepository.getMyTrainer());
        }
    }

    @Override
    public void onCancelButtonClicked(int position) {
        // Out-of-range positions do nothing: with 3 bookings, only 0, 1 and 2 start a cancel, and
        // the spinner is not shown.
        if (position >= 0 && position < bookings.size()) {
            view.showProgress();
            // Cancelled by the class's own id. The spinner stays on through the bookings reload
            // that the success callback starts.
            start(new CancelActivityBookedInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(),
                    bookings.get(position).getId(), hutAuthentication.getAccessToken()));
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onCancelClinicBookButtonClicked(int bookingId) {
        // Takes the appointment id itself, not a list position, so there is nothing to
        // bound-check.
        view.showProgress();
        start(new CancelBookHourClinicInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(),
                bookingId, hutAuthentication.getAccessToken()));
    }

    @Override
    public void onCardClinicBookClicked(Appoitment appoitment) {
        view.showNutriHutView(appoitment);
    }

    @Override
    public void onAcceptLopdClicked() {
        // The stored profile changes only in onAcceptLOPDSuccess, with the value that the callback
        // returns.
        start(new AcceptLOPDInteractorImp(mExecutor, mMainThread, this, new ApiService(authentication), true));
    }

    /* Interactor results */

    @Override
    public void onGetFeedsSuccess(List<Feed> feeds) {
        // Stored before the view check, so a result arriving after destroy still updates the saved
        // feeds.
        feedsRepository.saveFeeds(feeds);
        if (view != null) {
            view.setCarruselFeeds(feedsRepository.getAllAdversing());
        }
    }

    @Override
    public void onGetFeedsError(String msgError) {
        Log.e(TAG, "onGetFeedsError: " + msgError);
    }

    @Override
    public void onGetBookingsForPersonSuccess(List<Classes> classes) {
        // Every received class is stored, past ones included; only the upcoming ones become cards.
        fitnessHutRepository.saveBookingClasses(classes);
        // Replaced before the view check, so later cancel positions index this new list.
        bookings = upcoming(classes);
        if (view != null) {
            view.hideProgress();
            view.refreshActivities(bookings);
            view.showDirectedActivities();
        }
    }

    @Override
    public void onGetBookingsForPersonError(String msgError) {
        // The old cards stay as they were; only the spinner goes.
        if (view != null) {
            view.hideProgress();
        }
    }

    @Override
    public void onCancelActivityBookedSuccess() {
        // The bookings screen reloads its list when it sees this flag.
        activitiesRepository.setBookingUpdate(true);
        // Without a view no reload starts. With one, the spinner from the cancel tap stays until
        // the reload's result hides it.
        if (view != null) {
            loadBookings();
        }
    }

    @Override
    public void onCancelActivityBookedError(String msgError) {
        if (view != null) {
            view.hideProgress();
            view.showMessage(msgError);
        }
    }

    @Override
    public void onClinicBookSuccess(Appoitment appoitment) {
        if (view != null) {
            view.refreshClinicBooking(appoitment);
        }
    }

    @Override
    public void onClinicBookError(String msgError) {
        Log.e(TAG, "onClinicBookError: " + msgError);
    }

    @Override
    public void onCancelBookClinicSuccess(String result) {
        if (view != null) {
            view.hideProgress();
            // The card is emptied first; the reload below fills it again if another appointment
            // exists.
            view.refreshClinicBooking(null);
            view.showMessage(result);
            // A later appointment, if any, takes the card.
            loadClinicBooking();
        }
    }

    @Override
    public void onCancelBookClinicError(String msgError) {
        if (view != null) {
            view.hideProgress();
            view.showMessage(msgError);
        }
    }

    @Override
    public void onGetTrainerSuccess(List<Trainer> trainers) {
        // Saved even without a view; showCoach then reads the card's data from the repository, not
        // from this list.
        myCoachRepository.saveTrainers(trainers);
        if (view != null) {
            showCoach();
        }
    }

    @Override
    public void onGetTrainerError(String msgError) {
        Log.e(TAG, "onGetTrainerError: " + msgError);
    }

    @Override
    public void onDataReceived(PropertiesResponse response) {
        // Only the properties list of the response is kept.
        propertiesRepository.setProperties(response.getProperties());
    }

    @Override
    public void onErrorData(String msgError) {
        Log.e(TAG, "onErrorData: " + msgError);
    }

    /**
     * Stores the member's chat identity, subscribes to its push topic (the dashboard's sign-out
     * leaves it) and signs the member in to the chat, where the coach conversations live.
     */
    @Override
    public void onGetChatProfileSucess(ChatProfile chatProfile) {
        // Without a uid there is nothing to subscribe with or sign in as, so nothing is stored
        // either.
        if (chatProfile == null || chatProfile.getUid() == null) {
            return;
        }
        profileRepository.saveChatProfile(chatProfile);
        // Topic name is the app id, then "_user_", then the uid: uid 42 gives "<APP_ID>_user_42".
        FirebaseMessaging.getInstance().subscribeToTopic(String.format("%s_user_%s", AppComechatConfig.APP_ID, chatProfile.getUid()));
        // Skipped when the chat SDK already has a signed-in user. Both outcomes are only logged,
        // so a failed sign-in leaves the home as it is.
        if (BeldeTro.getLoggedInUser() == null) {
            BeldeTro.login(chatProfile.getUid(), AppComechatConfig.AUTH_KEY, new BeldeTro.CallbackListener<User>() {
                @Override
                public void onSuccess(User user) {
                    Log.d(TAG, "Chat login: " + user.getUid());
                }

                @Override
                public void onError(BeldeTroException e) {
                    Log.e(TAG, "Chat login failed", e);
                }
            });
        }
    }

    @Override
    public void onGetChatProfileError(String msgError) {
        Log.e(TAG, "onGetChatProfileError: " + msgError);
    }

    /**
     * The stored profile takes the accepted consent, then the coach screen the member asked for
     * opens.
     */
    @Override
    public void onAcceptLOPDSuccess(int value) {
        Profile profile = profileRepository.getProfile();
        // Needs a stored profile, since the result of getProfile is used here without a check.
        profile.setLopd(value);
        profileRepository.saveProfile(profile);
        if (view != null) {
            // Same choice as showCoach: the assigned coach's screen if there is one, otherwise the
            // selection screen.
            if (myCoachRepository.isTrainerAssigment()) {
                view.showMyPersonalTrainerView(myCoachRepository.getMyTrainer());
            } else {
                view.showSelectedTrainerView();
            }
        }
    }

    @Override
    public void onAcceptLOPDError(String msgError) {
        if (view != null) {
            view.showMessage(msgError);
        }
    }

    /**
     * The home starts no profile change; these answer ChangeProfileInteractorImpl's callbacks.
     */
    @Override
    public void onProfileChangeSuccess() {
    }

    @Override
    public void onProfileChangeError(String msgError) {
        Log.e(TAG, "onProfileChangeError: " + msgError);
    }
}
