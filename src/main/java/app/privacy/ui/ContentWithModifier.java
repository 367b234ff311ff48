/*
 * Holds a modifier and composable content so that a later call, given only a composer, can repeat
 * the contentContainer call with them.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards modifier and content to PrivacyScreensKt.contentContainer with RecomposeScopeImplKt.updateChangedFlags(49), where the
 * other wrappers pass 1.
 */
public final class ContentWithModifier implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;

    public ContentWithModifier(Modifier modifier, ComposableLambda content, int i) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer: a null or another type fails at the cast, and
        // its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(49);
        PrivacyScreensKt.contentContainer(modifier, content, composer, changedBits);
        return Unit.INSTANCE;
    }
}
