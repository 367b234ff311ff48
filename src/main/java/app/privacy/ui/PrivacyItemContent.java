/*
 * Content of item i in the lazy section list: it looks up the i-th section and renders it through
 * sectionHeader. The info callback it passes is a remembered ShowInfo that writes an
 * InfoDialogState into the shared dialogState when an info button is pressed. Dirty flags built
 * from the caller's flags and the index decide between drawing and skipping.
 */
package app.privacy.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Item i of the section list: the section's card, whose info buttons open the info dialog. */
public final class PrivacyItemContent implements Function4 {
    public final List items;
    public final boolean compact;
    public final MutableState dialogState;

    public PrivacyItemContent(List items, boolean compact, MutableState dialogState) {
        this.items = items;
        this.compact = compact;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        int dirty = changed;
        // When the caller leaves the index bits (0x30) unset, the composer compares the index with
        // its last value and adds 32 if it changed or 16 if it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed((Integer) index) ? 32 : 16;
        }
        // Only dirty & 0x91 == 0x90 allows a skip: changed = 0x80 with the same index gives dirty
        // 0x90 and may skip, while a new index gives 0xA0, masked 0x80, and a redraw.
        if (composer.shouldExecute((dirty & 0x91) != 0x90, dirty & 1)) {
            PrivacySectionUi section = (PrivacySectionUi) items.get((Integer) index);
            Object onShowInfo = composer.rememberedValue();
            // Built on the first composition and stored by the composer, so later recompositions
            // pass sectionHeader the same callback instance.
            if (onShowInfo == Composer.Companion.getEmpty()) {
                onShowInfo = new ShowInfo(dialogState);
                composer.updateRememberedValue(onShowInfo);
            }
            PrivacyScreensKt.sectionHeader(section, compact, (Function2) onShowInfo, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** An info button: its title and message become the shown info dialog. */
    static final class ShowInfo implements Function2 {
        final MutableState dialogState;

        ShowInfo(MutableState dialogState) {
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke(Object title, Object message) {
            // The pressed row's title and message replace the whole dialog state in one write.
            dialogState.setValue(new InfoDialogState((String) title, (String) message));
            return Unit.INSTANCE;
        }
    }
}
