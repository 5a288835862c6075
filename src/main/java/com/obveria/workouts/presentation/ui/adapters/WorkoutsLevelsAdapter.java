/*
 * Shows workout levels as cards in a RecyclerView: refresh copies the levels into an internal
 * list, onCreateViewHolder inflates a row whose views the holder binds through ButterKnife, and
 * onBindViewHolder fills the title, picks a background drawable by the level's id and reports taps
 * to the registered listener. Background images go through loadImage, which on API 24 uses a
 * single static Picasso instance with its own OkHttp connection settings and elsewhere uses the
 * default Picasso.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.workouts.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class WorkoutsLevelsAdapter extends RecyclerView.Adapter<WorkoutsLevelsAdapter.WorkoutLevelsHolder> {


    /**
     * Owned by the adapter; refresh replaces its contents rather than the reference, so the
     * caller's list can change afterwards without affecting what is shown.
     */
    private List<WorkoutLevel> workoutLevels = new ArrayList<>();
    private ItemClickListener listener;
    private Context context;
    /**
     * Static, so it is created once and shared by every adapter instance for the life of the
     * process; only the API 24 path reads or sets it.
     */
    private static Picasso tlsPicasso;


    public WorkoutsLevelsAdapter(final Context context){
        this.context = context;
    }

    public interface ItemClickListener {
        void onWorkoutLevelClicked(final WorkoutLevel workoutLevel);
    }


    @Override
    public WorkoutLevelsHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_level_workout, parent, false);
        return new WorkoutLevelsHolder(view);
    }

    @Override
    public void onBindViewHolder(final WorkoutLevelsHolder holder, final int position) {
        final WorkoutLevel workoutLevel = workoutLevels.get(position);
        // Looks up a drawable named "wl" plus the id, so a level with id 3 resolves to wl3;
        // getIdentifier returns 0 when no such drawable exists.
        int background = context.getResources().getIdentifier(String.format("wl%s", workoutLevel.getId()), "drawable", context.getPackageName());
        if (background == 0) background = R.drawable.mn_back_work;
        loadImage(background, holder.ivFondo);
        holder.tvTitulo.setText(workoutLevel.getTittle());
        // The listener is read at click time, not bind time, so setItemClickListener must be
        // called before the user taps a row.
        holder.itemView.setOnClickListener(v-> listener.onWorkoutLevelClicked(workoutLevel));
    }

    @Override
    public int getItemCount() { return workoutLevels.size(); }

    public void setItemClickListener(final ItemClickListener listener) {
        this.listener = listener;
    }

    public static class WorkoutLevelsHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_titulo_nivel) TextView tvTitulo;

        @BindView(R.id.cv) CardView cv;
        @BindView(R.id.im_fondo) ImageView ivFondo;

        public WorkoutLevelsHolder(View itemView) {
            super(itemView);
            // Fills the three annotated fields from itemView, so they are usable as soon as the
            // constructor returns.
            ButterKnife.bind(this,itemView);
        }
    }

    private void loadImage(int image, ImageView imageView) {
        int apiVersion = Build.VERSION.SDK_INT;
        // On API 24 a dedicated Picasso instance with explicit TLS settings is used
        if (apiVersion == Build.VERSION_CODES.N) {
            ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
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
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                    .build();
            // The connection spec is only used when the shared instance is first created; later
            // API 24 calls go straight to the load.
            if (tlsPicasso == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(cs));
                OkHttpClient okHttpClient = builder.build();


                OkHttp3Downloader downloader = new OkHttp3Downloader(okHttpClient);

                // This path builds one shared Picasso instance with logging on, on the first call,
                // and every bound row on API 24 reuses it.
                Picasso.Builder built=
                        new Picasso.Builder(context.getApplicationContext())
                                .downloader(downloader)
                                .loggingEnabled(true);

                tlsPicasso = built.build();
            }
            // If the resource fails to load, the generic workout background is shown instead, the
            // same fallback the id lookup uses.
            tlsPicasso.load(image)
                    .error(R.drawable.mn_back_work)
                    .into(imageView);

        } else {
            Picasso.get().load(image)
                    .error(R.drawable.mn_back_work)
                    .into(imageView);
        }
    }

    public void refresh(final List<WorkoutLevel> workoutLevels) {
        this.workoutLevels.clear();
        this.workoutLevels.addAll(workoutLevels);
        // Rebinds every visible row, so a refresh with the same levels still reloads each
        // background image.
        notifyDataSetChanged();
    }

}
