/*
 * Loads the video list for a channel screen, or only live videos when no channel was passed, by
 * chaining paged interactor calls until the last page arrives. Each resume clears the lists and
 * restarts from page 1. Showcase pages collect in presentationVideos and live pages in liveVideos;
 * at the final page they are merged into vimeoVideos, shown, and saved with the current date to
 * the repository. Search filters vimeoVideos in memory, and clearing the search shows the whole
 * list again.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.VimeoService;
import com.obveria.api.domain.model.Channel;
import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.homeclass.R;
import com.obveria.homeclass.domain.interactors.GetVimeoLiveInteractor;
import com.obveria.homeclass.domain.interactors.GetVimeoShowcaseInteractor;
import com.obveria.homeclass.domain.interactors.impl.GetVimeoLiveInteractorImp;
import com.obveria.homeclass.domain.interactors.impl.GetVimeoShowcaseInteractorImp;
import com.obveria.homeclass.domain.repository.VimeoLibraryRepository;
import com.obveria.homeclass.presentation.presenters.VimeoPresenter;
import com.obveria.homeclass.presentation.ui.activities.VimeoActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class VimeoPresenterImp extends AbstractPresenter implements VimeoPresenter, GetVimeoShowcaseInteractor.Callback, GetVimeoLiveInteractor.Callback {

    private VimeoActivity view;
    private VimeoLibraryRepository vimeoLibraryRepository;

    private Channel channel;

    /**
     * vimeoVideos is the merged list that is shown and searched; presentationVideos gathers
     * showcase pages and liveVideos gathers live pages until the last page arrives.
     */
    private List<VimeoVideo> vimeoVideos;
    private List<VimeoVideo> liveVideos;
    private List<VimeoVideo> presentationVideos;

    private GetVimeoShowcaseInteractor vimeoShowcaseInteractor;
    private GetVimeoLiveInteractor vimeoLiveInteractor;

    private String title;
    private String currentDate;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Next page to request for each chain; the error handlers show a message only when it is still
     * 1.
     */
    private int page;
    private int pageLive;

    public VimeoPresenterImp(Executor executor, MainThread mainThread,
                             VimeoActivity view, VimeoLibraryRepository vimeoLibraryRepository) {
        super(executor, mainThread);
        this.view = view;
        this.vimeoLibraryRepository = vimeoLibraryRepository;
        // The channel extra may be absent; a null channel makes resume load only "ForLIVE" videos.
        this.channel = (Channel) view.getIntent().getExtras().getSerializable("channel");
        this.title = view.getIntent().getExtras().getString("title");
        this.vimeoVideos = new ArrayList<>();
        this.presentationVideos = new ArrayList<>();
        this.liveVideos = new ArrayList<>();
        this.page = 1;
        this.pageLive = 1;

        Calendar calendar = Calendar.getInstance();
        // Calendar months start at 0, hence the +1. The day is padded to two digits but the month
        // is not: day 7 becomes "07", month index 2 becomes "3".
        String day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        this.currentDate = String.format("%s-%s-%s", calendar.get(Calendar.YEAR), String.valueOf(calendar.get(Calendar.MONTH) +  1), day);
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Every resume reloads from scratch, with the list and search hidden behind the progress
        // indicator until results come in.
        view.renderToolbarTitle(title);
        vimeoVideos.clear();
        liveVideos.clear();
        presentationVideos.clear();
        page = 1;
        pageLive = 1;
        view.showProgress();
        view.hideList();
        view.hideSearchView();

        if (channel == null){
            vimeoLiveInteractor = new GetVimeoLiveInteractorImp(mExecutor, mMainThread, this, new VimeoService(), "ForLIVE", 1);
            vimeoLiveInteractor.execute();
        }else{
            vimeoShowcaseInteractor = new GetVimeoShowcaseInteractorImp(mExecutor, mMainThread, this, new VimeoService(), channel.getId(), 1);
            vimeoShowcaseInteractor.execute();
        }
    }

    @Override
    public void pause() {
        // Cancels whichever interactor is still running so the paging chain does not continue
        // while paused.
        if (vimeoShowcaseInteractor != null && vimeoShowcaseInteractor.isRunning())
            vimeoShowcaseInteractor.cancel();
        if (vimeoLiveInteractor != null && vimeoLiveInteractor.isRunning())
            vimeoLiveInteractor.cancel();
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // The success and error callbacks check for a null view and do nothing after destroy.
        view = null;
    }

    @Override
    public void onVimeoUnlockVideoClicked(VimeoVideo vimeoVideo) {
        // A video with a streaming live badge or duration "0" opens the live player with its bare
        // id (the uri without "/videos/"); any other video opens the regular player with the full
        // object.
        if (vimeoVideo.getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming() || vimeoVideo.getDuration().equals("0")){
            view.showVimeoLivePlayer(vimeoVideo.getUri().replace("/videos/", ""));
        }else{
            view.showVimeoPlayer(vimeoVideo);
        }
    }

    @Override
    public void onVimeoLockVideoClicked(VimeoVideo vimeoVideo) {
        view.showVimeoDialog();
    }

    @Override
    public void onSearchTextInputCleared() {
        // Restores the full, unfiltered list.
        view.showSearchView();
        view.hideNotFoundVideos();
        view.showList();
        view.showVimeoVideos(vimeoVideos);
    }

    @Override
    public void onSearchTextInputChanged(String text) {
        List<VimeoVideo> newVimeoVideos = new ArrayList<>();

        if (vimeoVideos != null){
            // Match ignoring case, accents and whitespace against the name or the first tag
            for (int i = 0; i < vimeoVideos.size(); i++){
                VimeoVideo vimeoVideo = vimeoVideos.get(i);
                // Name and tag are accent-stripped, lower-cased and stripped of whitespace, so
                // "Café Mañana" becomes "cafemanana" and the query "cafe man" becomes "cafeman",
                // which matches.
                if ((vimeoVideo.getName() != null &&
                        StringUtils.deleteWhitespace(StringUtils.lowerCase((StringUtils.stripAccents(
                                vimeoVideo.getName())))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase((
                                StringUtils.stripAccents(text)))))) ||
                        (vimeoVideo.getTags().size() > 0 &&
                                StringUtils.deleteWhitespace(StringUtils.lowerCase((StringUtils.stripAccents(
                                        vimeoVideo.getTags().get(0).getTag())))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase((
                                                StringUtils.stripAccents(text)))))))
                    newVimeoVideos.add(vimeoVideo);
            }

            // No matches hides the list and shows the not-found view instead.
            if (newVimeoVideos.size() > 0){
                view.showList();
                view.hideNotFoundVideos();
                view.showVimeoVideos(newVimeoVideos);
            }else{
                view.hideList();
                view.showNotFoundVideos();
            }
        }

    }

    @Override
    public void onGetVideosSuccess(int actualPage, int pageCount, List<VimeoVideo> vimeoVideos) {
        if (view != null){
            try {
                if (vimeoVideos == null || vimeoVideos.isEmpty()){
                    view.hideProgress();
                    view.showSearchView();
                }else{
                    presentationVideos.addAll(vimeoVideos);
                    if (actualPage == pageCount){

                        view.hideProgress();
                        view.showSearchView();

                        this.vimeoVideos.addAll(this.presentationVideos);

                        // Safe to read channel here, since the showcase chain only starts when a
                        // channel is present.
                        vimeoLibraryRepository.setLastAlbumLoad(channel.getId());
                        vimeoLibraryRepository.setVideosDateLoad(currentDate);
                        vimeoLibraryRepository.saveVimeoVideos(this.vimeoVideos);

                        if (this.vimeoVideos.size() > 0){
                            view.showList();
                            view.hideNotFoundVideos();
                            view.showVimeoVideos(this.vimeoVideos);
                        }else{
                            view.hideList();
                            view.showNotFoundVideos();
                        }

                        // For a channel whose subtitle is "vivaonline" in any case, a "Free" live
                        // load follows the showcase load.
                        if (channel.getSubtitle().toLowerCase().equals("vivaonline")){
                            vimeoLiveInteractor = new GetVimeoLiveInteractorImp(mExecutor, mMainThread, this, new VimeoService(), "Free", 1);
                            vimeoLiveInteractor.execute();
                        }
                    }
                    else {
                        page = actualPage + 1;
                        vimeoShowcaseInteractor = new GetVimeoShowcaseInteractorImp(mExecutor, mMainThread, this, new VimeoService(), channel.getId(), page);
                        vimeoShowcaseInteractor.execute();
                    }
                }
            }catch (Exception ex) {
                // Any exception from the view or the repository is printed and swallowed, which
                // ends the chain at that page.
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onGetVideoError(String error) {
        if (view != null){
            view.hideProgress();
            // Only a failure on the first page shows the connection error; later page failures
            // only hide the progress indicator.
            if (page == 1)
                view.showError(view.getString(R.string.conection_error));
        }
    }

    @Override
    public void onGetLiveVideosSuccess(int actualPage, int pageCount, List<VimeoVideo> vimeoVideos) {
        // At the last live page, only entries with duration "0" and a streaming badge are kept.
        // Each is inserted at index 0, so they appear in reverse fetch order ahead of any showcase
        // videos.
        if (view != null){
            try {
                if (vimeoVideos == null || vimeoVideos.isEmpty()){
                    view.hideProgress();
                }
                else{
                    liveVideos.addAll(vimeoVideos);

                    if (actualPage == pageCount){
                        view.hideProgress();
                        view.showSearchView();

                        for (VimeoVideo vimeoVideo : liveVideos){
                            if (vimeoVideo.getDuration().equals("0") && vimeoVideo.getVimeoEmbed().getVimeoBadges().getVimeoLive().isStreaming())
                                this.vimeoVideos.add(0, vimeoVideo);
                        }

                        view.showVimeoVideos(this.vimeoVideos);

                        // On the "ForLIVE" path channel is null, so only the load date and the
                        // videos are saved.
                        if (channel != null)
                            vimeoLibraryRepository.setLastAlbumLoad(channel.getId());
                        vimeoLibraryRepository.setVideosDateLoad(currentDate);
                        vimeoLibraryRepository.saveVimeoVideos(this.vimeoVideos);
                    }
                    else{
                        // Later pages repeat the query of the first page.
                        pageLive = actualPage + 1;
                        vimeoLiveInteractor = new GetVimeoLiveInteractorImp(mExecutor, mMainThread, this, new VimeoService(), channel == null ? "ForLIVE" : "Free", pageLive);
                        vimeoLiveInteractor.execute();
                    }
                }
            }catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onGetLiveVideoError(String error) {
        if (view != null){
            view.hideProgress();
            // As with showcase errors, only a first-page failure is reported to the user.
            if (pageLive == 1)
                view.showError(view.getString(R.string.conection_error));
        }
    }
}
