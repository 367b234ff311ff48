/*
 * Captures every argument of one UpdatesScreensKt.AppsCatalogSheet call: seventeen values plus two
 * flag words. l can then repeat the call with the composer it is given. Sets, the list and the
 * callbacks are kept by reference, so changes made to them after construction are seen in later
 * calls.
 */
package app.ui.compose2;

import java.util.List;
import java.util.Set;

public final class SettingsScreenLambda implements ud.p_2 {
    public final boolean enabled;
    public final Set selected;
    public final Set muted;
    public final Set updated;
    public final boolean searching;
    public final String query;
    public final boolean ascending;
    public final List apps;
    public final boolean filterEnabled;
    public final ud.l_2 onSelect;
    public final ud.l_2 onToggleMute;
    public final ud.l_2 onUpdate;
    public final ud.l_2 onHide;
    public final ud.l_2 onSearch;
    public final ud.l_2 onClear;
    public final ud.l_2 onDismiss;
    public final ud.a_2 onClose;
    public final int changed;
    public final int changedNext;

    /**
     * Parameters are in the same order as AppsCatalogSheet's arguments in l. A new parameter must
     * go in the same position in both places.
     */
    public SettingsScreenLambda(boolean enabled, Set selected, Set muted, Set updated, boolean searching, String query, boolean ascending, List apps, boolean filterEnabled, ud.l_2 onSelect, ud.l_2 onToggleMute, ud.l_2 onUpdate, ud.l_2 onHide, ud.l_2 onSearch, ud.l_2 onClear, ud.l_2 onDismiss, ud.a_2 onClose, int changed, int changedNext) {
        this.enabled = enabled;
        this.selected = selected;
        this.muted = muted;
        this.updated = updated;
        this.searching = searching;
        this.query = query;
        this.ascending = ascending;
        this.apps = apps;
        this.filterEnabled = filterEnabled;
        this.onSelect = onSelect;
        this.onToggleMute = onToggleMute;
        this.onUpdate = onUpdate;
        this.onHide = onHide;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override // ud.p_2
    public final Object l(Object composerObj, Object changedObj) {
        f1.p_2 composer = (f1.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Only changed gets its lowest bit set before f1.g3_2.a. For example, 0 becomes 1.
        int updateChangedFlags = f1.g3_2.a(this.changed | 1);
        // changedNext goes through f1.g3_2.a as it is, with no bit added, and becomes the final
        // argument.
        UpdatesScreensKt.AppsCatalogSheet(this.enabled, this.selected, this.muted, this.updated, this.searching, this.query, this.ascending, this.apps, this.filterEnabled, this.onSelect, this.onToggleMute, this.onUpdate, this.onHide, this.onSearch, this.onClear, this.onDismiss, this.onClose, composer, updateChangedFlags, f1.g3_2.a(this.changedNext));
        return gd.d0_2.a;
    }
}
