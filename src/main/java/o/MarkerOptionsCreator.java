// Gap fill: no file of the tree declares this name. The creator of o/MarkerOptions, written from its
// writeToParcel (field ids 2-15) into its package constructor; absent fields keep that constructor's defaults.
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

/**
 * Rebuilds a MarkerOptions from a safe-parcel: createFromParcel reads tagged fields until the
 * object's end, and newArray serves Parcelable array creation.
 */
public final class MarkerOptionsCreator implements Parcelable.Creator<MarkerOptions> {
    @Override
    public MarkerOptions createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends; the loop
        // below must stop there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng position = null;
        String title = null;
        String snippet = null;
        IBinder icon = null;
        // These are the defaults for fields the parcel lacks: the anchor sits at the horizontal
        // centre and bottom edge (0.5, 1.0), the marker is visible and opaque, and the info-window
        // anchor sits at the top centre.
        float anchorU = 0.5f;
        float anchorV = 1.0f;
        boolean draggable = false;
        boolean visible = true;
        boolean flat = false;
        float rotation = 0.0f;
        float infoWindowAnchorU = 0.5f;
        float infoWindowAnchorV = 0.0f;
        float alpha = 1.0f;
        float zIndex = 0.0f;
        // Fields may come in any order. Each header carries its field id and size, so a later
        // duplicate id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR); break;
                case 3: title = SafeParcelReader.createString(parcel, header); break;
                case 4: snippet = SafeParcelReader.createString(parcel, header); break;
                case 5: icon = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: anchorU = SafeParcelReader.readFloat(parcel, header); break;
                case 7: anchorV = SafeParcelReader.readFloat(parcel, header); break;
                case 8: draggable = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: flat = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: rotation = SafeParcelReader.readFloat(parcel, header); break;
                case 12: infoWindowAnchorU = SafeParcelReader.readFloat(parcel, header); break;
                case 13: infoWindowAnchorV = SafeParcelReader.readFloat(parcel, header); break;
                case 14: alpha = SafeParcelReader.readFloat(parcel, header); break;
                case 15: zIndex = SafeParcelReader.readFloat(parcel, header); break;
                // Ids outside 2 to 15, including 1, are skipped by their recorded size, so extra
                // fields do not throw.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws a parse exception if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MarkerOptions(position, title, snippet, icon, anchorU, anchorV, draggable, visible, flat, rotation,
                infoWindowAnchorU, infoWindowAnchorV, alpha, zIndex);
    }

    @Override
    public MarkerOptions[] newArray(int size) {
        // Returns an array of nulls for Parcelable to fill.
        return new MarkerOptions[size];
    }
}
