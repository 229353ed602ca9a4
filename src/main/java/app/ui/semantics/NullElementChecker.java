/*
 * Throws NullPointerException at the first null among the first count entries of array. The
 * message from b.a_2.k carries that index.
 */
package app.ui.semantics;

public abstract class NullElementChecker {
    public static void checkElementsNotNull(int count, Object[] array) {
        // A count above array.length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException(b.a_2.k("at index ", index));
            }
        }
    }
}
