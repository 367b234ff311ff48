/*
 * Card content lambda for one section: when Compose calls it with a scope, a composer and flags,
 * it forwards its captured paddings, spacing, compact mode and info callback to SectionCardBody,
 * or skips the group when the flags allow. The scope argument is not used.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The card content of PrivacyScreensKt.sectionHeader: the section's header and switch rows. */
public final class PrivacyInfoContent implements Function3 {
    public final float outerPadding;
    public final PrivacySectionUi section;
    public final boolean compact;
    public final float innerPadding;
    public final float spacing;
    public final Function2 onShowInfo;

    public PrivacyInfoContent(float outerPadding, PrivacySectionUi section, boolean compact, float innerPadding, float spacing, Function2 onShowInfo) {
        this.outerPadding = outerPadding;
        this.section = section;
        this.compact = compact;
        this.innerPadding = innerPadding;
        this.spacing = spacing;
        this.onShowInfo = onShowInfo;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Mask 17 reads bits 0 and 4; only changed & 17 == 16 allows a skip, so changed = 16 may
        // skip while 0 or 17 draws the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            PrivacySectionCard.SectionCardBody(outerPadding, section, compact, innerPadding, spacing, onShowInfo, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
