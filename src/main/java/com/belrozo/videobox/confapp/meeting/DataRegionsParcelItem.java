/*
 * A Parcelable holding a use-default flag and a list of region names. writeToParcel and the Parcel
 * constructor use the same fixed order: the flag as an int, then the string list.
 */
package com.belrozo.videobox.confapp.meeting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The data regions a meeting's data may go through: whether the default set is used, and the
 * regions chosen.
 */
public class DataRegionsParcelItem implements Parcelable {
    /**
     * Defaults to true, so a new item means the default set until it is changed.
     */
    private boolean useDefault = true;
    private final List<String> regions = new ArrayList<>();

    public DataRegionsParcelItem() {
    }

    protected DataRegionsParcelItem(Parcel in) {
        useDefault = in.readInt() != 0;
        // readStringList fills the existing list, which is empty on a fresh instance, so regions
        // come back in the order they were written.
        in.readStringList(regions);
    }

    public boolean isUseDefault() { return useDefault; }

    public void setUseDefault(boolean value) { useDefault = value; }

    /**
     * Returns the live list, so callers edit regions in place; there is no setter.
     */
    public List<String> getRegions() { return regions; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(useDefault ? 1 : 0);
        dest.writeStringList(regions);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<DataRegionsParcelItem> CREATOR = new Creator<DataRegionsParcelItem>() {
        @Override
        public DataRegionsParcelItem createFromParcel(Parcel in) { return new DataRegionsParcelItem(in); }

        @Override
        public DataRegionsParcelItem[] newArray(int size) { return new DataRegionsParcelItem[size]; }
    };
}
