/*
 * Pads the navigation drawer view so its content clears the system insets. Each side becomes the
 * saved base padding plus the matching inset of the requested types, and the top also adds a fixed
 * offset.
 */
package app.coroutines;

import android.view.View;

import com.eltaren.MainActivity;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

import androidx.core.graphics.Insets;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerInsetsListener implements OnApplyWindowInsetsListener {
    public final Insets basePadding;

    public final int topOffset;

    public DrawerInsetsListener(int topOffset, Insets basePadding) {
        this.basePadding = basePadding;
        this.topOffset = topOffset;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View drawer, WindowInsetsCompat insets) {
        MainActivity.Companion companion = MainActivity.Companion;
        Intrinsics.checkNotNullParameter(drawer, "drawer");
        Insets edges = insets.getInsets(7 | 640);
        Intrinsics.checkNotNullExpressionValue(edges, "getInsets(...)");
        Insets base = this.basePadding;
        // Example: a base top of 8, an inset top of 24 and a topOffset of 16 give a top padding of
        // 48. A side with base 0 and inset 0 stays 0.
        drawer.setPadding(base.left + edges.left, base.top + edges.top + this.topOffset, base.right + edges.right, base.bottom + edges.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
