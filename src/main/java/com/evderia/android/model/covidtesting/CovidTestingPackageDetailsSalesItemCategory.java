/*
 * Describes a category by name and description, together with the sales items inside it, as a
 * Parcelable. The two strings are written first, then the typed list of
 * CovidTestingPackageDetailsCategorySalesItem. CovidTestingSalesItemCategory holds lists of this
 * class, which in turn hold the sales items.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CovidTestingPackageDetailsSalesItemCategory implements Parcelable {

    public String name;

    public String description;

    public ArrayList<CovidTestingPackageDetailsCategorySalesItem> salesItem;

    protected CovidTestingPackageDetailsSalesItemCategory(Parcel in) {
        name = in.readString();
        description = in.readString();
        // Each element is rebuilt by that class's CREATOR. A list written as null comes back null.
        salesItem = in.createTypedArrayList(CovidTestingPackageDetailsCategorySalesItem.CREATOR);
    }

    public static final Creator<CovidTestingPackageDetailsSalesItemCategory> CREATOR = new Creator<CovidTestingPackageDetailsSalesItemCategory>() {
        @Override
        public CovidTestingPackageDetailsSalesItemCategory createFromParcel(Parcel in) {
            return new CovidTestingPackageDetailsSalesItemCategory(in);
        }

        @Override
        public CovidTestingPackageDetailsSalesItemCategory[] newArray(int size) {
            return new CovidTestingPackageDetailsSalesItemCategory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(description);
        // Written as a typed list, so only element data is stored and the reader must use the same
        // element CREATOR.
        dest.writeTypedList(salesItem);
    }
}
