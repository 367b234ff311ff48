package app.coroutines;

import android.content.SharedPreferences;

import com.eltaren.MainActivity;
import com.eltaren.vpn.Configuration;

import drawer.DrawerPanel;

import java.util.List;

import jvmsupport.BooleanHolder;
import jvmsupport.NullChecks;

import navigation.AppNavigator;
import navigation.Destination;
import navigation.FloatingDestination;

import navstate.DestinationInfo;

import settings.TabState;

/**
 * Closes the drawer on screen changes and remembers the last top-level tab. Saving is suspended
 * while a pending restore is still in progress.
 */
public final class TabDestinationListener implements AppNavigator.DestinationListener {
    public final BooleanHolder pendingRestore;

    public final MainActivity activity;

    public final int restoreDestinationId;

    public final SharedPreferences preferences;

    public TabDestinationListener(MainActivity mainActivity, BooleanHolder pendingRestore, SharedPreferences sharedPreferences, int restoreDestinationId) {
        this.activity = mainActivity;
        this.pendingRestore = pendingRestore;
        this.preferences = sharedPreferences;
        this.restoreDestinationId = restoreDestinationId;
    }

    @Override
    public final void onDestinationChanged(AppNavigator controller, Destination navDestination) {
        Configuration companion = MainActivity.Companion;
        NullChecks.requireParameter("navDestination", navDestination);
        DestinationInfo destInfo = navDestination.info;
        boolean floating = navDestination instanceof FloatingDestination;
        MainActivity mainActivity = this.activity;
        // Floating destinations leave the drawer as it is.
        if (!floating) {
            DrawerPanel drawerLayout = mainActivity.drawerLayout;
            if (drawerLayout == null) {
                NullChecks.throwUninitialized("drawerLayout");
                throw null;
            }
            drawerLayout.closeDrawers(false);
        }
        List list = mainActivity.topLevelDestinations;
        int destinationId = destInfo.id;
        if (list.contains(destinationId)) {
            BooleanHolder pending = this.pendingRestore;
            // While a restore is pending, the destinations passed through on the way are not
            // saved. This way they cannot overwrite the stored tab.
            if (!pending.element) {
                boolean loaded = TabState.loaded;
                TabState.lastTabId = destinationId;
                SharedPreferences sharedPreferences = this.preferences;
                // preferences must be non-null once a top-level destination arrives with no
                // restore pending.
                NullChecks.requireNotNull(sharedPreferences);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("last_tab_destination_id", destinationId);
                // apply writes asynchronously and does not report failures.
                edit.apply();
            }
        }
        BooleanHolder pendingFlag = this.pendingRestore;
        // The flag is cleared only after the save check above, so arriving at the restore target
        // itself is not saved.
        if (pendingFlag.element && destinationId == this.restoreDestinationId) {
            pendingFlag.element = false;
        }
    }
}
