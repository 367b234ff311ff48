/*
 * Modifier element that creates a PositionedFocusNode for node. On update it points the existing
 * PositionedFocusNode at this element's node and then calls Q() on what t2.k.f returns for it.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

import app.ui.common.b0_2;

public final class ContentModifierElement extends t2.u0_2 {

    public final b0_2 node;

    public ContentModifierElement(b0_2 node) {
        this.node = node;
    }

    @Override
    public final Modifier.c_2 a() {
        return new PositionedFocusNode(this.node);
    }

    @Override
    public final void b(Modifier.c_2 modifierNode) {
        PositionedFocusNode positionedNode = (PositionedFocusNode) modifierNode;
        positionedNode.onPositioned = this.node;
        t2.k.f(positionedNode).Q();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentModifierElement)) {
            return false;
        }
        // Two elements are equal only when they wrap the very same node instance.
        return this.node == ((ContentModifierElement) obj).node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
