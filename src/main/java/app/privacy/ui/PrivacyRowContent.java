/*
 * Re-invokes sectionHeader on recomposition, replaying the section, compact flag, info callback
 * and flags saved from the first call. ORing 1 into changed forces the replayed call to run,
 * updateChangedFlags prepares the saved flags for it, and the second invoke argument is ignored.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PrivacyScreensKt.sectionHeader with the arguments it was first called with. */
public final class PrivacyRowContent implements Function2 {
    public final PrivacySectionUi section;
    public final boolean compact;
    public final Function2<? super String, ? super String, Unit> onShowInfo;
    public final int changed;

    public PrivacyRowContent(PrivacySectionUi section, boolean compact, Function2<? super String, ? super String, Unit> onShowInfo, int changed) {
        this.section = section;
        this.compact = compact;
        this.onShowInfo = onShowInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PrivacyScreensKt.sectionHeader(section, compact, onShowInfo, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
