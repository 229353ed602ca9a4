/*
 * Base cursor over the slots of a BuilderMap. index is the next slot to visit, lastIndex is the
 * slot last returned (-1 when none) and expectedModCount is a snapshot of the map's modCount. The
 * same fields can instead describe a bounded ByteBuffer window.
 */
package collection.buffer;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import collections.BuilderMap;

import shared.SharedState;

public abstract class MapIterator {
   public Object map;
   public int index;
   public int lastIndex;
   public int expectedModCount;

   /**
    * Creates the shared SharedState instance on first use; later constructions reuse it.
    */
   public MapIterator() {
      if (SharedState.instance == null) {
         SharedState.instance = new SharedState(7);
      }
   }

   // Buffer-backed use: lastIndex holds the base offset and expectedModCount the bound.
   public int readShort(int relativeOffset) {
      // Example: base 100 and bound 8 make readShort(4) read the short at byte 104, while
      // readShort(8) returns 0 without touching the buffer.
      return relativeOffset < this.expectedModCount ? ((ByteBuffer)this.map).getShort(this.lastIndex + relativeOffset) : 0;
   }

   public void checkForComodification() {
      if (((BuilderMap)this.map).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void skipEmptySlots() {
      // Slots holding a negative value count as empty. hasNext is only accurate after this has
      // moved index past them.
      while(this.index < ((BuilderMap)this.map).length && ((BuilderMap)this.map).slots[this.index] < 0) {
         ++this.index;
      }

   }

   public boolean hasNext() {
      return this.index < ((BuilderMap)this.map).length;
   }

   public void remove() {
      BuilderMap map = (BuilderMap)this.map;
      this.checkForComodification();
      // Without a prior next there is no slot to remove; a second remove also fails, because
      // lastIndex is reset below.
      if (this.lastIndex == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         map.checkMutable();
         map.removeEntryAt(this.lastIndex);
         this.lastIndex = -1;
         // Resyncing the snapshot stops this iterator's own removal from tripping
         // checkForComodification.
         this.expectedModCount = map.modCount;
      }
   }

   /**
    * Skips the SharedState setup done by the no-argument constructor.
    */
   public MapIterator(int ignored) {
   }
}
