// Stand-in: R8-merged Parcelable.Creator (kind 25: app.state.ParcelState, built through its Parcel constructor) under the obfuscated name the code calls.
package a7;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 25) {
            try {
                // A real creator calls the ParcelState constructor directly; this one finds it by
                // reflection, so a failed lookup surfaces as IllegalStateException.
                return Class.forName("app.state.ParcelState").getConstructor(Parcel.class).newInstance(source);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Unknown creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 25) {
            try {
                return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("app.state.ParcelState"), size);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new Object[size];
    }
}
