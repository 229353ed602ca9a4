package k1;

import java.util.Map;

/** Stand-in for the R8 name of SnapshotStateMap's key set: a live view of the map's keys. */
public final class q_2 {
    private final Map<?, ?> map;

    public q_2(Map<?, ?> map) {
        this.map = map;
    }

    public d0_2 iterator() {
        return new d0_2(map.keySet().iterator());
    }
}
