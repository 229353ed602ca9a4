/*
 * Gives a set collection the equality and hash rules of java.util.Set, so equals and hashCode
 * depend only on which elements it holds and not on its class or order.
 */
package app.binding;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractObjectSet extends BaseImmutableCollection implements Set {
   public transient BaseImmutableList map;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof Set) {
         Set otherSet = (Set)other;

         // Same size plus containsAll means the two sets hold the same elements; a
         // NullPointerException or ClassCastException from containsAll counts as unequal.
         try {
            if (this.size() == otherSet.size() && this.containsAll(otherSet)) {
               return true;
            }
         } catch (NullPointerException | ClassCastException ignored) {
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = 0;

      Object element;
      // Null elements add 0 and the int sum wraps on overflow, so the set {"a", null} hashes to
      // 97.
      for(Iterator iterator = this.iterator(); iterator.hasNext(); hash += element != null ? element.hashCode() : 0) {
         element = iterator.next();
      }

      return hash;
   }
}
