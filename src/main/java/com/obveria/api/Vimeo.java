package com.obveria.api;

import com.obveria.api.domain.model.VimeoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The Vimeo API calls of the home classes: the account's videos found by a search text, and the
 * videos of one showcase (album). Both reply with one page of videos.
 */
public interface Vimeo {

    /**
     * filterPlayable false keeps videos that cannot be played yet, such as live events still to
     * come.
     */
    @GET("me/videos")
    Call<VimeoResponse> getLiveVideos(@Query("page") int page,
                                      @Query("query") String query,
                                      @Query("sort") String sort,
                                      @Query("filter_playable") boolean filterPlayable,
                                      @Query("direction") String direction);

    @GET("me/albums/{album_id}/videos")
    Call<VimeoResponse> getShowcaseVideos(@Path("album_id") int albumId,
                                          @Query("page") int page,
                                          @Query("sort") String sort);
}
