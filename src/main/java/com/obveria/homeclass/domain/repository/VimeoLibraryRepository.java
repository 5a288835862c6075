/*
 * Declares local storage for the Vimeo video list, the album id of the last load and a load date
 * kept as a string.
 */
package com.obveria.homeclass.domain.repository;

import com.obveria.api.domain.model.VimeoVideo;

import java.util.List;

public interface VimeoLibraryRepository {
    void saveVimeoVideos(List<VimeoVideo> vimeoVideos);
    List<VimeoVideo> getVimeoVideos();
    void setVideosDateLoad(String date);
    int getLastAlbumLoad();
    void setLastAlbumLoad(int album_id);
    String getVideosDateLoad();
}
