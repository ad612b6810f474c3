/*
 * Holds a category name and a typed list of CovidTestingPackageDetailsSalesItemCategory, parcelled
 * as the name followed by that list. It is the element type of the category list in
 * CovidTestingPackageDetailsData.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CovidTestingSalesItemCategory implements Parcelable {

    public String name;

    public ArrayList<CovidTestingPackageDetailsSalesItemCategory> salesItems;

    protected CovidTestingSalesItemCategory(Parcel in) {
        name = in.readString();
        // Each element is rebuilt by the nested class's CREATOR, which then reads its own sales
        // item list.
        salesItems = in.createTypedArrayList(CovidTestingPackageDetailsSalesItemCategory.CREATOR);
    }

    public static final Creator<CovidTestingSalesItemCategory> CREATOR = new Creator<CovidTestingSalesItemCategory>() {
        @Override
        public CovidTestingSalesItemCategory createFromParcel(Parcel in) {
            return new CovidTestingSalesItemCategory(in);
        }

        @Override
        public CovidTestingSalesItemCategory[] newArray(int size) {
            return new CovidTestingSalesItemCategory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeTypedList(salesItems);
    }
}
