/*
 * Appends a RequesterElement for the given owner to a modifier chain.
 */
package app.modifier;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeKt {
    public static final Modifier appendNode(Modifier modifier, Requester owner) {
        return modifier.then(new RequesterElement(owner));
    }
}
