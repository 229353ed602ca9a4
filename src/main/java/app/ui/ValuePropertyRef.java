package app.ui;

/**
 * A property reference whose get reads getValue() from the receiver.
 */
public final class ValuePropertyRef extends z7.m_2 implements f8.c_2 {
    public ValuePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        // Delegates to get, so both return the current value.
        return get();
    }

    @Override
    public f8.a_2 d() {
        z7.v.a.getClass();
        return this;
    }

    @Override
    public Object get() {
        // Fails with ClassCastException if e is not a y0.t0.
        return ((y0.t0) this.e).getValue();
    }
}
