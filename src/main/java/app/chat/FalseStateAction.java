/*
 * Factory for a new boolean snapshot state that starts at false. It uses structural equality, so
 * writing an equal value does not count as a change.
 */
package app.chat;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class FalseStateAction implements Function0 {

    public FalseStateAction() {
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
