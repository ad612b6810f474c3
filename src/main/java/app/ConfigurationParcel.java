/*
 * Immutable five-value record that writes itself into a parcel as one tagged object through
 * ParcelWriter. The constructor takes its values in field-id order (type, enabled, visible, count,
 * level), matching writeToParcel, although the fields are declared in a different order.
 */
package app;

import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public class ConfigurationParcel extends BaseParcelable {
    
    /**
     * Creator used to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ConfigurationParcel> CREATOR = new ConfigurationParcelCreator();
    
    private final int type;
    private final boolean visible;
    private final boolean enabled;
    private final int level;
    private final int count;
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each value is tagged with an id from 1 to 5, and a reader that picks fields by id must
        // use the same numbers, so renumbering one changes the wire format.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, getType());
        ParcelWriter.writeBoolean(dest, 2, isEnabled());
        ParcelWriter.writeBoolean(dest, 3, isVisible());
        ParcelWriter.writeInt(dest, 4, getCount());
        ParcelWriter.writeInt(dest, 5, getLevel());
        ParcelWriter.endObject(dest, start);
    }
    
    public int getType() {
        return this.type;
    }
    
    public boolean isVisible() {
        return this.visible;
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public int getLevel() {
        return this.level;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public ConfigurationParcel(int type, boolean enabled, boolean visible, int count, int level) {
        this.type = type;
        this.visible = visible;
        this.enabled = enabled;
        this.level = level;
        this.count = count;
    }
}
