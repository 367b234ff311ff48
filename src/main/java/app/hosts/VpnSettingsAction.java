/*
 * Serves the open-settings button: each invocation wraps the context and the shared item list in a
 * DomainsListener and passes it to the captured callback.
 */
package app.hosts;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class VpnSettingsAction implements Function0 {
    public final Function1 callback;
    public final Context context;
    public final SnapshotStateList items;

    public VpnSettingsAction(Function1 callback, Context context, SnapshotStateList items) {
        this.callback = callback;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // A new listener is built on every click, so no listener state carries over between
        // clicks.
        DomainsListener listener = new DomainsListener(context, items);
        callback.invoke(listener);
        return Unit.INSTANCE;
    }
}
