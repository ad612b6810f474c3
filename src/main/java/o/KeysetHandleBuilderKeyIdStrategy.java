package o;

import android.os.Parcel;

/**
 * Gap fill: the parcel helpers the advertising-id binder proxy (KeysetManager) uses for booleans, one int
 * each (1 = true), as Play services' binder helpers write them.
 */
public final class KeysetHandleBuilderKeyIdStrategy {
    private KeysetHandleBuilderKeyIdStrategy() {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
