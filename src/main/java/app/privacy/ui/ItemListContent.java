/*
 * Stores a list, an enabled flag and a modifier so that privacySection can be called again later
 * with only a composer.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Forwards items, enabled and modifier to PrivacyScreensKt.privacySection with RecomposeScopeImplKt.updateChangedFlags(1), passing
 * the same list instance through.
 */
public final class ItemListContent implements Function2 {
    /**
     * The reference is kept, not copied, so the next call receives whatever the list holds at that
     * time.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final Modifier modifier;

    public ItemListContent(ArrayList items, boolean enabled, Modifier modifier, int i) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts without checking: a null second argument fails at getClass, and its value is not
        // used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
        PrivacyScreensKt.privacySection(items, enabled, modifier, composer, changedBits);
        return Unit.INSTANCE;
    }
}
