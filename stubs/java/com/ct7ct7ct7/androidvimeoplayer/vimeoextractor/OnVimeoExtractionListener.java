// Stand-in for the ct7ct7ct7 Vimeo player (not served): receives the result of a stream lookup.
package com.ct7ct7ct7.androidvimeoplayer.vimeoextractor;

public interface OnVimeoExtractionListener {

    void onSuccess(VimeoVideo video);

    void onFailure(Throwable throwable);
}
