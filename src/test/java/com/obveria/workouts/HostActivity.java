package com.obveria.workouts;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.obveria.share.IOnActivityResult;
import com.obveria.share.IOnBackPressed;

/**
 * Holds the training screens as the dashboard does: in R.id.fragment, with back presses and
 * activity results handed to the fragment shown there.
 */
public class HostActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment);
        setContentView(container);
    }

    Fragment shown() {
        getSupportFragmentManager().executePendingTransactions();
        return getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    void show(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment, tag).addToBackStack("dashboard").commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = shown();
        if (!(fragment instanceof IOnBackPressed) || !((IOnBackPressed) fragment).onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragment = shown();
        if (!(fragment instanceof IOnActivityResult) || !((IOnActivityResult) fragment).onActivityFragmentResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
