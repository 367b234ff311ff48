/*
 * Describes a HorizontalAnchorsNode. a() creates the node with the anchor source, the measure
 * function and horizontal orientation. b() copies the same three fields onto an existing node.
 * equals and hashCode cover all three fields.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class HorizontalNodeElement<T> extends t2.u0_2 {
    public final a0.c0_2<T> source;
    public final Function2<q3.o_2, q3.b_2, Pair<a0.k1_2<T>, T>> measure;
    public final a0.s2_2 orientation;

    public HorizontalNodeElement(a0.c0_2 source, Function2 measure) {
        this.source = source;
        this.measure = measure;
        // Every instance is horizontal because the constructor accepts no orientation.
        this.orientation = a0.s2_2.Horizontal;
    }

    @Override // t2.u0_2
    public final Modifier.c_2 a() {
        HorizontalAnchorsNode node = new HorizontalAnchorsNode<>(0);
        node.source = this.source;
        node.measure = this.measure;
        node.orientation = this.orientation;
        return node;
    }

    @Override // t2.u0_2
    public final void b(Modifier.c_2 modifierNode) {
        HorizontalAnchorsNode node = (HorizontalAnchorsNode) modifierNode;
        // All three fields are overwritten even when unchanged, so the node cannot keep a previous
        // source or measure.
        node.source = this.source;
        node.measure = this.measure;
        node.orientation = this.orientation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalNodeElement)) {
            return false;
        }
        HorizontalNodeElement horizontalNodeElement = (HorizontalNodeElement) obj;
        // source is compared with Intrinsics.a while measure is compared by reference, so a new lambda
        // instance counts as a change and triggers an update.
        return Intrinsics.areEqual(this.source, horizontalNodeElement.source) && this.measure == horizontalNodeElement.measure && this.orientation == horizontalNodeElement.orientation;
    }

    public final int hashCode() {
        // Combines the three hashes with multiplier 31. Equal elements have an equal source, the
        // same measure instance and the same orientation, so their hashes match.
        return this.orientation.hashCode() + ((this.measure.hashCode() + (this.source.hashCode() * 31)) * 31);
    }
}
