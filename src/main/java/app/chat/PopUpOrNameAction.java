/*
 * A single Function1 with two behaviors chosen by the constructor integer. With 0, it marks a
 * PopUpToBuilder as inclusive and returns Unit. With any other value, it maps a PrivacySectionUi
 * to its id field.
 */
package app.chat;

import androidx.navigation.PopUpToBuilder;

import app.privacy.ui.PrivacySectionUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpOrNameAction implements Function1 {
    public final int $$dirty1;

    public PopUpOrNameAction(int p1) {
        this.$$dirty1 = p1;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any value other than 0 takes the default branch, so 1 and -5 both treat the argument as
        // a PrivacySectionUi. Passing the wrong type for the chosen mode throws
        // ClassCastException.
        switch (this.$$dirty1) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) p1;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive means the popUpTo destination itself is popped too, not only the
                // entries above it.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            default:
                PrivacySectionUi privacySectionUi = (PrivacySectionUi) p1;
                Intrinsics.checkNotNullParameter(privacySectionUi, "it");
                return privacySectionUi.id;
        }
    }
}
