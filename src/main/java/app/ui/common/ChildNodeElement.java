/*
 * Builds a ChildNode bound to an owner and, on update, points the existing node at the new owner
 * before calling on the node's result. Equality and hashing depend only on the owner, so an
 * element with the same owner instance compares equal.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

public final class ChildNodeElement extends t2.u0_2 {
    public final ChildNodeOwner owner;

    public ChildNodeElement(ChildNodeOwner owner) {
        this.owner = owner;
    }

    @Override // t2.u0_2
    public final Modifier.c_2 a() {
        ChildNode node = new ChildNode(0);
        node.owner = this.owner;
        return node;
    }

    @Override // t2.u0_2
    public final void b(Modifier.c_2 modifierNode) {
        ChildNode node = (ChildNode) modifierNode;
        node.owner = this.owner;
        t2.k.f(node).Q();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildNodeElement)) {
            return false;
        }
        // This is a reference comparison, so two distinct owners that are equal by equals still
        // count as different.
        return this.owner == ((ChildNodeElement) obj).owner;
    }

    public final int hashCode() {
        return this.owner.hashCode();
    }
}
