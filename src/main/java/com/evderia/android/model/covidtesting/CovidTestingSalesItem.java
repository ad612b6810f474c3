/*
 * Models a sales item with its prices and guideline texts. It can be built empty with the public
 * no-argument constructor or rebuilt from a Parcel. writeToParcel and the Parcel constructor walk
 * the same thirteen fields in the same order. The category id, pax, price and quantity are ints,
 * the guidelines are a string list, and the prices are a typed list of
 * CovidTestingSalesItemPrices.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CovidTestingSalesItem implements Parcelable {

    public String id;

    public String name;

    public String description;

    public String type;

    public int salesItemCategoryId;

    public ArrayList<String> guidelines;

    public int pax;

    public ArrayList<CovidTestingSalesItemPrices> salesItemPrices;

    public String hopeSalesItemCategoryId;

    public String hospitalId;

    /**
     * An int here, while CovidTestingSalesItemPrices holds its price as a long.
     */
    public int price;

    public String imageUrl;

    /**
     * Parcelled along with the other fields, so an order quantity set on an instance survives
     * passing it through a Parcel.
     */
    public int quantityOrder;

    /**
     * Leaves every field at its Java default: references are null and ints are zero, so both lists
     * start out null rather than empty.
     */
    public CovidTestingSalesItem() {
    }

    protected CovidTestingSalesItem(Parcel in) {
        id = in.readString();
        name = in.readString();
        description = in.readString();
        type = in.readString();
        salesItemCategoryId = in.readInt();
        // createStringArrayList and createTypedArrayList return null for a list written as null,
        // so guidelines and salesItemPrices can stay null.
        guidelines = in.createStringArrayList();
        pax = in.readInt();
        salesItemPrices = in.createTypedArrayList(CovidTestingSalesItemPrices.CREATOR);
        hopeSalesItemCategoryId = in.readString();
        hospitalId = in.readString();
        price = in.readInt();
        imageUrl = in.readString();
        quantityOrder = in.readInt();
    }

    public static final Creator<CovidTestingSalesItem> CREATOR = new Creator<CovidTestingSalesItem>() {
        @Override
        public CovidTestingSalesItem createFromParcel(Parcel in) {
            return new CovidTestingSalesItem(in);
        }

        @Override
        public CovidTestingSalesItem[] newArray(int size) {
            return new CovidTestingSalesItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(type);
        dest.writeInt(salesItemCategoryId);
        dest.writeStringList(guidelines);
        dest.writeInt(pax);
        dest.writeTypedList(salesItemPrices);
        dest.writeString(hopeSalesItemCategoryId);
        dest.writeString(hospitalId);
        dest.writeInt(price);
        dest.writeString(imageUrl);
        dest.writeInt(quantityOrder);
    }
}
