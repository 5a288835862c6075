/*
 * Defines the expansion-file download screen contract. Downloader progress and state callbacks go
 * into the presenter, which asks the view for storage permissions, starts the downloader, shows
 * percent text and opens the next screen.
 */
package com.obveria.workouts.presentation.presenters;

import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface ExpansionFileDownloaderPresenter extends BasePresenter {

  void onDownloadProgress(DownloadProgressInfo progress);
  /**
   * newState is a raw int state code, not an enum.
   */
  void onDownloadStateChanged(int newState);

  interface View extends BaseView {

    void requestStorageReadPermission();

    void requestStorageWritePermission();

    void launchDownloader();

    void updatePercentIndicator(String percentText);

    void showOpenView(String activity);
  }
}
