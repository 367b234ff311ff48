/*
 * Lays out a card's form content inside a padded column whose rows are evenly spaced, and skips
 * its body when Compose reports that its inputs are unchanged.
 */
package app.chat;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.bridge.FoundationBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inside of ResponsiveContainer's card: the form content in a padded column, its rows spaced apart. */
public final class AuthCardContent implements Function3 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    /**
     * The caller's form, which receives the column's own scope rather than the card's scope.
     */
    public final ComposableLambda content;

    public AuthCardContent(float horizontalPadding, float verticalPadding, float spacing, ComposableLambda content) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.content = content;
    }

    /**
     * The first argument, the card's scope, is never read, and the padding starts from a bare
     * Modifier, so no outer modifiers are carried in.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            FoundationBridge.Column(FoundationBridge.padding(Modifier.Companion, horizontalPadding, verticalPadding), FoundationBridge.spacedBy(spacing),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1828260232, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                        // Passing 0 as the changed flags gives content no change information, so
                        // it makes its own checks as if every input were uncertain.
                        content.invoke(scope, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
