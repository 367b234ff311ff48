/*
 * Composable content chosen by kind. Kind 0 draws a text button whose click handler is a
 * DialogAction bound to the captured state and whose label is OkButtonContent. Any other kind
 * wraps UpdatesScreenContent for the captured fragment in the app theme. Both branches do their
 * work only when the composer says this group must run; otherwise they skip to the end of the
 * group, so the earlier output stays.
 */
package app.chat;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.actions.DialogAction;
import app.ui.compose.UpdatesScreenContent;
import app.ui.compose2.OkButtonContent;
import app.ui.theme.ThemeKt;
import com.eltaren.ui.fragments.UpdatesFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent2 implements Function2 {
    public final int kind;
    public final Object source;

    public ConfirmDialogContent2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MutableState state = (MutableState) this.source;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // The handler is created on first composition and stored in the slot table.
                    // Later recompositions get the same instance back, so the button does not
                    // receive a new click lambda each time.
                    Object next = composer.rememberedValue();
                    if (next == Composer.Companion.getEmpty()) {
                        next = new DialogAction(2, state);
                        composer.updateRememberedValue(next);
                    }
                    ButtonKt.TextButton((Function0) next, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1254836827, false, new OkButtonContent()), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UpdatesFragment fragment = (UpdatesFragment) this.source;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    // rememberComposableLambda keeps one lambda instance across recompositions of
                    // this group.
                    ThemeKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(624456587, true, new UpdatesScreenContent(2, fragment), composer2, 54), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
