// Stand-in for the library Parcelable class that PlatformCompat.getParcelable reads from a Bundle
// (Bundle.getParcelable(key, class), API 33); it carries no fields of its own.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry implements Parcelable {
    public static final Creator<ParcelableEntry> CREATOR = new Creator<ParcelableEntry>() {
        @Override
        public ParcelableEntry createFromParcel(Parcel source) {
            return new ParcelableEntry();
        }

        @Override
        public ParcelableEntry[] newArray(int size) {
            return new ParcelableEntry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
