package app.modifier;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class OwnerNode extends androidx.compose.ui.Modifier.Node {
    public Requester requester;
}
