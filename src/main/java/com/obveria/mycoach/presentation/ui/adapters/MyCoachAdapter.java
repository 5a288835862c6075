package com.obveria.mycoach.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.BadgeNotificationTrainer;
import com.obveria.api.domain.model.Coach;
import com.obveria.mycoach.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * List adapter for coaches. Each row shows the name and photo, plus an unread-chat badge taken
 * from the notifications passed to refresh.
 */
public class MyCoachAdapter extends ArrayAdapter<Coach> {

    /**
     * Holds a row's views in its tag, so recycled rows skip the findViewById lookups.
     */
    private class ViewHolder {
        TextView tvName;
        TextView tvDescription;
        CircleImageView ivPhoto;
        TextView tvNotifcations;
    }

    /**
     * Kept apart from the list given to super. refresh swaps only this field, so getItem and
     * getCount read it instead.
     */
    private List<Coach> items;
    LayoutInflater inflat;
    List<BadgeNotificationTrainer> notificationTrainers;
    private static Picasso tlsPicasso;

    public MyCoachAdapter(@NonNull Context context, List<Coach> items) {
        super(context, 0, items);
        inflat = LayoutInflater.from(context);
        this.items = items;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        Coach coach = items.get(position);

        ViewHolder vh;

        // A null convertView means no recycled row, so inflate one and tag a new holder. Otherwise
        // reuse the tagged holder.
        if (convertView == null) {
            vh = new ViewHolder();

            // Inflated with no parent, so the layout_ attributes on the root of item_coach are not
            // applied.
            convertView = inflat.inflate(R.layout.item_coach, null);
            vh.tvName = convertView.findViewById(R.id.tvName);
            vh.tvDescription = convertView.findViewById(R.id.tvDescription);
            vh.ivPhoto = convertView.findViewById(R.id.ivPhoto);
            vh.tvNotifcations = convertView.findViewById(R.id.tvNotifcations);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        String name = coach.getNombre() + " " + coach.getApellidos();

        vh.tvName.setText(name);

        // format("%s") behaves like String.valueOf, so a null picture yields a URL ending in
        // "null". Any failed load falls back to the avatar drawable.
        String photoUrl = "https://app.coach.example/images/" + String.format("%s", coach.getPicture());

        // Android 7.0 needs an explicit TLS configuration to load the images
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

            // Runs only on API 24 exactly, not 7.1. Connections are limited to TLS 1.2 and the
            // listed suites.
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .supportsTlsExtensions(true)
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
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                    )
                    .build();

            if (tlsPicasso == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // Replaces OkHttp's default specs, so only this spec is offered and cleartext is
                // excluded.
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient okHttpClient = builder.build();

                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(okHttpClient);
                tlsPicasso = new Picasso.Builder(getContext().getApplicationContext()).downloader(okHttp3Downloader).loggingEnabled(true).build();
            }
            tlsPicasso.load(photoUrl)
                    .error(R.drawable.avatar)
                    .fit()
                    .centerCrop()
                    .into(vh.ivPhoto);
        } else {
            // All other versions use the shared default Picasso instance.
            Picasso.get().load(photoUrl)
                    .error(R.drawable.avatar)
                    .fit()
                    .centerCrop()
                    .into(vh.ivPhoto);
        }

        // Reset before matching, so a recycled row does not keep the previous coach's badge.
        vh.tvNotifcations.setVisibility(View.INVISIBLE);

        // Null until refresh supplies notifications; rows then show no badge.
        if (notificationTrainers != null) {
            for (BadgeNotificationTrainer badgeNotificationTrainer : notificationTrainers) {
                // The first entry for this coach wins, and later duplicates are ignored.
                if (badgeNotificationTrainer.getTrainerId() == coach.getId()) {
                    vh.tvNotifcations.setVisibility(View.VISIBLE);
                    vh.tvName.setTypeface(null, Typeface.BOLD);
                    vh.tvNotifcations.setText(String.valueOf(badgeNotificationTrainer.getTrainerChats()));
                    break;
                }
            }
        }

        return convertView;
    }

    @Override
    public Coach getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    /**
     * coaches must be non-null because getCount reads its size. Null notifications hide every
     * badge.
     */
    public void refresh(List<Coach> coaches, List<BadgeNotificationTrainer> notificationTrainers) {
        this.items = coaches;
        this.notificationTrainers = notificationTrainers;
        this.notifyDataSetChanged();
    }

}
