package androidx.compose.ui.input.pointer;

/** Stand-in for a library interface that the served Compose ui (1.7.5) does not have yet, in its plainest form. */
public interface PointerInputEventHandler {
    Object invoke(g2.b0_2 event, o7.Continuation continuation);
}
