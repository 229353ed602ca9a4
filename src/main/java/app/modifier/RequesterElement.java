/*
 * Element that creates an OwnerNode bound to a Requester. On update, it moves that node from its
 * old requester's node collection to the current one's, so each node sits with its current owner.
 */
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

final class RequesterElement extends ModifierNodeElement {
    public final Requester owner;

    public RequesterElement(Requester owner) {
        this.owner = owner;
    }

    /**
     * Equality and hash depend only on the owner, so two elements wrapping the same Requester
     * count as the same element.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RequesterElement) && Intrinsics.areEqual(this.owner, ((RequesterElement) obj).owner));
    }

    @Override
    public final Modifier.Node create() {
        OwnerNode ownerNode = new OwnerNode();
        // A fresh node is only given its owner here; adding it to owner.nodes happens in update.
        ownerNode.requester = this.owner;
        return ownerNode;
    }

    @Override
    public final void update(Modifier.Node node) {
        OwnerNode ownerNode = (OwnerNode) node;
        // Moves the node from its previous requester to the current one
        Requester previous = ownerNode.requester;
        if (previous != null) {
            previous.nodes.j(ownerNode);
        }
        Requester current = this.owner;
        if (current != null) {
            current.nodes.b(ownerNode);
        }
        ownerNode.requester = current;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
