package k1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in for the R8 name of Compose's SnapshotStateMap (final in Kotlin, so not subclassed): a map
 * that hands every read and write on to a real SnapshotStateMap, so Compose sees them.
 */
public final class w_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();
    /** The keys (a live view). */
    public final q_2 f = new q_2(this);

    @Override public Set<Entry<K, V>> entrySet() { return real.entrySet(); }

    @Override public V get(Object key) { return real.get(key); }

    @Override public V put(K key, V value) { return real.put(key, value); }

    @Override public V remove(Object key) { return real.remove(key); }
}
