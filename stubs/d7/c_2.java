package d7;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Stand-in for the R8 name of ML Kit's document scanning result (the scanner's "extra_scanning_result"): d = its pages. */
public class c_2 implements Parcelable {
    public final List<d_2> d;

    public c_2(List<d_2> pages) {
        this.d = pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(d);
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.createTypedArrayList(d_2.CREATOR));
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
