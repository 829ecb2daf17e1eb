/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged creator class only): the
 * Parcelable.Creator of the parcelable snapshot states; kind 6 = ParcelableLongState (read back as one
 * long). The state class is in the app sources, so it is made by name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreators implements Parcelable.Creator {
    private final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 6) {
            throw new IllegalStateException("ParcelCreators kind " + kind);
        }
        long value = parcel.readLong();
        try {
            return Class.forName("unnamed.ParcelableLongState").getConstructor(long.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
