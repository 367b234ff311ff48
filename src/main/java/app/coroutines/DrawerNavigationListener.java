package app.coroutines;

import android.view.MenuItem;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;
import com.eltaren.vpn.Configuration;

import drawer.DrawerPanel;

import jvmsupport.NullChecks;

import navigation.NavigationController;
import navigation.NavigationOptions;

import navmenu.MenuNavigation;

import navstate.BackStackState;

import navview.NavigationMenu;

/**
 * Handles drawer menu selections and closes the drawer only when the selection was handled.
 */
public final class DrawerNavigationListener implements NavigationMenu.ItemListener {
    public final NavigationController navController;

    public final MainActivity my_activity;

    public DrawerNavigationListener(MainActivity mainActivity, NavigationController navController) {
        this.navController = navController;
        this.my_activity = mainActivity;
    }

    @Override
    public final boolean onItemSelected(MenuItem item) {
        NavigationController navController = this.navController;
        BackStackState state = navController.state;
        Configuration companion = MainActivity.Companion;
        NullChecks.requireParameter("item", item);
        boolean handled = true;
        // Home is handled here and not by menu routing: pop back to an existing home entry, or
        // navigate with options built from the graph's start destination.
        if (item.getItemId() == R.id.homeFragment) {
            int startDestinationId = state.graph().graphInfo.startDestinationId;
            NavigationOptions options = new NavigationOptions(true, true, startDestinationId, false, true, -1, -1, -1, -1);
            if (!state.popBackStack(R.id.homeFragment, false)) {
                navController.navigate(R.id.homeFragment, options);
            }
        } else {
            // Any false result leaves the drawer open.
            handled = MenuNavigation.onItemSelected(item, navController);
        }
        if (handled) {
            DrawerPanel drawerLayout = this.my_activity.drawerLayout;
            // Selecting an item before drawerLayout is set throws.
            if (drawerLayout != null) {
                drawerLayout.closeDrawers(true);
            } else {
                NullChecks.throwUninitialized("drawerLayout");
                throw null;
            }
        }
        return handled;
    }
}
