/*
 * Fixed-size list over a shared array in which only the first count slots count as elements. Reads
 * are bounds-checked against count, not against the array length. Null slots are rejected when
 * read.
 */
package app.binding;

import java.util.Objects;

import app.ui.semantics.IndexChecks;

public final class ImmutableArrayList extends BaseImmutableList {
   public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int count;

   public ImmutableArrayList(int count, Object[] elements) {
      this.elements = elements;
      this.count = count;
   }

   @Override
   public final Object[] backingArray() {
      return this.elements;
   }

   @Override
   public final int arrayStart() {
      return 0;
   }

   @Override
   public final int arrayEnd() {
      return this.count;
   }

   /**
    * Copies elements 0 to count-1 into target starting at index 0 and returns count. Target needs
    * at least count slots, or arraycopy throws.
    */
   @Override
   public final int copyInto(Object[] target) {
      Object[] source = this.elements;
      int length = this.count;
      System.arraycopy(source, 0, target, 0, length);
      return length;
   }

   @Override
   public final Object get(int index) {
      // Checks the index against count, so slots at or past count stay unreadable even when the
      // array is larger.
      IndexChecks.checkIndex(index, this.count);
      Object element = this.elements[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int size() {
      return this.count;
   }
}
