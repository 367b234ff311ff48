package app.hosts;

import android.content.Context;

import f1.b2_2;

import gd.d0_2;

import java.util.List;

/**
 * Parses the field text at click time and adds the entries to the list.
 */
public final class SaveWhitelistAction implements ud.a_2 {
    public final Context context;
    public final r1.w_2 items;
    public final b2_2 text;

    public SaveWhitelistAction(Context context, r1.w_2 items, b2_2 text) {
        this.context = context;
        this.items = items;
        this.text = text;
    }

    @Override
    public final Object a() {
        b2_2 text = this.text;
        List<String> list = WhitelistDialogContentHelper.parseEntries((String) text.getValue());
        // The field is cleared only on success, so input that was rejected stays available to
        // edit.
        if (WhitelistDialogContentHelper.addEntries(context, items, list)) {
            text.setValue("");
        }
        return d0_2.a;
    }
}
