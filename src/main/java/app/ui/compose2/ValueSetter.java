/*
 * Callback that receives an UpdateAppsFragment.Tab and writes it into the activeTab state holder.
 * A null argument fails the not-null check before any write, and an argument of another type fails
 * the cast.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1 {
    public final MutableState activeTab;

    public ValueSetter(MutableState activeTab) {
        this.activeTab = activeTab;
    }

    @Override
    public final Object invoke(Object obj) {
        com.eltaren.ui.fragments.UpdateAppsFragment.Tab tab = (com.eltaren.ui.fragments.UpdateAppsFragment.Tab) obj;
        Intrinsics.checkNotNullParameter(tab, "it");
        activeTab.setValue(tab);
        return Unit.INSTANCE;
    }
}
