/*
 * Function0 with two behaviours chosen by kind. Kind 0 resolves a value from an s_2 state. Any
 * other kind builds a new mutable state holding settingsFragment.isHebrewLocale(), compared with
 * structural equality.
 */
package app.ui.common;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import app.ui.common.s_2;
import app.ui.common.t0_2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class SettingsValueProvider implements Function0 {
    public final int kind;
    public final Object target;

    public SettingsValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    s_2 state = (s_2) target;
                    f1.n4_2 currentValue = state.l;
                    f1.n4_2 initialValue = state.g;
                    Object value = currentValue.getValue();
                    // A non-null value in l is returned as is. Otherwise the result comes from the
                    // offset j.l() and the settled value in g.
                    if (value == null) {
                        float offset = state.j.l();
                        // With a NaN offset, g's value is returned directly and the anchors are
                        // never consulted.
                        if (!Float.isNaN(offset)) {
                            Object settled = initialValue.getValue();
                            t0_2 anchors = state.e();
                            float position = anchors.c(settled);
                            // The anchors are searched only when the settled value's position is a
                            // number and differs from the offset. The flag is true when the offset
                            // lies beyond that position. For example, settled at 0 with offset 40
                            // calls anchors.a(40, true). A null search result falls back to the
                            // settled value.
                            if (position != offset && !Float.isNaN(position)) {
                                // Look for the closest anchor in the direction of the offset.
                                if (position < offset) {
                                    value = anchors.a(offset, true);
                                    if (value != null) {
                                        return value;
                                    }
                                } else {
                                    value = anchors.a(offset, false);
                                    if (value != null) {
                                        return value;
                                    }
                                }
                            }
                            value = settled;
                        } else {
                            value = initialValue.getValue();
                        }
                    }
                    return value;
                }
            default:
                {
                    SettingsFragment settingsFragment = (SettingsFragment) target;
                    Set<String> set = SettingsFragment.trustedHosts;
                    // A new state object is built on every call. The locale check runs once, when
                    // that state is created, and is not re-evaluated afterwards.
                    return SnapshotStateKt.mutableStateOf(settingsFragment.isHebrewLocale(), SnapshotStateKt.structuralEqualityPolicy());
                }
        }
    }
}
