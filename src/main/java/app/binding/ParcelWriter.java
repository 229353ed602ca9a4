/*
 * Writes values into a Parcel as id-tagged fields. A null value writes nothing at all. Each other
 * value gets a header from writeHeader, then the payload, then finishHeader, which patches the
 * payload's byte length into the header's placeholder.
 */
package app.binding;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
   public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
      if (value != null) {
         int start = writeHeader(parcel, id);
         value.writeToParcel(parcel, flags);
         finishHeader(parcel, start);
      }
   }

   public static void writeString(Parcel parcel, int id, String value) {
      if (value != null) {
         int start = writeHeader(parcel, id);
         parcel.writeString(value);
         finishHeader(parcel, start);
      }
   }

   public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
      if (values != null) {
         int start = writeHeader(parcel, id);
         int length = values.length;
         parcel.writeInt(length);

         // Each element gets one int first: 0 for null, or a placeholder that is overwritten with
         // the element's byte length once it has been written.
         for(int i = 0; i < length; ++i) {
            Parcelable value = values[i];
            if (value == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               value.writeToParcel(parcel, flags);
               int itemEnd = parcel.dataPosition();
               // Jumps back to overwrite the placeholder, then returns to the end so the next
               // element follows this one.
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               parcel.setDataPosition(itemEnd);
            }
         }

         finishHeader(parcel, start);
      }
   }

   public static void writeParcelableList(Parcel parcel, int id, List values) {
      if (values != null) {
         int start = writeHeader(parcel, id);
         int size = values.size();
         parcel.writeInt(size);

         for(int i = 0; i < size; ++i) {
            Parcelable value = (Parcelable)values.get(i);
            if (value == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               // List elements are written with flags 0, unlike the array form, which passes the
               // caller's flags.
               value.writeToParcel(parcel, 0);
               int itemEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               parcel.setDataPosition(itemEnd);
            }
         }

         finishHeader(parcel, start);
      }
   }

   // Writes the id with the extended-size marker and a size placeholder that finishHeader fills in.
   public static int writeHeader(Parcel parcel, int id) {
      parcel.writeInt(id | -65536);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /**
    * Example: header at bytes 12 to 19 gives start 20. If the payload ends at 52, 32 is written at
    * byte 16 and the position goes back to 52.
    */
   public static void finishHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /**
    * Packs the size into the high 16 bits and the id into the low 16 bits, e.g. id 3 and size 8
    * give 0x00080003; this assumes the id fits in 16 bits.
    */
   public static void writeShortHeader(Parcel parcel, int id, int size) {
      parcel.writeInt(id | size << 16);
   }
}
