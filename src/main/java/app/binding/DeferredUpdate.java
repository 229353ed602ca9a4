/*
 * One small mutable record (kind, owner, value) is used in three unrelated ways. As a drag tracker
 * it accumulates a packed two-float offset and reports how far it has gone past a threshold. As a
 * database step it writes the next request time for a backend and priority. As a failure listener
 * it writes its value into the owner's timestamp.
 */
package app.binding;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import backend.BackendContext;
import geometry.Offsets;
import androidx.compose.foundation.gestures.Orientation;
import mapping.PriorityValues;
import model.Encoding;
import model.Priority;
import persistence.EventDatabase;
import persistence.StoreFunction;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * The type of owner depends on use: a BackendContext for apply, an Orientation or null for addDelta,
 * a TimestampHolder for onFailure.
 */
public final class DeferredUpdate implements OnFailureListener, StoreFunction {
   /**
    * Set by each constructor (2 for the BackendContext one, 3 for the Orientation one); only
    * onFailure reads it.
    */
   public int kind;
   public Object owner;
   /**
    * Packed offset in addDelta (x float bits high, y float bits low), next request time in
    * milliseconds in apply, timestamp to store in onFailure.
    */
   public long value;

   public DeferredUpdate(long value, BackendContext owner) {
      this.kind = 2;
      this.value = value;
      this.owner = owner;
   }

   /**
    * Adds position minus previous to the stored total and keeps the total. The total is never
    * reset here, so later calls keep measuring from the first one.
    */
   public long addDelta(long position, long previous, float threshold) {
      long delta = Offsets.minus(position, previous);
      long total = Offsets.plus(this.value, delta);
      this.value = total;
      // With no orientation the test uses the full distance; with one it uses only the absolute
      // component along that axis.
      if (((Orientation)this.owner == null ? Offsets.distance(total) : Math.abs(this.componentOf(total))) >= threshold) {
         if ((Orientation)this.owner == null) {
            long current = this.value;
            float length = Offsets.distance(current);
            float unitX = Float.intBitsToFloat((int)(current >> 32)) / length;
            float unitY = Float.intBitsToFloat((int)(current & 0xffffffffL)) / length;
            long xBits = Float.floatToRawIntBits(unitX);
            long slop = Offsets.scale(threshold, Float.floatToRawIntBits(unitY) & 0xffffffffL | xBits << 32);
            return Offsets.minus(this.value, slop);
         }
         // Moves the main axis threshold units toward zero and keeps the cross axis as it is.
         // Example: Horizontal, total (10, 3), threshold 8 gives mainAxis 10 - 8 = 2, so the
         // result is (2, 3).
         float mainAxis = this.componentOf(this.value) - Math.signum(this.componentOf(this.value)) * threshold;
         long current = this.value;
         Orientation direction = (Orientation)this.owner;
         Orientation horizontal = Orientation.Horizontal;
         float crossAxis = Float.intBitsToFloat((int)(direction == horizontal ? current & 0xffffffffL : current >> 32));
         // Horizontal puts the main axis in the high 32 bits and vertical puts it in the low 32
         // bits, matching componentOf.
         if ((Orientation)this.owner == horizontal) {
            long mainBits = Float.floatToRawIntBits(mainAxis);
            return Float.floatToRawIntBits(crossAxis) & 0xffffffffL | mainBits << 32;
         }
         long crossBits = Float.floatToRawIntBits(crossAxis);
         return Float.floatToRawIntBits(mainAxis) & 0xffffffffL | crossBits << 32;
      }
      // Both packed components are NaN: no offset yet.
      return 9205357640488583168L;
   }

   @Override
   public Object apply(Object input) {
      long nextRequest = this.value;
      String[] args = new String[2];
      BackendContext context = (BackendContext)this.owner;
      SQLiteDatabase database = (SQLiteDatabase)input;
      Encoding encoding = EventDatabase.defaultEncoding;
      ContentValues values = new ContentValues();
      values.put("next_request_ms", Long.valueOf(nextRequest));
      args[0] = context.backendName;
      Priority priority = context.priority;
      args[1] = String.valueOf(PriorityValues.toInt(priority));
      // Upsert keyed by backend name and priority. The update runs first and an insert with the
      // key columns is done only when no row changed, so each key gets at most one row from this
      // path.
      if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", args) < 1) {
         values.put("backend_name", context.backendName);
         values.put("priority", Integer.valueOf(PriorityValues.toInt(priority)));
         database.insert("transport_contexts", null, values);
      }
      return null;
   }

   public float componentOf(long offset) {
      return Float.intBitsToFloat((int)((Orientation)this.owner == Orientation.Horizontal ? offset >> 32 : offset & 4294967295L));
   }

   @Override
   public void onFailure(Exception exception) {
      // Both branches do the same store, so kind does not change the result.
      switch(this.kind) {
      case 0:
         ((TimestampHolder)this.owner).timestamp.set(this.value);
         return;
      default:
         ((TimestampHolder)this.owner).timestamp.set(this.value);
      }
   }

   public DeferredUpdate(Object owner, long value, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
   }

   /**
    * Starts a drag tracker with a zero offset and kind 3.
    */
   public DeferredUpdate(Orientation direction) {
      this(direction, 0L, 3);
   }
}
