/*
 * Describes a VerticalAnchorsNode driven by an AnchoredDragState. Its measure function yields a
 * pair of an AnchorSpec and a value. a() creates the node with these fields and vertical
 * orientation, and b() rewrites them on an existing node.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class VerticalNodeElement<T> extends t2.u0_2 {
    public final AnchoredDragState<T> source;
    public final Function2<q3.o_2, q3.b_2, Pair<AnchorSpec<T>, T>> measure;
    public final a0.s2_2 orientation;

    public VerticalNodeElement(AnchoredDragState source, Function2 measure) {
        this.source = source;
        this.measure = measure;
        // Every instance is vertical because the constructor accepts no orientation.
        this.orientation = a0.s2_2.Vertical;
    }

    @Override // t2.u0_2
    public final Modifier.c_2 a() {
        VerticalAnchorsNode node = new VerticalAnchorsNode<>(0);
        node.source = this.source;
        node.measure = this.measure;
        node.orientation = this.orientation;
        return node;
    }

    @Override // t2.u0_2
    public final void b(Modifier.c_2 modifierNode) {
        VerticalAnchorsNode node = (VerticalAnchorsNode) modifierNode;
        // Every field is reassigned on update, even when the same, so the node always reflects the
        // latest element.
        node.source = this.source;
        node.measure = this.measure;
        node.orientation = this.orientation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalNodeElement)) {
            return false;
        }
        VerticalNodeElement verticalNodeElement = (VerticalNodeElement) obj;
        // source is compared with Intrinsics.a while measure is compared by reference, so a new lambda
        // instance counts as a change and triggers an update.
        return Intrinsics.areEqual(this.source, verticalNodeElement.source) && this.measure == verticalNodeElement.measure && this.orientation == verticalNodeElement.orientation;
    }

    public final int hashCode() {
        // Combines the three hashes with multiplier 31. Since equal elements share an equal
        // source, the same measure instance and the same orientation, equal elements hash alike.
        return this.orientation.hashCode() + ((this.measure.hashCode() + (this.source.hashCode() * 31)) * 31);
    }
}
