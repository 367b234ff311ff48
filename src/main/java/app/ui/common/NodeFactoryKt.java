/*
 * Builds the anchors modifier by wrapping the given source and measure function in a
 * HorizontalNodeElement.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class NodeFactoryKt {
    public static final Modifier create(a0.c0_2 source, Function2 measure) {
        a0.s2_2 vertical = a0.s2_2.Vertical;
        return new HorizontalNodeElement<>(source, measure);
    }
}
