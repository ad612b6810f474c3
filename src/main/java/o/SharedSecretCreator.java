/*
 * Parcel creator that builds a RequestEnvelope from a tagged-field parcel. Fields are read by id
 * until the object's end offset, unknown ids are skipped, and any field that is absent keeps its
 * default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SharedSecretCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object in the parcel, which bounds the field loop.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        List<ClientEntry> clients = RequestEnvelope.DEFAULT_CLIENTS;
        RequestSpec spec = RequestEnvelope.DEFAULT_SPEC;
        String text = null;
        // Each field is read as a header followed by a value whose id selects the reader.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    spec = ParcelFieldReader.readParcelable(parcel, header, RequestSpec.CREATOR);
                    break;
                case 2:
                    clients = ParcelFieldReader.readTypedList(parcel, header, ClientEntry.CREATOR);
                    break;
                case 3:
                    text = ParcelFieldReader.readString(parcel, header);
                    break;
                // Unknown field ids are skipped by their header.
                default:
                    ParcelFieldReader.skip(parcel, header);
                    break;
            }
        }
        // Confirms reading stopped at exactly the end offset.
        ParcelFieldReader.checkNoOverread(parcel, end);
        // Spec and clients fall back to the envelope defaults, and text stays null when absent.
        return new RequestEnvelope(spec, clients, text);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestEnvelope[i];
    }
}
