/*
 * Composable body that shows PrivacyPolicyScreen with a back callback that finishes the given
 * activity. The callback is kept in the composer's remembered slot, so recompositions hand the
 * screen the same instance.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import com.eltaren.ui.activities.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyBody implements Function2<Object, Object, Object> {
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyBody(final PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        if (composer.shouldExecute((intValue & 0b11) != 0b10, intValue & 0b1)) {
            final PrivacyPolicyActivity obj = this.activity;
            final boolean changed = composer.changedInstance((Object)obj);
            Object onBack = composer.rememberedValue();
            // A new lambda is built when the activity instance differs from the one last seen, or
            // when the slot still holds Composer's empty value. Otherwise the stored one is
            // reused.
            if (changed || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> { obj.finish(); return Unit.INSTANCE; };
                composer.updateRememberedValue(onBack);
            }
            PrivacyPolicyScreenKt.PrivacyPolicyScreen((Function0)onBack, composer, 6);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
