/*
 * Runs the nutrition home screen. On resume, members whose nutrition access value is 1 see the
 * info view; anyone else is sent to the blog property's page and this screen is closed. The
 * booking button loads the member's appointment through NutriHutBookingInteractorImp. A null
 * result opens the booking screen, and an existing appointment opens its details. A busy flag
 * blocks repeated taps until resume or a booking result clears it.
 */
package com.obveria.nutrihut.presentation.presenters.imp;

import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.authentication.HutAuthentication;
import com.obveria.nutrihut.domain.interactors.NutriHutBookingInteractor;
import com.obveria.nutrihut.domain.interactors.imp.NutriHutBookingInteractorImp;
import com.obveria.nutrihut.presentation.presenters.NutriHutPresenter;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class NutriHutPresenterImp extends AbstractPresenter implements NutriHutPresenter,NutriHutBookingInteractor.Callback {
        private NutriHutActivity view;
        private NutriHutBookingInteractor nutriHutBookingInteractor;
        /**
         * Set by the blog and booking buttons. Cleared by resume and by both booking callbacks.
         */
        private boolean actionInProgress=false;
        private PropertiesRepository propertiesRepository;
        private FitnessHutRepository fitnessHutRepository;
        private final HutAuthentication hutAuthentication;
        private FirebaseAnalytics firebaseAnalytics;

        public NutriHutPresenterImp(Executor executor, MainThread mainThread, NutriHutActivity view, PropertiesRepository propertiesRepository,
                                    FitnessHutRepository fitnessHutRepository,HutAuthentication hutAuthentication) {
            super(executor, mainThread);
            this.view = view;
            this.propertiesRepository = propertiesRepository;
            this.fitnessHutRepository = fitnessHutRepository;
            this.hutAuthentication=hutAuthentication;
            firebaseAnalytics = FirebaseAnalytics.getInstance(view);

        }

        @Override
        public void resume() {
            // The info view is hidden until the access check below decides what to show.
            view.showProgress();
            view.hideInfo();
            actionInProgress=false;
                // Members without nutrition access are sent to the blog instead
                if(fitnessHutRepository.getMember().getNutritionAccess()==1){
                    view.hideProgress();
                    view.showInfo();
                }else{
                    view.hideProgress();
                    // The "blog" property is passed to the view, and goBack then closes this
                    // screen, so these members never stay on it.
                    view.showBlogView(propertiesRepository.getPropertyByName("blog"));
                    view.goBack();
                }
        }

        @Override
        public void pause() {
            // Cancelling a running booking lookup keeps its result from arriving while the screen
            // is paused.
            if (nutriHutBookingInteractor != null && nutriHutBookingInteractor.isRunning()){
                nutriHutBookingInteractor.cancel();
            }

        }

        @Override
        public void stop() {

        }

        @Override
        public void destroy() {
            // The booking callbacks check for null, so a result that lands after destroy is
            // ignored.
            view=null;
        }

        @Override
        public void create() {

        }

    @Override
    public void onBlogButtonClicked() {
        // Only resume clears the flag after this, which happens when the user comes back from the
        // blog view.
        if(!actionInProgress){
            actionInProgress=true;
            view.showBlogView(propertiesRepository.getPropertyByName("blog"));
            firebaseAnalytics.logEvent("boton_social_blog",null);
        }
    }

    @Override
    public void onNutriHutBookingButtonClicked() {
        // The progress view stays up until onNutriHutBookingSuccess or onNutriHutBookingError
        // hides it.
        if(!actionInProgress){
            actionInProgress=true;
            view.showProgress();
            // The lookup carries the access token, the member id and the repository. Its result
            // arrives in the Callback methods below.
            nutriHutBookingInteractor=new NutriHutBookingInteractorImp(mExecutor, mMainThread, this,new FitnessHutService(),hutAuthentication.getAccessToken(),fitnessHutRepository.getMember().getId(),fitnessHutRepository);
            nutriHutBookingInteractor.execute();
        }
    }

    @Override
    public void onBackPressed() {
            view.goBack();

    }

    @Override
        public void onNutriHutBookingSuccess(Appoitment appoitment) {
            if(view!=null){
            actionInProgress=false;
            view.hideProgress();
                // A null appointment means there is nothing to show, so the booking flow starts;
                // otherwise the existing appointment is shown.
                if(appoitment==null){
                    view.showNutriHutBookingView();
                }else{
                    view.showClinicDetailsView(appoitment);
                }
            }
    }

        @Override
        public void onNutriHutBookingError(String error) {
            if(view!=null){
                view.hideProgress();
                actionInProgress=false;
                // The error is shown as a long toast on the activity, and the flag is cleared so
                // the button works again.
                Toast.makeText(view, error, Toast.LENGTH_LONG).show();
            }
    }
}
