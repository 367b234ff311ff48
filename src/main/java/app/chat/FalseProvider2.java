/*
 * Supplies a new mutable state that starts at false and is compared by structural equality, each
 * time it is called.
 */
package app.chat;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class FalseProvider2 implements Function0 {

    public FalseProvider2() {
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
