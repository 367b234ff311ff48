package app.chat;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Same factory as EmptyTextStateInitializer: each call returns a new state holding the empty
 * string.
 */
public final class EmptyTextStateInitializerCopy implements Function0 {
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
