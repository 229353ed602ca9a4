/*
 * Takes a Number, reads the list element at that index and returns null. Both kind values run
 * identical steps, so kind does not change the result. Under List.get, an index outside the list
 * throws.
 */
package app.screen;

import java.util.List;

public final class ListIndexAction implements y7.c_2 {
    public final int kind;

    public final List list;

    public ListIndexAction(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
