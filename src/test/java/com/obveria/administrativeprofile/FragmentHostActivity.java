package com.obveria.administrativeprofile;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Holds the profile screens in the R.id.fragment container, the way the dashboard holds them
 * (the dashboard's own activity is another module's).
 */
public class FragmentHostActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.fragment);
        setContentView(content);
    }

    /** Shows the screen the way DashBoardPresenterImp.setFragment does. */
    public void show(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment, tag)
                .addToBackStack("profile").commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    public Fragment current() {
        getSupportFragmentManager().executePendingTransactions();
        return getSupportFragmentManager().findFragmentById(R.id.fragment);
    }
}
