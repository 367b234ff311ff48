package app.chat;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 0 yields a mutable state started from an empty string. Every other kind returns the IO dispatcher.
 */
public final class DefaultChatListProvider implements Function0 {
    public final int kind;
    public DefaultChatListProvider(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default: {
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                return Dispatchers.getIO();
            }
        }
    }
}
