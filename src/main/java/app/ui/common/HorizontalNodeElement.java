package app.ui.common;

import a0.s2_2;

final class HorizontalNodeElement<T> extends t2.u0_2 {
    public final a0.c0_2<T> source;
    public final ud.p_2<q3.o_2, q3.b_2, gd.n_2<a0.k1_2<T>, T>> measure;
    public final s2_2 orientation;

    /**
     * The orientation is fixed to Horizontal in the constructor, so it never differs between
     * instances of this element.
     */
    public HorizontalNodeElement(a0.c0_2 source, ud.p_2 measure) {
        this.source = source;
        this.measure = measure;
        this.orientation = s2_2.Horizontal;
    }

    @Override // t2.u0_2
    public final t1.j_2.c_2 a() {
        HorizontalAnchorsNode node = new HorizontalAnchorsNode<>(0);
        node.source = this.source;
        node.measure = this.measure;
        node.orientation = this.orientation;
        return node;
    }

    /**
     * Updates the existing node in place with this element's current values instead of creating a
     * new one.
     */
    @Override // t2.u0_2
    public final void b(t1.j_2.c_2 modifierNode) {
        HorizontalAnchorsNode node = (HorizontalAnchorsNode) modifierNode;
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
        // source is compared with vd.k.a while measure is compared by reference, so a new lambda
        // instance counts as a change and triggers an update.
        return vd.k.a(this.source, horizontalNodeElement.source) && this.measure == horizontalNodeElement.measure && this.orientation == horizontalNodeElement.orientation;
    }

    public final int hashCode() {
        return this.orientation.hashCode() + ((this.measure.hashCode() + (this.source.hashCode() * 31)) * 31);
    }
}
