/*
 * Bundles a drug order's text, its Maps location, contact details and two lists of uploaded files,
 * and makes the whole order Parcelable. Reading and writing follow one order: Maps is written as a
 * nested Parcelable, and each UrlsUpload list is written as a typed list.
 */
package com.evderia.android.model.payment.Teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.teleconsul.Maps;

import java.util.ArrayList;

public class DrugsOrderBody implements Parcelable {
    public String systomps;
    public Maps maps;
    public String notes;
    public String phoneDelevery;
    public String deliveryPostCode;
    public ArrayList<UrlsUpload> imageUrls;
    public ArrayList<UrlsUpload> fileUrls;

    /**
     * Stores the caller's list references directly, so later changes to those lists show up in
     * this object.
     */
    public DrugsOrderBody(String systomps, Maps maps, String notes, String phoneDelevery, String deliveryPostCode, ArrayList<UrlsUpload> imageUrls, ArrayList<UrlsUpload> fileUrls) {
        this.systomps = systomps;
        this.maps = maps;
        this.notes = notes;
        this.phoneDelevery = phoneDelevery;
        this.deliveryPostCode = deliveryPostCode;
        this.imageUrls = imageUrls;
        this.fileUrls = fileUrls;
    }

    protected DrugsOrderBody(Parcel in) {
        systomps = in.readString();
        // Maps must itself be Parcelable. Its class loader is passed so that the nested object can
        // be rebuilt.
        maps = in.readParcelable(Maps.class.getClassLoader());
        notes = in.readString();
        phoneDelevery = in.readString();
        deliveryPostCode = in.readString();
        // createTypedArrayList pairs with writeTypedList below and uses UrlsUpload.CREATOR to
        // rebuild each element. imageUrls must come before fileUrls in both places.
        imageUrls = in.createTypedArrayList(UrlsUpload.CREATOR);
        fileUrls = in.createTypedArrayList(UrlsUpload.CREATOR);
    }

    public static final Creator<DrugsOrderBody> CREATOR = new Creator<DrugsOrderBody>() {
        @Override
        public DrugsOrderBody createFromParcel(Parcel in) {
            return new DrugsOrderBody(in);
        }

        @Override
        public DrugsOrderBody[] newArray(int size) {
            return new DrugsOrderBody[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(systomps);
        dest.writeParcelable(maps, flags);
        dest.writeString(notes);
        dest.writeString(phoneDelevery);
        dest.writeString(deliveryPostCode);
        dest.writeTypedList(imageUrls);
        dest.writeTypedList(fileUrls);
    }
}
