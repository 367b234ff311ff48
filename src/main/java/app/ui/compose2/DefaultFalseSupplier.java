/*
 * Creates a fresh mutable state holding false each time it is called.
 */
package app.ui.compose2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

/** Supplies a new state holder initialised to false. */
public final class DefaultFalseSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Set<String> trustedHosts = SettingsFragment.trustedHosts;
        // With structural equality, writing a value equal to the current one is not treated as a
        // change.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
