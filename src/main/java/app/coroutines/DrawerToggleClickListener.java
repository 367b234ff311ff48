package app.coroutines;

import android.view.View;

import com.eltaren.MainActivity;

import drawer.DrawerPanel;

import jvmsupport.NullChecks;

public final class DrawerToggleClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public DrawerToggleClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Clicking before drawerLayout is set throws.
        DrawerPanel drawerLayout = this.activity.drawerLayout;
        if (drawerLayout == null) {
            NullChecks.throwUninitialized("drawerLayout");
            throw null;
        }
        // 8388611 is Gravity.START. Without a drawer at that edge, the click throws
        // IllegalArgumentException.
        View drawerView = drawerLayout.findDrawer(8388611);
        if (drawerView != null) {
            drawerLayout.openDrawer(drawerView);
        } else {
            throw new IllegalArgumentException("No drawer view found with gravity " + DrawerPanel.gravityName(8388611));
        }
    }
}
