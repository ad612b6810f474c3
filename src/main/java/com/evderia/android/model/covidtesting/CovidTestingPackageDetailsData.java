/*
 * Bundles one sales item with its list of sales item categories for parcelling. The sales item is
 * written with writeParcelable, which records its class so readParcelable can find the matching
 * creator. The categories use the typed-list calls with the CovidTestingSalesItemCategory creator,
 * which store only the element data.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CovidTestingPackageDetailsData implements Parcelable {

    public CovidTestingSalesItem salesItem;

    public ArrayList<CovidTestingSalesItemCategory> salesItemCategories;

    protected CovidTestingPackageDetailsData(Parcel in) {
        salesItem = in.readParcelable(CovidTestingSalesItem.class.getClassLoader());
        // createTypedArrayList returns null when the list was written as null, so
        // salesItemCategories can be null after a round trip.
        salesItemCategories = in.createTypedArrayList(CovidTestingSalesItemCategory.CREATOR);
    }

    public static final Creator<CovidTestingPackageDetailsData> CREATOR = new Creator<CovidTestingPackageDetailsData>() {
        @Override
        public CovidTestingPackageDetailsData createFromParcel(Parcel in) {
            return new CovidTestingPackageDetailsData(in);
        }

        @Override
        public CovidTestingPackageDetailsData[] newArray(int size) {
            return new CovidTestingPackageDetailsData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(salesItem, flags);
        dest.writeTypedList(salesItemCategories);
    }
}
