/*
 * Parcels a package group entry: an id, two group name strings, an active flag, ordering and
 * timestamp strings, an application id and a list of CovidSalesItem. The sales items go through
 * writeList and readArrayList rather than typed lists. Those calls store each element's type
 * alongside its data and rebuild the elements with the CovidSalesItem class loader. The Parcel
 * constructor reads the fields in the same order writeToParcel writes them.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Package group entry parcelled as seven strings, one boolean and a list of sales items.
 */
public class CovidTestingPackageListData implements Parcelable {

    public String id;

    public String groupNameID;

    public String groupNameEN;

    /**
     * Parcelled as one byte. Any non-zero byte reads back as true.
     */
    public boolean isActive;

    public String sequence;

    public String createdAt;

    public String updatedAt;

    public String applicationId;

    public ArrayList<CovidSalesItem> salesItemprice;

    protected CovidTestingPackageListData(Parcel in) {
        id = in.readString();
        groupNameID = in.readString();
        groupNameEN = in.readString();
        isActive = in.readByte() != 0;
        sequence = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
        applicationId = in.readString();
        // readArrayList gives an untyped list that is assigned to the typed field. Its elements
        // are whatever writeList recorded, and a list written as null reads back as null.
        salesItemprice = in.readArrayList(CovidSalesItem.class.getClassLoader());
    }

    public static final Creator<CovidTestingPackageListData> CREATOR = new Creator<CovidTestingPackageListData>() {
        @Override
        public CovidTestingPackageListData createFromParcel(Parcel in) {
            return new CovidTestingPackageListData(in);
        }

        @Override
        public CovidTestingPackageListData[] newArray(int size) {
            return new CovidTestingPackageListData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(groupNameID);
        dest.writeString(groupNameEN);
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeString(sequence);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(applicationId);
        // Must stay last, because the Parcel constructor reads the list after applicationId.
        dest.writeList(salesItemprice);
    }
}
