/*
 * Opens the activity's navigation drawer when the bound view is clicked.
 */
package app.coroutines;

import android.view.View;

import com.eltaren.MainActivity;

import androidx.drawerlayout.widget.DrawerLayout;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerToggleClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public DrawerToggleClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        DrawerLayout drawerLayout = this.activity.drawerLayout;
        if (drawerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
            throw null;
        }
        // 8388611 is the value of Gravity.START, so the drawer slides in from the start edge. An
        // unset drawerLayout throws before this point.
        drawerLayout.openDrawer(8388611);
    }
}
