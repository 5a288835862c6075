/*
 * Shows the progress of an expansion file download and leaves the decisions to a presenter, which
 * this activity serves as the View. Download events arrive through the inner DownloaderClient,
 * which forwards state changes and progress to the presenter. The presenter answers through the
 * View methods here: start the downloader, ask for storage permissions, update the percent text,
 * or finish with a result. The client is registered in onStart and unregistered in onStop, so
 * events are handled only while the activity is visible. The presenter is built in onCreate
 * because onResume and the client both call it.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.google.android.vending.expansion.downloader.impl.BroadcastDownloaderClient;
import com.google.android.vending.expansion.downloader.impl.DownloaderService;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.presenters.ExpansionFileDownloaderPresenter;
import com.obveria.workouts.presentation.presenters.impl.ExpansionFileDownloaderPresenterImp;

public class ExpansionFileDownloaderActivity extends BaseActivity implements
		ExpansionFileDownloaderPresenter.View {

	/**
	 * Filled by ButterKnife.bind in initializeUI and null before that call, so
	 * updatePercentIndicator only works once onCreate has run.
	 */
	@BindView(R.id.download_percent_indicator)
	TextView downloadPercentIndicator;

	/**
	 * One instance for the activity's whole life, so unregister in onStop receives the same object
	 * that register in onStart used.
	 */
	private final DownloaderClient downloaderClient = new DownloaderClient();
	private ExpansionFileDownloaderPresenter presenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createPresenterIfNecessary();
		initializeUI();
	}

	@Override
	protected void onStart() {
		super.onStart();
		downloaderClient.register(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		presenter.resume();
	}

	@Override
	protected void onStop() {
		super.onStop();
		downloaderClient.unregister(this);
	}

	private void createPresenterIfNecessary() {
		if (this.presenter == null) {
			// The activity passes itself as the View, so presenter callbacks land on the methods
			// of this class.
			this.presenter = new ExpansionFileDownloaderPresenterImp(ThreadExecutor.getInstance(),
					MainThreadImpl.getInstance(), this);
		}
	}

	private void initializeUI() {
		setContentView(R.layout.activity_expansion_file_downloader);
		ButterKnife.bind(this);
	}

	@Override
	public void launchDownloader() {
		try {
			Intent launchIntent = getIntent();
			// Rebuilds the launch intent for this same class, copying its action, extras and
			// categories, so the notification reopens the activity the way it was first started;
			// NEW_TASK with CLEAR_TOP brings an existing instance to the top instead of stacking a
			// new one.
			Intent testIntent = new Intent(this, getClass());
			testIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			testIntent.setAction(launchIntent.getAction());
			testIntent.putExtras(launchIntent);
			// getCategories returns null when the launch intent has no categories, so the loop is
			// guarded.
			if (launchIntent.getCategories() != null) {
				for (String category : launchIntent.getCategories()) {
					testIntent.addCategory(category);
				}
			}
			// Build PendingIntent used to open this activity when user
			// taps the notification.
			PendingIntent pendingIntent = PendingIntent.getActivity(
					this, 0, testIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			// Request to start the download
			int startResult = DownloaderService.startDownloadServiceIfRequired(this, "downloader-channel",
					pendingIntent, ExpansionFileDownloaderPresenterImp.SALT, "BASE64_PUBLIC_KEY_PLACEHOLDER");
			// 0 means no download is required
			if (startResult == 0) {
				// Finishes with RESULT_CANCELED and an empty intent, which the caller can tell
				// apart from the RESULT_OK result that showOpenView sends.
				setResult(RESULT_CANCELED, new Intent());
				finish();
			}
		} catch (PackageManager.NameNotFoundException e) {
			// If the package lookup fails, the trace is printed and the activity stays open with
			// no download started.
			e.printStackTrace();
		}
	}

	/**
	 * Back presses are swallowed, so the screen closes only through the finish calls in
	 * launchDownloader and showOpenView.
	 */
	@Override
	public void onBackPressed() {
		//don't allow to close activity
	}

	@Override
	public void showOpenView(String activity) {
		Intent intent = new Intent();
		// The caller reads the name chosen by the presenter from the "activity" extra of the
		// RESULT_OK intent.
		intent.putExtra("activity", activity);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public void requestStorageReadPermission() {
		/**
		 * This activity needs to provide some additional information to the user as to why the app is
		 * requesting the read permission.
		 */
		View rootLayout = findViewById(R.id.rootLayout);
		// If a rationale is due, an indefinite snackbar asks first and the permission request runs
		// only after OK is tapped; otherwise a short notice is shown and the request goes out at
		// once.
		if (ActivityCompat.shouldShowRequestPermissionRationale(this,
				Manifest.permission.READ_EXTERNAL_STORAGE)) {
			Snackbar.make(rootLayout, R.string.read_permission_justification, Snackbar.LENGTH_INDEFINITE)
					.setAction("OK", new View.OnClickListener() {
						@Override
						public void onClick(View view) {
						ActivityCompat.requestPermissions(ExpansionFileDownloaderActivity.this,
								new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
								ExpansionFileDownloaderPresenterImp.PERMISSION_STORAGE_READ_REQUEST_CODE);
						}
					}).show();

		} else {
			Snackbar.make(rootLayout, R.string.read_permission_requesting, Snackbar.LENGTH_SHORT).show();
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
					ExpansionFileDownloaderPresenterImp.PERMISSION_STORAGE_READ_REQUEST_CODE);
		}
	}

	@Override
	public void requestStorageWritePermission() {
		/**
		 * This activity needs to provide some additional information to the user as to why the app is
		 * requesting the write permission.
		 */
		View rootLayout = findViewById(R.id.rootLayout);
		if (ActivityCompat.shouldShowRequestPermissionRationale(this,
				Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			// Same flow as the read request, with the same justification and requesting strings,
			// but for the write permission and its own request code.
			Snackbar.make(rootLayout, R.string.read_permission_justification, Snackbar.LENGTH_INDEFINITE)
					.setAction("OK", view -> ActivityCompat.requestPermissions(ExpansionFileDownloaderActivity.this,
							new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
							ExpansionFileDownloaderPresenterImp.PERMISSION_STORAGE_WRITE_REQUEST_CODE)).show();

		} else {
			Snackbar.make(rootLayout, R.string.read_permission_requesting, Snackbar.LENGTH_SHORT).show();
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
					ExpansionFileDownloaderPresenterImp.PERMISSION_STORAGE_WRITE_REQUEST_CODE);
		}
	}

	@Override
	public void showProgress() {
		//ignore don't show progress indeterminate
	}

	@Override
	public void hideProgress() {
		//ignore don't show progress indeterminate
	}

	@Override
	public void updatePercentIndicator(String strProgress) {
		downloadPercentIndicator.setText(strProgress);
	}

	/**
	 * Inner rather than static so it can reach the enclosing activity's presenter; it forwards
	 * each callback without changing it.
	 */
	public class DownloaderClient extends BroadcastDownloaderClient {
		@Override
		public void onDownloadStateChanged(int newState) {
			presenter.onDownloadStateChanged(newState);
		}

		@Override
		public void onDownloadProgress(DownloadProgressInfo progress) {
			presenter.onDownloadProgress(progress);
		}
	}
}
