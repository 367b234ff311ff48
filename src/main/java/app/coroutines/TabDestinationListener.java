/*
 * Reacts to each navigation destination change. It closes the drawer for non-floating
 * destinations. When the destination is a top-level tab, it records the tab both in
 * TabState.lastTabId and in preferences under last_tab_destination_id. pendingRestore suppresses
 * that recording while the activity is navigating back to a restored tab. The flag is cleared once
 * restoreDestinationId is reached, so the restore's own steps do not overwrite the saved tab.
 */
package app.coroutines;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.eltaren.MainActivity;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.FloatingWindow;

import settings.TabState;

public final class TabDestinationListener implements NavController.OnDestinationChangedListener {
    public final BooleanRef pendingRestore;

    public final MainActivity activity;

    public final int restoreDestinationId;

    public final SharedPreferences preferences;

    public TabDestinationListener(MainActivity mainActivity, boolean pendingRestore, SharedPreferences sharedPreferences, int restoreDestinationId) {
        this.activity = mainActivity;
        this.pendingRestore = new BooleanRef();
        this.pendingRestore.element = pendingRestore;
        this.preferences = sharedPreferences;
        this.restoreDestinationId = restoreDestinationId;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination navDestination, Bundle arguments) {
        MainActivity.Companion companion = MainActivity.Companion;
        Intrinsics.checkNotNullParameter(navDestination, "navDestination");
        NavDestination destInfo = navDestination;
        boolean floating = navDestination instanceof FloatingWindow;
        MainActivity mainActivity = this.activity;
        // Floating destinations such as dialogs appear over the current screen, so the drawer is
        // left as it is for them.
        if (!floating) {
            DrawerLayout drawerLayout = mainActivity.drawerLayout;
            if (drawerLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
                throw null;
            }
            drawerLayout.closeDrawers();
        }
        List list = mainActivity.topLevelDestinations;
        int destinationId = destInfo.getId();
        if (list.contains(destinationId)) {
            BooleanRef pending = this.pendingRestore;
            if (!pending.element) {
                boolean loaded = TabState.loaded;
                TabState.lastTabId = destinationId;
                SharedPreferences sharedPreferences = this.preferences;
                // preferences must be non-null only on this path; a null reference throws when a
                // tab would be saved.
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("last_tab_destination_id", destinationId);
                // apply writes in the background, so the listener does not wait on disk.
                edit.apply();
            }
        }
        BooleanRef pendingFlag = this.pendingRestore;
        // The flag is cleared after the save check, so the restore destination itself is not
        // written, but the next tab change is. Example: with restoreDestinationId 5 and the flag
        // set, arriving at 3 and then 5 saves nothing, and a later move to 7 saves 7.
        if (pendingFlag.element && destinationId == this.restoreDestinationId) {
            pendingFlag.element = false;
        }
    }
}
