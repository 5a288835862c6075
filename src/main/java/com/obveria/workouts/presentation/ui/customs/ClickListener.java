package com.obveria.workouts.presentation.ui.customs;

/**
 * Told which tutorial target (by view id) the user closed.
 */
public interface ClickListener {
    void onTargetClicked(int id);
}
