/*
 * Builds one Retrofit client for the Vimeo interface, whose OkHttp client adds two headers to
 * every request through an interceptor. Both public methods pass their arguments straight to that
 * client, so the page, search text, sort and direction all come from the caller.
 */
package com.obveria.api;

import com.obveria.api.domain.model.VimeoResponse;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Vimeo API client. Each request names API version 3.4 and carries the app's access token. The
 * base URL comes from the obveria.vimeo.url system property.
 */
public class VimeoService implements Vimeo {

    private static final String URL_PROPERTY = "obveria.vimeo.url";
    private static final String DEFAULT_URL = "https://api.vimeo.com/";
    private static final String ACCESS_TOKEN = "YOUR_VIMEO_ACCESS_TOKEN";

    private final Vimeo api;

    public VimeoService() {
        final OkHttpClient.Builder builder = ServiceClients.newBuilder();
        // The token is a constant of this class, sent the same on every request, and it is never
        // refreshed or checked before sending.
        builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .addHeader("Authorization", "bearer " + ACCESS_TOKEN)
                .addHeader("Accept", "application/vnd.vimeo.*+json;version=3.4")
                .build()));

        api = new Retrofit.Builder()
                .baseUrl(System.getProperty(URL_PROPERTY, DEFAULT_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build()
                .create(Vimeo.class);
    }

    @Override
    public Call<VimeoResponse> getLiveVideos(int page, String query, String sort, boolean filterPlayable, String direction) {
        return api.getLiveVideos(page, query, sort, filterPlayable, direction);
    }

    @Override
    public Call<VimeoResponse> getShowcaseVideos(int albumId, int page, String sort) {
        return api.getShowcaseVideos(albumId, page, sort);
    }
}
