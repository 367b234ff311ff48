/*
 * Renders one of three composable bodies chosen by kind. Each body is gated by the composer's
 * shouldExecute check, so an unchanged call skips to its group end instead of running again.
 */
package app.ui.compose2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.privacy.ui.PrivacyToggleUi;

/**
 * kind picks the body: any value but 0 and 1 draws the expand chevron of a PrivacyToggleUi target.
 * Kinds 0 (a HomeFragment's home content) and 1 (a q7_2.g_2's text) draw nothing: no file holds
 * their bodies and nothing creates them.
 */
public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Object target;

    public ContentRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object lower, Object upper) {
        // Only the default branch reads target, so kinds 0 and 1 accept any target, including
        // null.
        switch (kind) {
            case 0x0: {
                Composer composer = (Composer)lower;
                int flags = (Integer)upper;
                // (flags & 3) != 2 is false only when the low two bits equal 2, for example flags
                // 2 or 6, and the decision is then left to the composer. A false result calls
                // skipToGroupEnd.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0x1: {
                Composer composer3 = (Composer)lower;
                int flags = (Integer)upper;
                if (composer3.shouldExecute((flags & 3) != 2, flags & 1)) {
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)lower;
                int flags = (Integer)upper;
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The drawable follows the expanded flag: chevron up when true, chevron down
                    // when false. It is tinted with onSurfaceVariant from the current color
                    // scheme. A target that is not a PrivacyToggleUi fails the cast with
                    // ClassCastException.
                    Material3Bridge.Icon(PainterResources_androidKt.painterResource(((PrivacyToggleUi)target).expanded ? com.eltaren.mdm.R.drawable.ic_chevron_up : com.eltaren.mdm.R.drawable.ic_chevron_down, composer2, 0), null, null, Material3Bridge.onSurfaceVariant((androidx.compose.material3.ColorScheme)composer2.consume(ColorSchemeKt.getLocalColorScheme())), composer2, 56, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
