package app.chat;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The screen mode starts at ChatScreenMode.List, passed to mutableStateOf.
 */
public final class ListFilterProvider implements Function0 {
    public ListFilterProvider() {
    }
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(ChatScreenMode.List, SnapshotStateKt.structuralEqualityPolicy());
    }
}
