/*
 * Pads the root view by the system insets of the requested types, adding a fixed extra offset at
 * the top, and passes the insets on unchanged.
 */
package app.coroutines;

import android.view.View;

import com.eltaren.MainActivity;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

import androidx.core.graphics.Insets;

import kotlin.jvm.internal.Intrinsics;

public final class TopInsetsListener implements OnApplyWindowInsetsListener {
    public final int topOffset;

    public TopInsetsListener(int topOffset) {
        this.topOffset = topOffset;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        MainActivity.Companion companion = MainActivity.Companion;
        Intrinsics.checkNotNullParameter(view, "root");
        // The mask 7 | 648 has one more bit set than DrawerInsetsListener's 7 | 640, so this
        // padding can also include that extra inset type.
        Insets edges = insets.getInsets(7 | 648);
        Intrinsics.checkNotNullExpressionValue(edges, "getInsets(...)");
        // Example: a top inset of 24 with topOffset 0 gives a top padding of 24, and the other
        // sides take their insets directly.
        view.setPadding(edges.left, edges.top + this.topOffset, edges.right, edges.bottom);
        return insets;
    }
}
