package app.ui.common;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Every e0.i3_2 call is forwarded to the value held in delegate. That value is read on each call, not
 * cached.
 */
public final class LazyDelegatingMeasurer implements e0.i3_2 {
    public final f1.p2_2 delegate;

    /**
     * Starts with e0.k0_2(0) as the delegate.
     */
    public LazyDelegatingMeasurer() {
        this(new e0.k0_2(0));
    }

    @Override
    public final int a(q3.d_2 density) {
        return ((e0.i3_2) delegate.getValue()).a(density);
    }

    @Override
    public final int b(q3.d_2 density, q3.p_2 layoutDirection) {
        return ((e0.i3_2) delegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(q3.d_2 density) {
        return ((e0.i3_2) delegate.getValue()).c(density);
    }
    public LazyDelegatingMeasurer(e0.i3_2 insets) {
        this.delegate = SnapshotStateKt.mutableStateOf(insets, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int d(q3.d_2 density, q3.p_2 layoutDirection) {
        return ((e0.i3_2) delegate.getValue()).d(density, layoutDirection);
    }
}
