package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for the R8 name of Compose's SnapshotStateList (final in Kotlin, so not subclassed):
 * a list that hands every read and write on to a real SnapshotStateList, so Compose sees them.
 */
public final class t_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override public T get(int index) { return real.get(index); }

    @Override public int size() { return real.size(); }

    @Override public T set(int index, T element) { return real.set(index, element); }

    @Override public void add(int index, T element) { real.add(index, element); }

    @Override public T remove(int index) { return real.remove(index); }
    @Override public java.util.ListIterator<T> listIterator() { return new a0_2<>(real.listIterator()); }
}
