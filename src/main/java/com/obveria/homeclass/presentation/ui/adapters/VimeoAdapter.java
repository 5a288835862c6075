/*
 * Shows a list of Vimeo videos in a RecyclerView. Each row is marked free or premium, upcoming or
 * live, gets its thumbnail loaded, and sends clicks to a listener split by whether the member may
 * open the video. The constructor reads the stored member's package id and club once.
 * isAccessToVideo then combines the premium flag set during binding with the club's closed state
 * and the package id's first letter. refresh replaces the whole list and redraws it. On Android N,
 * thumbnails go through a shared Picasso built on a TLS 1.2 OkHttp client; on other versions they
 * use the default Picasso instance.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.homeclass.R;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class VimeoAdapter extends RecyclerView.Adapter<VimeoAdapter.VimeoViewHolder> {

    private final static String URL = "https://i.vimeocdn.com/video/";
    private static final String TAG = VimeoAdapter.class.getSimpleName();
    private ArrayList<VimeoVideo> videos;
    private OnVimeoListener listener;
    /**
     * Value of ClubHut.getClosed() that opens premium videos to everyone, whatever their package.
     */
    private static final int CENTER_CLOSE = 1;
    private Context context;
    private ThemeRepository themeRepository;
    private CentersRepository centersRepository;
    private FitnessHutRepository fitnessHutRepository;
    private String idPackage;
    private ClubHut clubHut;
    /**
     * Static, so it is built on the first Android N bind and reused by every adapter instance
     * afterwards.
     */
    private static Picasso tlsPicasso;

    /**
     * Member data is read only here, so later changes to the stored member or club are not seen by
     * this adapter. A null member throws at getIdPackage.
     */
    public VimeoAdapter(Context context, OnVimeoListener listener) {
        this.videos = new ArrayList<>();
        this.listener = listener;
        this.context = context;
        themeRepository = new ThemeRepositoryImp(context);
        centersRepository = new CentersRepositoryImp(context);
        fitnessHutRepository = new FitnessHutRepositoryImp(context);
        idPackage=fitnessHutRepository.getMember().getIdPackage();
        clubHut = centersRepository.getCenter(fitnessHutRepository.getMember().getClubId());
    }

    @Override
    public VimeoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vimeo, parent, false);
        return new VimeoAdapter.VimeoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VimeoViewHolder holder, final int position) {
        final VimeoVideo video = videos.get(position);

        // Premium is recomputed from the name on every bind and stored on the video object,
        // because isAccessToVideo and the click handler both read it. A name containing "Free" is
        // free; anything else is premium.
        video.setVideoPremium(video.getName().contains("Free")?false:true);
        // One of two icon-font glyphs is chosen by access. The badge is hidden entirely for free
        // videos.
        holder.ctvPremium.setText(isAccessToVideo(video)?Html.fromHtml("&#xe9c7;"):Html.fromHtml("&#xe9c8;"));
        holder.ctvPremium.setVisibility(video.getName().contains("Free")?View.GONE:View.VISIBLE);

        // Upcoming requires zero duration and no streaming, while live requires streaming, so the
        // two markers are never shown together.
        holder.tvUpcoming.setVisibility(video.getDuration().equals("0") && !video.getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming() ? View.VISIBLE : View.GONE);
        holder.ivLive.setVisibility(video.getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming() ? View.VISIBLE : View.GONE);
        // Example: "Free Yoga" is shown as "Yoga". Every occurrence of "Free " is removed.
        holder.video_name.setText(video.getName().replace("Free ", ""));
        // Only the first tag's name is shown. With no tags, the text is emptied and the view
        // hidden.
        holder.video_monitor.setText(video.getTags().size() > 0 ? video.getTags().get(0).getName() : "");
        holder.video_monitor.setVisibility(video.getTags().size() > 0 ? View.VISIBLE : View.GONE);

        String picture = null;
        // The last entry in sizes is used. With no picture or no sizes, picture stays null and no
        // image is loaded.
        if (video.getPicture() != null && video.getPicture().getSizes() != null && !video.getPicture().getSizes().isEmpty()) {
            picture = video.getPicture().getSizes().get(video.getPicture().getSizes().size() - 1).getLink();
        }

          // Only API level 24 gets the custom client. Its spec limits connections to TLS 1.2 and
          // the listed cipher suites.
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
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                    ).build();

            // add the ConnectionSpec to an OkHttpClient and plug that into Picasso
            if (tlsPicasso == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectionSpecs(Collections.singletonList(spec));
            OkHttpClient client = builder.build();
            OkHttp3Downloader downloader = new OkHttp3Downloader(client);
            tlsPicasso = new Picasso.Builder(context).downloader(downloader).loggingEnabled(true).build();
            }
            tlsPicasso.load(picture).fit().centerCrop().into(holder.videoThumbnailImageView);
        } else {
            Picasso.get().load(picture).fit().centerCrop().into(holder.videoThumbnailImageView);
        }

        // The lambda captures the video bound at this position, and access is evaluated again at
        // click time.
        holder.itemView.setOnClickListener(view -> {
            if (isAccessToVideo(video)) {
                listener.onVimeoUnlockVideoClicked(video);
            }else {
                listener.onVimeoLockVideoClicked(video);
            }
        });
    }

    /**
     * Example: a free video, or any video when the member's club has closed == 1, returns true
     * without checking the package. Otherwise the package id's first letter decides.
     */
    private boolean isAccessToVideo(VimeoVideo video) {
        return !video.isVideoPremium() || (clubHut != null && clubHut.getClosed() == CENTER_CLOSE)?
               true: userAccessToPremiumContent();
    }

    @Override
    public int getItemCount() {
        return videos != null ? videos.size() : 0;
    }

    /**
     * Replaces all items and redraws the whole list. A null list throws from addAll after the old
     * items have already been cleared.
     */
    public void refresh(List<VimeoVideo> list) {
        videos.clear();
        videos.addAll(list);
        this.notifyDataSetChanged();
    }

    private String convertInMinutesAndHours(String duration) {

        int hrs = (Integer.parseInt(duration) / 3600);
        int min = (Integer.parseInt(duration) - (hrs * 3600)) / 60;
        long sec = (Integer.parseInt(duration) - ((hrs * 3600) + (min * 60)));
        String stringHours = "" + hrs;
        String stringMinutos = "" + min;
        String stringSegundos = "" + sec;
        if (hrs < 10) {
            stringHours = "0" + hrs;
        }
        if (min < 10) {
            stringMinutos = "0" + min;
        }
        if (sec < 10) {
            stringSegundos = "0" + sec;
        }
        return hrs > 0 ? String.format("%s:%s:%s", stringHours, stringMinutos, stringSegundos) : String.format("%s:%s", stringMinutos, stringSegundos);
    }

    /**
     * Example: package "F12" or "o3" upper-cases to F or O and is denied, while "P1" is allowed. A
     * null id is denied, and an empty id throws from substring.
     */
    private boolean userAccessToPremiumContent() {
        boolean access = false;
        if (idPackage != null) {
            String first = idPackage.substring(0, 1).toUpperCase();
            access = !(first.equals("0") || first.equals("O") || first.equals("F") || first.equals("W"));
        }
        return access;
    }

    /**
     * ButterKnife.bind fills the annotated fields through the generated binding, so every id must
     * exist in the item_vimeo layout.
     */
    public static class VimeoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.video_thumbnail_image_view)
        ImageView videoThumbnailImageView;
        @BindView(R.id.fmLayout)
        FrameLayout fmLayout;
        @BindView(R.id.video_name)
        TextView video_name;
        @BindView(R.id.video_monitor)
        TextView video_monitor;
        @BindView(R.id.btn_play)
        CustomTextView btn_play;
        @BindView(R.id.tvUpcoming)
        TextView tvUpcoming;
        @BindView(R.id.ivLive)
        ImageView ivLive;
        @BindView(R.id.ctvPremium)
        CustomTextView ctvPremium;

        public VimeoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Implemented by the screen that hosts the list. Exactly one method runs per row click, chosen
     * by isAccessToVideo.
     */
    public interface OnVimeoListener {
        void onVimeoUnlockVideoClicked(VimeoVideo video);
        void onVimeoLockVideoClicked(VimeoVideo video);
    }
}
