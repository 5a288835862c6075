/*
 * Pages a looping carousel whose items are either a Welcome membership card or a Feed news or
 * event card. refresh copies incoming adverts into feeds and hands that list to the base adapter.
 * getItemViewType, inflateView and bindView then read the same list by position to pick a layout
 * and fill it. A tap on a Feed card opens its URL in a Custom Tab. The Welcome card shows member
 * details and passes taps on its QR view to the WelcomeListener. Images load through Picasso,
 * using a separately built shared instance on API 24 only.
 */
package com.obveria.dashboard.presentation.ui.adapters;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.Advert;
import com.obveria.api.domain.model.Feed;
import com.obveria.dashboard.R;
import com.obveria.dashboard.domain.models.Welcome;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class FeedAdapter extends LoopingPagerAdapter<Advert> {

    private static final int WELCOME = 0;

    private static final int FEED = 1;

    /**
     * refresh fills this list and passes it to the base adapter through setItemList, so type
     * lookups and binding read the same items the pager shows. The constructor starts the base
     * with an empty list, so nothing is paged until refresh runs.
     */
    private List<Advert> feeds = new ArrayList<>();

    /**
     * Optional. While it is null, taps on the QR view do nothing.
     */
    private WelcomeListener welcomeListener;
    /**
     * Static, so one instance is shared by every FeedAdapter in the process. loadImage builds it
     * lazily, and only on API 24.
     */
    private static Picasso tlsPicasso;

    public FeedAdapter(Context context, boolean isInfiniteLooping) {
        super(context, new ArrayList<>(), isInfiniteLooping);
    }

    public void setWelcomeListener(WelcomeListener welcomeListener) {
        this.welcomeListener = welcomeListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Items are tested only for Welcome. Any other Advert counts as a feed card and is later
        // cast to Feed in bindView, where an Advert that is neither type would fail the cast.
        if (feeds.get(position) instanceof Welcome)
            return WELCOME;
        else
            return FEED;
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {
        // Unknown view types fall through to the news layout. Views are inflated without attaching
        // so that the pager adds them itself.
        switch (viewType) {
            case WELCOME:
                return LayoutInflater.from(context).inflate(R.layout.view_welcome, container, false);
            case FEED:
            default:
                return LayoutInflater.from(context).inflate(R.layout.view_news, container, false);
        }
    }

    @Override
    protected void bindView(View view, int listPosition, int viewType) {
        // listPosition is used directly as an index into feeds. View types other than the two
        // constants bind nothing.
        switch (viewType) {
            case WELCOME: {
                bind(view, (Welcome) feeds.get(listPosition));
                break;
            }
            case FEED: {
                bind(view, (Feed) feeds.get(listPosition));
                break;
            }
        }
    }

    private void bind(View itemView, Feed feed) {
        LinearLayout lnDate = itemView.findViewById(R.id.lnDate);
        // The date row shows only when the type is exactly "event". A null type, or a type such as
        // "news", hides it.
        lnDate.setVisibility(feed.getType() != null && feed.getType().equals("event") ? View.VISIBLE : View.GONE);
        TextView tvInitDate = itemView.findViewById(R.id.tvInitDate);
        // A null or empty start leaves both the date and hour texts blank instead of calling the
        // Utils formatters.
        tvInitDate.setText(feed.getStart() != null && !feed.getStart().equals("") ? Utils.getDateTimeString(feed.getStart()) : "");
        TextView tvInitHour = itemView.findViewById(R.id.tvInitHour);
        tvInitHour.setText(feed.getStart() != null && !feed.getStart().equals("") ? Utils.getDateTimeHourString(feed.getStart()) : "");
        CardView cardNews = itemView.findViewById(R.id.cardNews);
        TextView tvKnowMore = itemView.findViewById(R.id.tvKnowMore);
        // The "know more" label and the tap handler use the same URL test, so a card without a URL
        // shows no label and ignores taps.
        tvKnowMore.setVisibility(feed.getUrl() == null || feed.getUrl().equals("") ? View.GONE : View.VISIBLE);
        ImageView ivNew = itemView.findViewById(R.id.ivNew);
        // Uses the context-taking loadImage, so a failed load shows the app colour.
        loadImage(itemView.getContext(), feed.getImage(), ivNew);

        TextView tvNew = itemView.findViewById(R.id.tvNew);
        tvNew.setText(feed.getTitle());

        // The URL is read at tap time from the bound feed. The Custom Tab shows the page title and
        // is started with the item view's context.
        cardNews.setOnClickListener(v -> {
            if (feed.getUrl() != null && !feed.getUrl().equals("")) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setShowTitle(true);

                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setData(Uri.parse(feed.getUrl()));
                itemView.getContext().startActivity(customTabsIntent.intent);
            }
        });
    }

    private void bind(View itemView, Welcome welcome) {
        TextView tvTitle = itemView.findViewById(R.id.tvTitle);
        TextView tvPin = itemView.findViewById(R.id.tvPin);
        TextView tvTypeFee = itemView.findViewById(R.id.tvTypeFee);
        CircleImageView civImage = itemView.findViewById(R.id.civImage);
        CustomTextView ctQr = itemView.findViewById(R.id.ctQr);
        tvTitle.setText(welcome.getTitle());
        tvPin.setText(welcome.getMemberNumber());
        tvTypeFee.setText(welcome.getMembership());
        // The image value is a file name. Only a non-empty one is appended to the fixed images URL
        // as its last path segment; otherwise civImage is left unchanged.
        if (welcome.getImage() != null && !welcome.getImage().equals("")) {
            String url = String.format("https://app.example/images/%s", welcome.getImage());
            // Uses the two-argument loadImage, whose failure placeholder is the avatar drawable.
            loadImage(url, civImage);
        }
        ctQr.setOnClickListener(v -> {
            if (welcomeListener != null) {
                welcomeListener.onQrListener();
            }
        });
    }

    /**
     * Clearing before adding makes each refresh replace the items rather than append to them.
     * Passing this.feeds keeps the base adapter and getItemViewType working on one list.
     */
    public void refresh(List<Advert> feeds) {
        this.feeds.clear();
        this.feeds.addAll(feeds);
        setItemList(this.feeds);
    }

    /**
     * On API 24 only, images load through a Picasso built on an OkHttp client limited to TLS
     * 1.0–1.2 and the listed cipher suites. That Picasso is built on the first such call and
     * shared by later ones. Other versions use the shared Picasso. Failures show the app colour.
     */
    private void loadImage(Context context, String urll, ImageView image) {
        OkHttp3Downloader okHttpDownloader;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            final List<CipherSuite> cipherSuites = Arrays.asList(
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
                    CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA);

            // Android Friendly TLS Versions
            final List<TlsVersion> tlsVersions = Arrays.asList(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0);

            // Create a custom ConnectionSpec
            ConnectionSpec connectionSpec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(tlsVersions.toArray(new TlsVersion[tlsVersions.size()]))
                    .cipherSuites(cipherSuites.toArray(new CipherSuite[cipherSuites.size()]))
                    .build();

            // Use the custom ConnectionSpec to create a new HTTP client
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // Replaces OkHttp's default connection specs with this single TLS spec, so plain http
            // URLs and servers that accept none of these versions or suites fail on this path.
            clientBuilder.connectionSpecs(Collections.singletonList(connectionSpec));
            OkHttpClient client = clientBuilder.build();

            // Pass this client to OkHttp3Downloader then associate this downloader with your Picasso builder
            okHttpDownloader = new
                    OkHttp3Downloader(client);

            // tlsPicasso is created once, with the downloader from whichever call reaches this
            // line first. Later calls reuse it, so the client they build here is not used.
            if (tlsPicasso == null) {
                tlsPicasso = new Picasso.Builder(context)
                        .downloader(okHttpDownloader)
                        .loggingEnabled(true)
                        .build();
            }
            // A failed or missing image shows the colorApp colour in the ImageView.
            tlsPicasso.load(urll).error(R.color.colorApp).into(image);
        } else {
            Picasso.get().load(urll).error(R.color.colorApp).into(image);
        }
    }

    /**
     * Same API 24 client setup as the context variant, but builds Picasso from the base adapter's
     * context field and shows the avatar drawable on failure. Both variants share tlsPicasso, so
     * the first one to run supplies its downloader.
     */
    private void loadImage(String urll, ImageView image) {
        OkHttp3Downloader okHttpDownloader;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            final List<CipherSuite> cipherSuites = Arrays.asList(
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
                    CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA);

            // Android Friendly TLS Versions
            final List<TlsVersion> tlsVersions = Arrays.asList(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0);

            // Create a custom ConnectionSpec
            ConnectionSpec connectionSpec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(tlsVersions.toArray(new TlsVersion[tlsVersions.size()]))
                    .cipherSuites(cipherSuites.toArray(new CipherSuite[cipherSuites.size()]))
                    .build();

            // Use the custom ConnectionSpec to create a new HTTP client
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.connectionSpecs(Collections.singletonList(connectionSpec));
            OkHttpClient client = clientBuilder.build();

            // Pass this client to OkHttp3Downloader then associate this downloader with your Picasso builder
            okHttpDownloader = new
                    OkHttp3Downloader(client);

            if (tlsPicasso == null) {
                tlsPicasso = new Picasso.Builder(context)
                        .downloader(okHttpDownloader)
                        .loggingEnabled(true)
                        .build();
            }
            tlsPicasso.load(urll).error(R.drawable.avatar).into(image);
        } else {
            Picasso.get().load(urll).error(R.drawable.avatar).into(image);
        }
    }

    /**
     * Implemented by the host to react to taps on the Welcome card's QR view.
     */
    public interface WelcomeListener {
        void onQrListener();
    }
}
