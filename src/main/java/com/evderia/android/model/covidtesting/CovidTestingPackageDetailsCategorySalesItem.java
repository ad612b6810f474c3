/*
 * Carries one sales item entry of a package details category as seven strings that travel through
 * a Parcel. The only constructor is protected and takes a Parcel, so outside this class instances
 * are built through CREATOR. The constructor reads the strings in the same order writeToParcel
 * writes them.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

public class CovidTestingPackageDetailsCategorySalesItem implements Parcelable {

    public String id;

    public String name;

    public String createdAt;

    public String updatedAt;

    public String organizationId;

    public String packageId;

    public String salesItemId;

    /**
     * Reads the id, name, two timestamps and three related ids in write order. A string written as
     * null reads back as null.
     */
    protected CovidTestingPackageDetailsCategorySalesItem(Parcel in) {
        id = in.readString();
        name = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
        organizationId = in.readString();
        packageId = in.readString();
        salesItemId = in.readString();
    }

    public static final Creator<CovidTestingPackageDetailsCategorySalesItem> CREATOR = new Creator<CovidTestingPackageDetailsCategorySalesItem>() {
        @Override
        public CovidTestingPackageDetailsCategorySalesItem createFromParcel(Parcel in) {
            return new CovidTestingPackageDetailsCategorySalesItem(in);
        }

        @Override
        public CovidTestingPackageDetailsCategorySalesItem[] newArray(int size) {
            return new CovidTestingPackageDetailsCategorySalesItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor exactly, or each string lands in a different
        // field.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(organizationId);
        dest.writeString(packageId);
        dest.writeString(salesItemId);
    }
}
