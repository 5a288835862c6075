/*
 * Hosts the wearables module's fragment inside a dialog, creating it by class name through the
 * child fragment manager's FragmentFactory. onCreateView supplies an empty FrameLayout with a
 * generated id as the host container, and onViewCreated places the fragment into it. onDismiss
 * then reads the enabled wearables from the repository and hands them to the listener.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.obveria.api.domain.model.Wearable;
import com.obveria.sportsprofile.R;
import com.obveria.wearables.domain.repository.impl.WearablesRepositoryImp;

import java.util.List;

/**
 * Dialog that embeds the wearables module's screen, where the member connects and disconnects
 * wearables. On closing it reports the wearables now connected.
 */
public class WearablesDialog extends DialogFragment {

    /**
     * The wearables module's embeddable screen, named like the modules' Actions name the screens
     * of other modules.
     */
    private static final String WEARABLES_FRAGMENT = "com.obveria.wearables.presentation.ui.fragments.WearablesFragment";

    public interface WearablesListener {
        void onWearablesUpdated(List<Wearable> wearablesEnabled);
    }

    private WearablesListener wearablesListener;

    public void setWearablesListener(WearablesListener wearablesListener) {
        this.wearablesListener = wearablesListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().setTitle(R.string.wearables_title);
        }
        FrameLayout content = new FrameLayout(requireContext());
        // The container needs an id because the child fragment transaction targets it by that id.
        content.setId(View.generateViewId());
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only on first creation; after a recreation the child fragment manager restores the
        // embedded fragment itself, and replacing it again would discard the restored instance for
        // a fresh one.
        if (savedInstanceState == null) {
            Fragment wearables = getChildFragmentManager().getFragmentFactory()
                    .instantiate(requireContext().getClassLoader(), WEARABLES_FRAGMENT);
            getChildFragmentManager().beginTransaction().replace(view.getId(), wearables).commit();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener lives only in this field, so after the dialog is recreated it is null until
        // set again and nothing is reported; getContext returns null once the fragment is
        // detached.
        if (wearablesListener != null && getContext() != null) {
            // A new repository is built on each dismissal and asked for the currently enabled
            // wearables, so the list reflects changes made in the embedded screen.
            wearablesListener.onWearablesUpdated(new WearablesRepositoryImp(getContext()).getWearablesEnabled());
        }
    }
}
