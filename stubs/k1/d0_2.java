package k1;

import java.util.Iterator;

/** Stand-in for the R8 name of SnapshotStateMap's key iterator; hands on to real. */
public final class d0_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public d0_2(Iterator<?> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
