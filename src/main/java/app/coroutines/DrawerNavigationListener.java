/*
 * Handles taps in the navigation drawer menu. The home item is routed by hand, every other item
 * goes through NavigationUI, and the drawer closes whenever the tap was handled.
 */
package app.coroutines;

import android.view.MenuItem;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;

import androidx.drawerlayout.widget.DrawerLayout;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

public final class DrawerNavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navController;

    public final MainActivity my_activity;

    public DrawerNavigationListener(MainActivity mainActivity, NavController navController) {
        this.navController = navController;
        this.my_activity = mainActivity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        NavController navController = this.navController;
        NavController state = navController;
        MainActivity.Companion companion = MainActivity.Companion;
        Intrinsics.checkNotNullParameter(item, "item");
        boolean handled = true;
        // Home first tries to pop back to an existing home entry and keeps it. Only when home is
        // not on the back stack is it navigated to with the options built here.
        if (item.getItemId() == R.id.homeFragment) {
            int startDestinationId = state.getGraph().getStartDestinationId();
            // The options launch single-top and restore saved state. They pop up to the graph's
            // start destination without removing it, saving the state of the popped entries.
            NavOptions options = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true).setPopUpTo(startDestinationId, false, true).build();
            if (!state.popBackStack(R.id.homeFragment, false)) {
                navController.navigate(R.id.homeFragment, null, options);
            }
        } else {
            // NavigationUI returns false when the item matches no destination; the drawer then
            // stays open and false is reported.
            handled = NavigationUI.onNavDestinationSelected(item, navController);
        }
        if (handled) {
            DrawerLayout drawerLayout = this.my_activity.drawerLayout;
            if (drawerLayout != null) {
                drawerLayout.closeDrawers();
            } else {
                // drawerLayout is late-initialised, so a tap before it is set throws instead of
                // closing the drawer.
                Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
                throw null;
            }
        }
        return handled;
    }
}
