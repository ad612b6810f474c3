/*
 * Collects marker settings through chained setters and writes them to a Parcel as fields 2 to 15
 * in a fixed order; the package-private constructor takes the same values back as plain arguments,
 * rebuilding the icon from its binder. The no-argument constructor fixes the defaults: anchor at
 * (0.5, 1.0), info window anchor at (0.5, 0.0), visible, not flat, unrotated, fully opaque and no
 * position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions extends ParcelableBase
{

    /**
     * Parcelable requires this static field; Android calls it to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new MarkerOptionsCreator();
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private boolean draggable;
    private boolean visible;
    private boolean flat;
    private float rotation;
    private float infoWindowAnchorU;
    private float infoWindowAnchorV;
    private float alpha;
    private float zIndex;

    /**
     * Each value goes under its own field id, from 2 to 15, between the header and the footer; the
     * footer needs the position the header returned.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        int j = ParcelWriter.writeHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, getPosition(), i, false);
        ParcelWriter.writeString(parcel, 3, getTitle(), false);
        ParcelWriter.writeString(parcel, 4, getSnippet(), false);
        android.os.IBinder ibinder;
        // Only the binder of the icon crosses the parcel; a missing icon is written as a null
        // binder.
        if(icon == null)
            ibinder = null;
        else
            ibinder = icon.zza().asBinder();
        ParcelWriter.writeBinder(parcel, 5, ibinder, false);
        ParcelWriter.writeFloat(parcel, 6, getAnchorU());
        ParcelWriter.writeFloat(parcel, 7, getAnchorV());
        ParcelWriter.writeBoolean(parcel, 8, isDraggable());
        ParcelWriter.writeBoolean(parcel, 9, isVisible());
        ParcelWriter.writeBoolean(parcel, 10, isFlat());
        ParcelWriter.writeFloat(parcel, 11, getRotation());
        ParcelWriter.writeFloat(parcel, 12, getInfoWindowAnchorU());
        ParcelWriter.writeFloat(parcel, 13, getInfoWindowAnchorV());
        ParcelWriter.writeFloat(parcel, 14, getAlpha());
        ParcelWriter.writeFloat(parcel, 15, getZIndex());
        ParcelWriter.writeFooter(parcel, j);
    }

    /**
     * Draggable and zIndex are not set, so they keep Java's defaults of false and 0.
     */
    public MarkerOptions()
    {
        anchorU = 0.5F;
        anchorV = 1.0F;
        visible = true;
        flat = false;
        rotation = 0.0F;
        infoWindowAnchorU = 0.5F;
        infoWindowAnchorV = 0.0F;
        alpha = 1.0F;
    }

    /**
     * Arguments arrive in field-id order, 2 to 15, matching writeToParcel, with the icon as a raw
     * binder.
     */
    MarkerOptions(LatLng latlng, String titleText, String snippetText, android.os.IBinder iconBinder, float anchorX, float anchorY,
            boolean isDraggable, boolean isVisible, boolean isFlat, float rotationDegrees, float infoAnchorX, float infoAnchorY,
            float opacity, float zOrder)
    {
        anchorU = 0.5F;
        anchorV = 1.0F;
        visible = true;
        flat = false;
        rotation = 0.0F;
        infoWindowAnchorU = 0.5F;
        infoWindowAnchorV = 0.0F;
        alpha = 1.0F;
        position = latlng;
        title = titleText;
        snippet = snippetText;
        // Wraps the binder again so the icon field always holds an BitmapDescriptor or null.
        if(iconBinder == null)
            icon = null;
        else
            icon = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(iconBinder));
        anchorU = anchorX;
        anchorV = anchorY;
        draggable = isDraggable;
        visible = isVisible;
        flat = isFlat;
        rotation = rotationDegrees;
        infoWindowAnchorU = infoAnchorX;
        infoWindowAnchorV = infoAnchorY;
        alpha = opacity;
        zIndex = zOrder;
    }

    /**
     * A null position is refused here, but the constructors leave position null until this is
     * called, and writeToParcel writes whatever is held.
     */
    public MarkerOptions position(LatLng latlng)
    {
        if(latlng == null)
        {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        } else
        {
            position = latlng;
            return this;
        }
    }

    /**
     * Unlike position, title accepts null.
     */
    public MarkerOptions title(String s)
    {
        title = s;
        return this;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public boolean isFlat()
    {
        return flat;
    }

    public boolean isDraggable()
    {
        return draggable;
    }

    /**
     * Null clears the icon, which writeToParcel then sends as a null binder.
     */
    public MarkerOptions icon(BitmapDescriptor icondescriptor)
    {
        icon = icondescriptor;
        return this;
    }

    public float getZIndex()
    {
        return zIndex;
    }

    public String getTitle()
    {
        return title;
    }

    public String getSnippet()
    {
        return snippet;
    }

    public float getRotation()
    {
        return rotation;
    }

    /**
     * Getters hand back the stored values as they are, null included for position, title and
     * snippet.
     */
    public LatLng getPosition()
    {
        return position;
    }

    public float getInfoWindowAnchorV()
    {
        return infoWindowAnchorV;
    }

    public float getInfoWindowAnchorU()
    {
        return infoWindowAnchorU;
    }

    public float getAnchorV()
    {
        return anchorV;
    }

    public float getAnchorU()
    {
        return anchorU;
    }

    public float getAlpha()
    {
        return alpha;
    }
}
