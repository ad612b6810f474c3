/*
 * Writes and reads CrtRecord objects in a parcel format of numbered, tagged fields. writeCrt puts
 * eight numbered fields between beginObject and finishObject. createFromParcel reads field headers
 * until it reaches the recorded end position and routes each one by its field id. Fields may come
 * in any order. A field that never arrives keeps its default: 0 for the primitives and null for
 * the others.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CrtCreator implements Parcelable.Creator {
    static void writeCrt(
            CrtRecord crt,
            Parcel out,
            int flags
    ) {
        // The returned start is passed back to finishObject, so every field write must sit between
        // these two calls.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 1, crt.sequenceNumber);
        ParcelWriter.writeString(out, 2, crt.id, false);
        ParcelWriter.writeLong(out, 3, crt.timestamp);
        ParcelWriter.writeLongObject(out, 4, crt.firstControlsSeen, false);
        // Field 5 is always written as null, yet the reader still accepts a float under that id
        // into signatureRate.
        ParcelWriter.writeFloatObject(out, 5, null, false);
        ParcelWriter.writeString(out, 6, crt.platform, false);
        ParcelWriter.writeString(out, 7, crt.diagnostics, false);
        ParcelWriter.writeDoubleObject(out, 8, crt.trackOverrides, false);
        ParcelWriter.finishObject(out, start);
    }
    @Override
    public final Object createFromParcel(Parcel in) {
        // Returns the position where this object's fields end; the loop below reads headers only
        // up to that point.
        int start = ParcelReader.readObjectEnd(in);
        int sequenceNumber = 0;
        String id = null;
        long timestamp = 0L;
        Long firstControlsSeen = null;
        Float signatureRate = null;
        String platform = null;
        String diagnostics = null;
        Double trackOverrides = null;

        while (in.dataPosition() < start) {
            int fieldStart = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(fieldStart)) {
                case 1: sequenceNumber    = ParcelReader.readInt(   in, fieldStart); break;
                case 2: id                = ParcelReader.readString(in, fieldStart); break;
                case 3: timestamp         = ParcelReader.readLong(  in, fieldStart); break;
                case 4: firstControlsSeen = ParcelReader.readLongObject(   in, fieldStart); break;
                case 5: signatureRate     = ParcelReader.readFloatObject(  in, fieldStart); break;
                case 6: platform          = ParcelReader.readString(in, fieldStart); break;
                case 7: diagnostics       = ParcelReader.readString(in, fieldStart); break;
                case 8: trackOverrides    = ParcelReader.readDoubleObject(in, fieldStart); break;
                // Ids not listed are skipped by their header, so a parcel that carries extra
                // fields still decodes.
                default: ParcelReader.skip(in, fieldStart);
            }
        }

        ParcelReader.checkNoOverread(in, start);
        return new CrtRecord(
                sequenceNumber,
                id,
                timestamp,
                firstControlsSeen,
                signatureRate,
                platform,
                diagnostics,
                trackOverrides
        );
    }
    @Override
    public final Object[] newArray(int size) {
        return new CrtRecord[size];
    }
}
