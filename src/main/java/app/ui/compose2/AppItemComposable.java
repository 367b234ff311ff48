/*
 * Supplies the content of each row in a lazy app list. For a given index it takes the AppRule from
 * items and marks it selected when its package name is in selected. It builds two remembered
 * actions that pass the rule to onToggle and onDetails, and the host fragment's AppRow draws the
 * row with them.
 */
package app.ui.compose2;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.eltaren.ui.fragments.UpdateAppsFragment;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.monitor.AppRule;

import java.util.List;
import java.util.Set;

public final class AppItemComposable implements Function4 {
    /**
     * Read by position with the index the lazy list passes in, so it must hold AppRule objects and
     * cover every index the list asks for.
     */
    public final List items;
    public final UpdateAppsFragment viewModel;
    /**
     * Holds package names; membership is tested with rule.packageName.
     */
    public final Set selected;
    public final Function1 onToggle;
    public final Function1 onDetails;

    public AppItemComposable(List items, UpdateAppsFragment listItemsHost,
                             Set set, Function1 onToggle, Function1 onDetails) {
        this.items = items;
        this.viewModel = listItemsHost;
        this.selected = set;
        this.onToggle = onToggle;
        this.onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changedIn = ((Number) changedObject).intValue();
        int changedFlags;
        // When the caller left the scope bits empty, the scope is compared here: 4 marks it
        // changed, 2 unchanged.
        if ((changedIn & 6) == 0) {
            changedFlags = (composer.changed(itemScope) ? 4 : 2) | changedIn;
        } else {
            changedFlags = changedIn;
        }
        // The index is handled the same way in bits 4 and 5: 32 when it changed, 16 when not.
        if ((changedIn & 0x30) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146, for example unchanged scope (2), unchanged
        // index (16) and bit 128 from the caller; a changed index (32) fails that test and redraws
        // the row.
        if (composer.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
            AppRule rule = (AppRule) items.get(index);
            composer.startReplaceGroup(1953242739);
            boolean isSelected = selected.contains(rule.packageName);
            Function1 toggle = this.onToggle;
            // The toggle action is rebuilt when the callback or the rule instance changed, or on
            // first composition when the slot is empty, so the row does not keep an action built
            // for an older rule.
            boolean changedInstance = composer.changed(toggle) | composer.changedInstance(rule);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || clickAction == empty) {
                clickAction = new SelectItemAction(toggle, rule);
                composer.updateRememberedValue(clickAction);
            }
            Function0 action = (Function0) clickAction;
            Function1 details = this.onDetails;
            boolean changedInstance2 = composer.changed(details) | composer.changedInstance(rule);
            // Remembered values are read in slot order, so this second lookup must stay after the
            // first one.
            Object detailsAction = composer.rememberedValue();
            if (changedInstance2 || detailsAction == empty) {
                detailsAction = new ItemClickInvoker(details, rule);
                composer.updateRememberedValue(detailsAction);
            }
            Function0 showDetails = (Function0) detailsAction;
            viewModel.AppRow(rule, isSelected, action, showDetails, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
