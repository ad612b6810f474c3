/*
 * Carries two longs and a byte array across Android Parcels, and can also be built from a
 * DataReader. The Parcel constructor reads firstValue, then secondValue, then the payload, which
 * is the same order writeToParcel uses. Changing one order without the other would swap the values
 * on the receiving side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding two long values and a byte payload.
 */
public final class BinaryPayload extends ParcelableBase {

    /**
     * Both Creator methods hand off to typed helpers, so unparceling always goes through the
     * private Parcel constructor.
     */
    public static final Parcelable.Creator<BinaryPayload> CREATOR = new Parcelable.Creator<BinaryPayload>() {

        @Override
        public final BinaryPayload createFromParcel(Parcel parcel) {
            return createFromParcelTyped(parcel);
        }

        @Override
        public final BinaryPayload[] newArray(int size) {
            return newArrayTyped(size);
        }

        public final BinaryPayload createFromParcelTyped(Parcel parcel) {
            return new BinaryPayload(parcel);
        }

        public final BinaryPayload[] newArrayTyped(int size) {
            return new BinaryPayload[size];
        }
    };

    public final long secondValue;
    public final long firstValue;
    public final byte[] payload;

    /**
     * The parameters come in a different order from the fields: secondValue first, then payload,
     * then firstValue, matching the call in fromReader.
     */
    private BinaryPayload(long secondValue, byte[] payload, long firstValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.payload = payload;
    }

    private BinaryPayload(Parcel parcel) {
        this.firstValue = parcel.readLong();
        this.secondValue = parcel.readLong();
        this.payload = (byte[]) Casts.cast((Object) parcel.createByteArray());
    }

    /**
     * Reads one long as secondValue and then length - 4 bytes as the payload, while firstValue
     * comes from the caller. For example, length 20 gives a 16-byte payload. A length below 4
     * makes the array size negative, and the allocation throws.
     */
    static BinaryPayload fromReader(DataReader reader, int length, long firstValue) {
        long l = reader.readLong();
        byte[] big = new byte[length - 4];
        reader.readBytes(big, 0, big.length);
        return new BinaryPayload(l, big, firstValue);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.firstValue);
        parcel.writeLong(this.secondValue);
        parcel.writeByteArray(this.payload);
    }
}
