/*
 * Supplies a menu item's label to Compose by reading the suggestion's b string between
 * startReplaceGroup and endReplaceGroup on the given Composer.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LabelProvider implements Function2 {
    public final o0.e_2 suggestion;

    public LabelProvider(o0.e_2 suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        composer.startReplaceGroup(666084174);
        // The read sits inside the group so the start and end calls stay paired.
        String str = this.suggestion.b;
        composer.endReplaceGroup();
        return str;
    }
}
