/*
 * Captures a section and an enabled flag so that sectionSpacer can be called again later with only
 * a composer.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards info and enabled to PrivacyScreensKt.sectionSpacer with RecomposeScopeImplKt.updateChangedFlags(1); the incoming int is
 * only cast, never read.
 */
public final class InfoPanelContent implements Function2 {
    public final PrivacySectionUi info;
    public final boolean enabled;

    public InfoPanelContent(PrivacySectionUi info, boolean enabled, int i) {
        this.info = info;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer argument is cast without a check, so a non-Composer argument throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
        PrivacyScreensKt.sectionSpacer(info, enabled, composer, changedBits);
        return Unit.INSTANCE;
    }
}
