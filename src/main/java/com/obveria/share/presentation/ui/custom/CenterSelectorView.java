/*
 * Shows a list of centers in a dialog fragment and forwards the tapped center's id to a registered
 * listener. newInstance turns the list into Gson JSON in the arguments bundle along with the
 * selected value, onCreate turns it back into the centers field, and onViewCreated hands both to a
 * CentersHeaderAdapter inside a vertical RecyclerView. The listener lives only in a field, so it
 * must be set on each instance, including one the framework recreates.
 */
package com.obveria.share.presentation.ui.custom;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Center;
import com.obveria.share.R;
import com.obveria.share.presentation.ui.adapter.CentersHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

public class CenterSelectorView extends DialogFragment{
    private static final String TAG = CenterSelectorView.class.getSimpleName();

    @BindView(R.id.centers_list)
    RecyclerView centersView;

    private CentersHeaderAdapter adapter;
    private List<Center> centers;
    /**
     * Passed as given to the adapter; this class never reads or changes it itself.
     */
    private int selectedCenter;

    private CenterSelectorClickListener centerSelectorClickListener;

    public void setCenterSelectorClickListener(CenterSelectorClickListener centerSelectorClickListener) {
        this.centerSelectorClickListener = centerSelectorClickListener;
    }

    /**
     * The only path that fills the arguments onCreate reads without a null check; creating the
     * fragment directly leaves getArguments() null and onCreate then throws.
     */
    public static CenterSelectorView newInstance(List<Center> centers, int selectedCenter) {
        CenterSelectorView centerSelector = new CenterSelectorView();
        Bundle args = new Bundle();
        Gson gson = new Gson();

        // The TypeToken keeps the element type, so fromJson in onCreate rebuilds Center objects
        // rather than generic maps.
        String jsonCenters = gson.toJson(centers, new TypeToken<ArrayList<Center>>(){}.getType());

        args.putString("centers", jsonCenters);
        args.putInt("selectedCenter", selectedCenter);

        centerSelector.setArguments(args);

        return centerSelector;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gson gson = new Gson();
        String jsonCenters = getArguments().getString("centers");

        this.centers = gson.fromJson(jsonCenters, new TypeToken<ArrayList<Center>>(){}.getType());
        this.selectedCenter = getArguments().getInt("selectedCenter");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.center_selector, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the RecyclerView setup below, which uses centersView.
        ButterKnife.bind(this, view);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        centersView.setLayoutManager(layoutManager);
        centersView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        centersView.setItemAnimator(new DefaultItemAnimator());

        // centers comes from onCreate, which runs before this view callback.
        adapter = new CentersHeaderAdapter(getContext(), centers, this.selectedCenter);
        adapter.setOnItemClickListener(centersOnItemClickListener);
        centersView.setAdapter(adapter);
    }

    private CentersHeaderAdapter.OnItemClickListener centersOnItemClickListener = new CentersHeaderAdapter.OnItemClickListener() {
        @Override
        public void onItemClickListener(int idCenter) {
            Log.d(TAG, "onItemClickListener: CENTER ID: " + idCenter);
            // With no listener set, a click is only logged.
            if (centerSelectorClickListener != null) {
                centerSelectorClickListener.onCenterClicked(idCenter);
            }
        }
    };

    public interface CenterSelectorClickListener {
        void onCenterClicked(int centerId);
    }
}
