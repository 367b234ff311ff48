/*
 * Each invoke returns a new mutable snapshot state holding false, compared with structural
 * equality, so no two calls return the same instance.
 */
package app.ui.compose2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class FalseStateProvider implements Function0 {
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
