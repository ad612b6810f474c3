/*
 * A parcelable value holding an orientation request, a list of clients and a tag. Equality
 * compares all three fields, and the parcel format is keyed by field ids. writeToParcel writes the
 * fields inside an object header, and CREATOR is the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class DeviceOrientationRequestInternal extends ParcelableBase {
    public static final Parcelable.Creator<DeviceOrientationRequestInternal> CREATOR = new SharedSecretCreator();
    static final OrientationRequest DEFAULT_REQUEST = new OrientationRequest();
    static final List<OrientationClient> NO_CLIENTS = Collections.emptyList();
    final OrientationRequest deviceOrientationRequest;
    final List<OrientationClient> clients;
    final String tag;

    DeviceOrientationRequestInternal(OrientationRequest deviceOrientationRequest, List<OrientationClient> clients, String tag) {
        this.deviceOrientationRequest = deviceOrientationRequest;
        this.clients = clients;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DeviceOrientationRequestInternal)) {
            return false;
        }
        DeviceOrientationRequestInternal other = (DeviceOrientationRequestInternal) obj;
        return ObjectUtils.areEqual(this.deviceOrientationRequest, other.deviceOrientationRequest) && ObjectUtils.areEqual(this.clients, other.clients) && ObjectUtils.areEqual(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        // Hashes only the request; equals also requires equal requests, so equal objects still
        // share a hash.
        return this.deviceOrientationRequest.hashCode();
    }

    @Override
    public final String toString() {
        String requestText = String.valueOf(this.deviceOrientationRequest);
        String clientsText = String.valueOf(this.clients);
        String str = this.tag;
        // 77 is the total length of the literal pieces: 58 for the class name and first label, 10
        // for ", clients=", 7 for ", tag='" and 2 for the closing "'}". Adding the three value
        // lengths sizes the builder to the full string up front.
        return new StringBuilder(String.valueOf(requestText).length() + 77 + String.valueOf(clientsText).length() + String.valueOf(str).length()).append("DeviceOrientationRequestInternal{deviceOrientationRequest=").append(requestText).append(", clients=").append(clientsText).append(", tag='").append(str).append("'}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position, which finishObjectHeader needs so it can
        // record the object's size once all fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1, 2 and 3 identify the request, the clients and the tag, so the reading side
        // must use the same ids.
        ParcelWriter.writeParcelable(parcel, 1, this.deviceOrientationRequest, i, false);
        ParcelWriter.writeTypedList(parcel, 2, this.clients, false);
        ParcelWriter.writeString(parcel, 3, this.tag, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
