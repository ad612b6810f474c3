/*
 * Holds one price entry as an int id, a long price and an int organizationId. They are parcelled
 * in that fixed order.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

public class CovidTestingSalesItemPrices implements Parcelable {

    public int id;

    /**
     * A long, so it is written with writeLong and read with readLong. Using writeInt on only one
     * side would misalign the organizationId that follows.
     */
    public long price;

    public int organizationId;

    protected CovidTestingSalesItemPrices(Parcel in) {
        id = in.readInt();
        price = in.readLong();
        organizationId = in.readInt();
    }

    public static final Creator<CovidTestingSalesItemPrices> CREATOR = new Creator<CovidTestingSalesItemPrices>() {
        @Override
        public CovidTestingSalesItemPrices createFromParcel(Parcel in) {
            return new CovidTestingSalesItemPrices(in);
        }

        @Override
        public CovidTestingSalesItemPrices[] newArray(int size) {
            return new CovidTestingSalesItemPrices[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeLong(price);
        dest.writeInt(organizationId);
    }
}
