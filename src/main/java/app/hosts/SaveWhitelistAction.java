/*
 * Commits the text typed into the whitelist field. The current string is split by
 * WhitelistDialogContentHelper.parseEntries and handed, with the context, to addEntries along with
 * the shared SnapshotStateList. WhitelistDialogContent runs it from both the add button and the
 * keyboard done action.
 */
package app.hosts;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.List;

public final class SaveWhitelistAction implements Function0 {
    public final Context context;
    public final SnapshotStateList items;
    public final MutableState text;

    public SaveWhitelistAction(Context context, SnapshotStateList items, MutableState text) {
        this.context = context;
        this.items = items;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        MutableState text = this.text;
        List<String> list = WhitelistDialogContentHelper.parseEntries((String) text.getValue());
        // The field is cleared only when addEntries returns true; otherwise the typed text stays
        // in place.
        if (WhitelistDialogContentHelper.addEntries(context, items, list)) {
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
