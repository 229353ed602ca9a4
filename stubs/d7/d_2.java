package d7;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the R8 name of ML Kit's scanned page: d = the page image's URI. */
public class d_2 implements Parcelable {
    public final Uri d;

    public d_2(Uri image) {
        this.d = image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(d, flags);
    }

    public static final Creator<d_2> CREATOR = new Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            return new d_2(in.readParcelable(Uri.class.getClassLoader(), Uri.class));
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
