/*
 * Carries one vaccine menu entry and lets Android pass it between components as a Parcelable. The
 * parcel constructor and writeToParcel must read and write fields in the same order (id, name,
 * desc, imageUrl, url, then the two flags as bytes), which differs from the field declaration
 * order.
 */
package com.evderia.android.model.vaccine;

import android.os.Parcel;
import android.os.Parcelable;

public class VaccineMenu implements Parcelable {

    public int id;
    public String name;
    public String desc;
    public String imageUrl;
    public boolean isActive;
    public boolean isDeleted;
    public String url;

    protected VaccineMenu(Parcel in) {
        id = in.readInt();
        name = in.readString();
        desc = in.readString();
        imageUrl = in.readString();
        url = in.readString();
        // Any nonzero byte reads back as true; writeToParcel only writes 0 or 1.
        isActive = in.readByte() != 0;
        isDeleted = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(desc);
        dest.writeString(imageUrl);
        dest.writeString(url);
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeByte((byte) (isDeleted ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; newArray returns an array of
     * nulls.
     */
    public static final Creator<VaccineMenu> CREATOR = new Creator<VaccineMenu>() {
        @Override
        public VaccineMenu createFromParcel(Parcel in) {
            return new VaccineMenu(in);
        }

        @Override
        public VaccineMenu[] newArray(int size) {
            return new VaccineMenu[size];
        }
    };
}
