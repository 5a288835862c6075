/*
 * Screen that shows the details of one activity. onCreate builds the presenter from the launching
 * intent's extras ("type", "bookable", "club" and the serialized "activity") and a set of
 * repositories. Lifecycle calls and the book, cancel and check-in button clicks are forwarded to
 * the presenter. The presenter drives the screen back through the View methods here: progress,
 * info, equipment elements, button visibility, messages and dialogs. Leaving the screen, through
 * goBack, the message dialog or the booking dialog, opens the activities list through
 * Actions.openActivities. Images load through Picasso, with a separately configured client on API
 * level 24.
 */
package com.obveria.directedactivities.presentation.ui.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.directedactivities.presentation.presenters.ActivityDetailsPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.directedactivities.presentation.ui.customs.BookingDialog;
import com.obveria.directedactivities.presentation.ui.customs.CustomVivaGymElements;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ActivityDetailsActivity extends BaseActivity implements ActivityDetailsPresenter.View {

    /**
     * The ButterKnife bindings below are filled by ButterKnife.bind in onCreate and are null
     * before it.
     */
    @BindView(R2.id.tv_title_activities)
    TextView tvTitle;

    @BindView(R2.id.pb_detail)
    ProgressBar progressBarView;

    @BindView(R2.id.ll_info_container)
    LinearLayout infoContainerView;

    @BindView(R2.id.rl_main_container)
    RelativeLayout mainContainer;

    @BindView(R2.id.activityImage)
    ImageView image;

    @BindView(R2.id.ti_title)
    TextView titleView;

    @BindView(R2.id.ti_trainer)
    TextView trainerView;

    @BindView(R2.id.ti_room)
    TextView roomView;

    @BindView(R2.id.ti_description)
    TextView descriptionView;

    @BindView(R2.id.ti_date)
    TextView dateView;

    @BindView(R2.id.ti_available_places)
    TextView available;

    @BindView(R2.id.cvg_elements)
    CustomVivaGymElements customVivaGymElements;

    @BindView(R2.id.pb_progress_PP_AD)
    ProgressBar pbObjetivePP;

    @BindView(R2.id.pb_progress_TM_AD)
    ProgressBar pbObjetiveTM;

    @BindView(R2.id.pb_progress_RS_AD)
    ProgressBar pbObjetiveRS;

    @BindView(R2.id.btn_book_activity_directed_activity)
    Button bookingBtn;

    @BindView(R2.id.btn_cancelBooking_directed_activity)
    Button unBookingBtn;

    @BindView(R2.id.btn_check_activity)
    Button checkingButton;

    @BindView(R2.id.d_monitor_photo_AD)
    CircleImageView civMonitorImage;

    @BindView(R2.id.ln_trainer)
    LinearLayout lnTrainer;


    private ActivityDetailsPresenter presenter;

    /**
     * Set only on API level 24, on the first loadImage call, and shut down in onDestroy.
     */
    private Picasso picassoN;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built before the layout is inflated and bound. Anything its constructor
        // does therefore runs before the bound views exist, while view updates start from
        // presenter.resume in onResume.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_activity_details);
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.directed_activities_module));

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
        presenter.destroy();
        if (picassoN != null) {
            picassoN.shutdown();
            picassoN = null;
        }
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The launching intent must carry extras, because getExtras() is dereferenced
            // directly. Under Bundle rules, a missing "type" gives 0, a missing "bookable" gives
            // false, and missing "club" or "activity" give null.
            presenter = new ActivityDetailsPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ApiService(new Authentication(this)),
                    getIntent().getExtras().getInt("type"),
                    getIntent().getExtras().getBoolean("bookable"),
                    getIntent().getExtras().getString("club"),
                    (VitaminedActivity) getIntent().getExtras().getSerializable("activity"),
                    new LanguageRepositoryImp(this),
                    new ProfileRepositoryImp(this),
                    new ActivitiesRepositoryImp(this),
                    new SharedRepositoryImp(this),
                    new FitnessHutRepositoryImp(this),
                    new HutAuthentication(this)
            );
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether and where the screen goes back is decided
        // entirely by the presenter.
        presenter.onBackPressed();
    }


    @Override
    public void showProgress() {
        progressBarView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBarView.setVisibility(View.GONE);
    }

    @Override
    public void showInfo(VitaminedActivity activity) {
        titleView.setText(activity.getName());

        // The monitor photo is loaded only for a non-empty URL, with the avatar drawable shown if
        // that load fails.
        if (activity.getMonitorPhoto() != null && !activity.getMonitorPhoto().equals("")) {
            loadImage(this, activity.getMonitorPhoto(), civMonitorImage, R.drawable.avatar);
        }
        // The photo, the trainer row and the trainer text are shown or hidden by the monitor name,
        // not by the photo URL. A monitor with no photo therefore still shows the image view.
        civMonitorImage.setVisibility((activity.getMonitor() != null && !activity.getMonitor().equals("")) ?
                View.VISIBLE : View.GONE);

        trainerView.setText(activity.getMonitor());
        lnTrainer.setVisibility((activity.getMonitor() != null && !activity.getMonitor().equals("")) ?
                View.VISIBLE : View.GONE);
        trainerView.setVisibility((activity.getMonitor() != null && !activity.getMonitor().equals("")) ?
                View.VISIBLE : View.GONE);

        roomView.setText(activity.getRoom());
        roomView.setVisibility((activity.getRoom() != null && !activity.getRoom().equals("")) ?
                View.VISIBLE : View.GONE);
        descriptionView.setText(activity.getDescription());
        dateView.setText(Utils.reverseDate(activity.getDate()));
        // A place count above 0 shows the available text in the app color. A count of 0 or less
        // shows the unavailable text in red.
        available.setText(getString(activity.getNumPlaces() > 0 ? R.string.activity_available : R.string.activity_dont_available));
        available.setTextColor(activity.getNumPlaces() > 0 ? ContextCompat.getColor(this, R.color.colorApp) : ContextCompat.getColor(this, R.color.red));
        // The three objective values go straight into the progress bars, so they are read against
        // each bar's max from the layout.
        pbObjetivePP.setProgress(activity.getObjetivePP());
        pbObjetiveTM.setProgress(activity.getObjetiveTM());
        pbObjetiveRS.setProgress(activity.getObjetiveRS());
        configureActivityImage(activity);
        infoContainerView.setVisibility(View.VISIBLE);
    }

    private void configureActivityImage(VitaminedActivity activity) {
        // Picasso rejects an empty path, so a null or empty URL is replaced by the literal "no".
        // That load then goes through the Callback in the three-argument loadImage.
        loadImage(this, activity.getPhotoUrl() != null && !activity.getPhotoUrl().equals("") ?
                activity.getPhotoUrl() : "no", image);
    }

    @Override
    public void hideInfo() {
        infoContainerView.setVisibility(View.GONE);
    }

    @Override
    public void showElementsView(List<EquipmentForClass> elements) {
        // A null list leaves both the elements view and the info container as they were.
        if (elements != null) {
            customVivaGymElements.refreshElements(elements);
            infoContainerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void centerElementsScrollView() {
        // Posting delays the scroll until the view has been laid out. The selector then moves a
        // third of the screen width past its current offset: on a 1080-pixel-wide screen, a view
        // at scroll 0 moves to 360.
        customVivaGymElements.post(() -> {
            int width = getWindowManager().getDefaultDisplay().getWidth();
            // Desplazamos el selector un tercio del ancho de la pantalla
            int scrollX = customVivaGymElements.getScrollX() + width / 3;
            customVivaGymElements.setFocusable(true);
            customVivaGymElements.scrollTo(scrollX, 0);

        });


    }

    @Override
    public void showBookingBtn() {
        bookingBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBookingBtn() {
        bookingBtn.setVisibility(View.GONE);
    }

    @Override
    public void showUnBookingBtn() {
        unBookingBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideUnBookingBtn() {
        unBookingBtn.setVisibility(View.GONE);
    }

    @Override
    public void showCheckInButton() {
        checkingButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCheckInBtn() {
        checkingButton.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message, boolean bottom) {
        // bottom chooses between a Snackbar on the main container and a modal dialog. Dismissing
        // the dialog always leaves the screen through goBack.
        if (bottom) {
            Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG).show();
        } else {
            CustomDialog dialog = new CustomDialog(this);
            dialog.setTitle(getString(R.string.information));
            dialog.setMessage(message);
            dialog.show();
            // The listener is attached after show(), and it still fires when the dialog is later
            // dismissed.
            dialog.setOnDismissListener(dialogInterface -> goBack());
        }
    }


    @Override
    public void hideElementsSelectorView() {
        customVivaGymElements.setVisibility(View.GONE);
    }


    @OnClick(R2.id.btn_book_activity_directed_activity)
    public void onBookingButtonClicked() {
        presenter.onBookingActivityButtonClicked();
    }

    @OnClick(R2.id.btn_cancelBooking_directed_activity)
    public void onUnBookingButtonClicked() {
        presenter.onUnBookingActivityButtonClicked();
    }

    @OnClick(R2.id.btn_check_activity)
    public void onCheckingButtonClicked() {
        presenter.onCheckingButtonClicked();
    }

    /**
     * Not part of the View interface. It returns whatever element id the elements view currently
     * reports as selected.
     */
    public int getElementIdSelected() {
        return customVivaGymElements.getIdElement();
    }

    /**
     * @param messageError Mensaje que se mostrará en el popup.
     */
    @Override
    public void showAgendarDialog(String messageError, boolean finishActivity) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        // Inflating with a null root keeps the layout's views without parent layout params, which
        // is acceptable here because the view is handed to the dialog.
        View ld = getLayoutInflater().inflate(R.layout.dialog_agendar, null);

        //Informacion del mensaje
        TextView tvMessageError = ld.findViewById(R.id.tv_message);
        tvMessageError.setText(messageError);

        // Botones
        Button btnSiempre = ld.findViewById(R.id.btn_siempre);
        Button btnSemana = ld.findViewById(R.id.btn_semana);
        CustomTextView btnCerrar = ld.findViewById(R.id.btn_cerrar);


        // Asociamos la vista al dialog y lo mostramos
        dialog.setView(ld);
        AlertDialog alert = dialog.create();
        alert.show();


        // Configuración de botones -->
        // Siempre
        btnSiempre.setOnClickListener(v -> {
            // Each choice tells the presenter first and then dismisses. Close only cancels, so the
            // presenter hears nothing when the dialog is closed.
            presenter.onAgendarAllways();
            alert.dismiss();

        });

        // Semana
        btnSemana.setOnClickListener(v -> {
            presenter.onAgendarWeek();
            alert.dismiss();
        });

        //Cerrar.
        btnCerrar.setOnClickListener(v -> alert.cancel());
        // <-- Fin de configuración de botones
    }

    @Override
    public void showBookingDialog(VitaminedActivity activity) {
        BookingDialog customDialog = new BookingDialog(this, activity);
        customDialog.show();
        // Closing the booking dialog in any way leads to the activities list.
        customDialog.setOnDismissListener(dialogInterface -> Actions.openActivities(this));
    }

    @Override
    public void goBack() {
        Actions.openActivities(this);
    }

    private void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        // Only API level 24 (N) gets its own OkHttp client, with an explicit connection spec: TLS
        // 1.2, 1.1 and 1.0 and the listed cipher suites. Every other level uses the shared
        // Picasso.get() instance. On this branch one Picasso is kept per activity and shut down in
        // onDestroy.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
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
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA).build();

            OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
            okHttpClient.connectionSpecs(Collections.singletonList(spec));


            OkHttpClient client = okHttpClient.build();

            OkHttp3Downloader downloader = new OkHttp3Downloader(client);

            // A new client and downloader are built on every call on API level 24. Only the first
            // call's downloader is kept, because picassoN is built once and reused after that.
            if (picassoN == null) {
                picassoN = new Picasso.Builder(context).downloader(downloader).loggingEnabled(true).build();
            }

            // error() replaces the image only on failure. No placeholder is set while loading, so
            // the view keeps its current content until the load finishes.
            picassoN.load(url).error(placeholder).into(imageView);
        } else {
            Picasso.get()
                    .load(url)
                    .error(placeholder)
                    .into(imageView);
        }


    }

    /**
     * Variant with no error drawable argument. On failure, its Callback puts error_aadd into the
     * header image field, image, whichever view was passed in. configureActivityImage is its only
     * caller here, and it passes that same field.
     */
    private void loadImage(Context context, String url, final ImageView imageView) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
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
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA).build();

            OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
            okHttpClient.connectionSpecs(Collections.singletonList(spec));


            OkHttpClient client = okHttpClient.build();

            OkHttp3Downloader downloader = new OkHttp3Downloader(client);

            if (picassoN == null) {
                picassoN = new Picasso.Builder(context).downloader(downloader).loggingEnabled(true).build();
            }

            // The Picasso instance is shared with the four-argument loadImage, so whichever runs
            // first on API level 24 decides the downloader both use.
            picassoN.load(url).into(imageView, new Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(final Exception e) {
                    image.setImageResource(R.drawable.error_aadd);
                }
            });
        } else {
            // On every level other than API level 24, the process-wide Picasso.get() instance is
            // used and nothing is shut down in onDestroy.
            Picasso.get()
                    .load(url)
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(final Exception e) {
                            image.setImageResource(R.drawable.error_aadd);
                        }
                    });
        }


    }

}
