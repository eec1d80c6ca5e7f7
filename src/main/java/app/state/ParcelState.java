/*
 * Parcelable holder for two strings that leaves all storage and parceling to its superclass;
 * CREATOR rebuilds it from parcels.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelState extends w6.b_2 {
    public static final Parcelable.Creator<ParcelState> CREATOR = new a7.a_2(25);

    public ParcelState(String str, String str2) {
        super(str, str2);
    }

    public ParcelState(Parcel parcel) {
        super(parcel);
    }
}
