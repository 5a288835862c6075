/*
 * Shows clubs in a RecyclerView: refresh replaces the adapter's own copy of the list, each bound
 * row shows a club's image, name and distance, and a tapped row reports its club id through
 * ItemClickListener. Images load through one Picasso instance kept in a static field and shared by
 * all adapters. The first constructor call picks that instance, and on API level 24 it is a custom
 * one whose HTTP client allows only TLS 1.2 with the listed cipher suites.
 */
package com.obveria.locator.presentation.ui.adaptes;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.Club;
import com.obveria.locator.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ClubsAdapter extends RecyclerView.Adapter<ClubsAdapter.ClubViewHolder> implements View.OnClickListener {


    public interface ItemClickListener {
        void onItemClicked(int id);
    }

    private ItemClickListener itemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private static Picasso picasso = null;
    private List<Club> clubs = new ArrayList<>();
    private static final String TAG = ClubsAdapter.class.getSimpleName();
    private final Context context;


    public ClubsAdapter(Context context) {
        this.context = context;
        if (picasso == null) {
            picasso = Picasso.get();
            // Only a device reporting exactly API level 24 gets the custom instance; any other
            // level keeps the instance from Picasso.get().
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2)
                        .cipherSuites(
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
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
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                clientBuilder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient client = clientBuilder.build();

                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);
                // Built on the application context so the static field does not keep the caller's
                // context alive; indicatorsEnabled marks each image with a colored corner showing
                // whether it came from memory, disk or network.
                picasso = new Picasso.Builder(context.getApplicationContext())
                        .indicatorsEnabled(true)
                        .downloader(okHttp3Downloader)
                        .loggingEnabled(false)
                        .build();
            }


        }
    }

    @Override
    public ClubViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.clubs_list_item, viewGroup, false);
        // Every row sends its clicks to this adapter, so setOnItemClickListener must be called
        // before the first tap, since onClick calls the listener directly.
        view.setOnClickListener(this);
        return new ClubViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ClubViewHolder clubViewHolder, int i) {
        Club club = clubs.get(i);
        // The view id carries the club id to onClick. Setting it on every bind makes a recycled
        // view report the club it now shows, not the one it showed before.
        clubViewHolder.itemView.setId(club.getId());

        // fit waits for the ImageView's measured size and centerCrop fills it; a failed load shows
        // the comodin drawable.
        picasso.load(club.getImageUrl())
                .fit()
                .centerCrop()
                .error(R.drawable.comodin)
                .into(clubViewHolder.imageView);

        clubViewHolder.nameView.setText(club.getName());
        // A distance of -1 shows "--". Otherwise only the whole part of the text form is kept: a
        // distance of 12.7 prints as "12.7", splits on the dot into "12" and "7", and shows "12
        // Km", so fractions are cut off, not rounded.
        if (club.getDistance() == -1) {
            clubViewHolder.distanceView.setText("--");
        } else {

            String[] measures = String.valueOf(club.getDistance()).split("\\.");
            if (measures.length != 0) {
                clubViewHolder.distanceView.setText(measures[0] + " Km");
            } else {
                clubViewHolder.distanceView.setText(club.getDistance() + " Km");
            }
        }
    }

    @Override
    public int getItemCount() {
        return clubs.size();
    }


    @Override
    public void onClick(final View v) {
        itemClickListener.onItemClicked(v.getId());
    }


    static class ClubViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView nameView;
        TextView distanceView;
        int id;

        ClubViewHolder(View view) {
            super(view);
            id = view.getId();
            imageView = view.findViewById(R.id.image);
            nameView = view.findViewById(R.id.name);
            distanceView = view.findViewById(R.id.distance);
        }
    }


//    ************************************* API ************************************************

    public void refresh(List<Club> clubs) {
        // Elements are copied into the adapter's own list, so later changes to the caller's list
        // stay unseen until the next refresh; notifyDataSetChanged then rebinds every row.
        this.clubs.clear();
        this.clubs.addAll(clubs);
        notifyDataSetChanged();
    }
}
