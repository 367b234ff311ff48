/*
 * Hosts UpdatesFragment in the activity_updates_guest layout and passes it a "start_tab" argument
 * of "apps".
 */
package com.eltaren.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.UpdatesFragment;

import kotlin.Pair;

/**
 * UpdatesGuestActivity
 *
 * Always opens UpdatesFragment directly on the "Apps" tab.
 */
public final class UpdatesGuestActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updates_guest);

        // After recreation the FragmentManager restores the fragment already added. Adding it
        // again here would stack a second copy in the container.
        if (savedInstanceState == null) {
            Fragment fragment = new UpdatesFragment();
            fragment.setArguments(
                    BundleKt.bundleOf(
                            new Pair<>("start_tab", "apps")
                    )
            );
            // The fragment is added with no tag. commit runs asynchronously, so the fragment is
            // not attached yet when onCreate returns.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(
                            R.id.updatesContainer,
                            fragment,
                            null
                    )
                    .commit();
        }
    }
}
