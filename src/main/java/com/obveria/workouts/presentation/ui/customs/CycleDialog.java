/*
 * Full-screen translucent dialog that lists sport cycles in an expandable list, opening with the
 * given current cycle expanded. Tapping a cycle row asks the adapter to expand that cycle, tapping
 * any of four background or container views closes the dialog, and the more-info text opens a blog
 * page in a Custom Tab.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.SportCycle;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.adapters.CyclesAdapter;

import java.util.List;

public class CycleDialog extends Dialog {

    @BindView(R.id.fm_informacion) FrameLayout headerInfo;
    @BindView(R.id.rvCycles) FullRecyclerView rvCycles;
    @BindView(R.id.tvMoreInfo) TextView tvMoreInfo;
    private CyclesAdapter adapter;
    private SportCycle sportCycle;
    private List<SportCycle> sportCycles;

    public CycleDialog(final Context context, final List<SportCycle> sportCycles, final SportCycle sportCycle) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        // setContentView must come before ButterKnife.bind, since binding a Dialog searches its
        // window's decor view for the ids.
        setContentView(R.layout.dialog_cycles);
        this.sportCycle = sportCycle;
        this.sportCycles = sportCycles;
        ButterKnife.bind(this);
        adapter = new CyclesAdapter(context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rvCycles.setLayoutManager(linearLayoutManager);
        rvCycles.setHasFixedSize(true);
        rvCycles.setItemAnimator(new DefaultItemAnimator());
        rvCycles.setAdapter(adapter);
        // Loads the list and current cycle first, so the expanded call that follows works on the
        // newly loaded data.
        adapter.refresh(sportCycles, sportCycle );
        adapter.expanded(sportCycle);
        adapter.setOnCyclesListener(cycle -> {
            adapter.expanded(cycle);
        });
    }

    @OnClick({R.id.ln_content, R.id.lnContent, R.id.dialog_info, R.id.fondo_dialog_info})
    public void onContentClicked() {
        dismiss();
    }

    @OnClick(R.id.tvMoreInfo)
    public void onKnowMoreInfoClicked() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        // The page address comes from the blog_cycle string resource, with the toolbar tinted in
        // the app color and the page title shown.
        customTabsIntent.intent.setData(Uri.parse(getContext().getString(R.string.blog_cycle)));
        getContext().startActivity(customTabsIntent.intent);
    }
}
