// Stand-in: a media3 metadata entry that is a Parcelable holding two strings (read and written in order) under the obfuscated name the code calls.
package w6;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final String first;
    public final String second;

    public b_2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public b_2(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
