/*
 * Lists channels vertically and lets a presenter decide what each selection does, answering
 * through the View callbacks. Setup order matches the category menu: presenter first, then layout,
 * binding and adapter. Resume, pause and destroy are forwarded to the presenter. Besides opening a
 * channel, the presenter can send the user to the training screen through showTrainingView.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Channel;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.homeclass.Actions;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.domain.repository.impl.ChannelsRepositoryImp;
import com.obveria.homeclass.presentation.presenters.ChannelMenuPresenter;
import com.obveria.homeclass.presentation.presenters.impl.ChannelMenuPresenterImp;
import com.obveria.homeclass.presentation.ui.adapters.ChannelsAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class ChannelMenuActivity extends BaseActivity implements ChannelMenuPresenter.View,
        ChannelsAdapter.OnChannelsActivitiesListener {

    private ChannelMenuPresenter presenter;
    private ChannelsAdapter adapter;

    @BindView(R2.id.main_container)
    LinearLayout mainContainer;

    @BindView(R2.id.rv_channels)
    RecyclerView rvChannels;

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R2.id.tv_toolbar)
    TextView tvTitle;

    /**
     * Returns an instance made with new rather than one started by the system, so onCreate has not
     * run on it and it has no views or presenter.
     */
    public static ChannelMenuActivity newInstance() {
        return new ChannelMenuActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before the layout and only once, so onResume has a presenter to forward to.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_menu_channels);
        // Must follow setContentView, since the bound views belong to that layout.
        ButterKnife.bind(this);

        tvTitle.setText(getString(R.string.channel_module));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvChannels.setLayoutManager(layoutManager);
        // This activity receives adapter clicks through onChannelClicked.
        adapter = new ChannelsAdapter(this, this);
        rvChannels.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    private void createPresenterIfNecessary() {
        if(presenter == null) {
            presenter = new ChannelMenuPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(this),
                    new ChannelsRepositoryImp(this));
        }
    }

    @Override
    public void showProgress() {
        // Only one of the list and the spinner is visible at a time; hideProgress swaps them back.
        rvChannels.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {
        rvChannels.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void showChannelView(Channel channel) {
        // Passes the selected channel to Actions.openChannel with this activity as context.
        Actions.openChannel(this, channel);
    }

    @Override
    public void showChannels(List<Channel> channelList) {
        adapter.refresh(channelList);
    }

    @Override
    public void showTrainingView() {
        Actions.openTraining(this);
    }

    @Override
    public void onChannelClicked(Channel channel) {
        // Routed through the presenter, which can answer with showChannelView or showTrainingView.
        presenter.onChannelButtonClicked(channel);
    }
}
