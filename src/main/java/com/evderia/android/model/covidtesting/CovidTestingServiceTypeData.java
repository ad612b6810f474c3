/*
 * Describes one testing service type, with its labels, walk-in and drive-thru flags, images,
 * colours and description lines. It can be bound from JSON and passed between Android components
 * as a Parcelable. The Parcel constructor, reached through CREATOR, reads in the order
 * writeToParcel writes: three strings, then the three flag bytes, then more strings, and the two
 * string lists last.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import json.JsonField;

public class CovidTestingServiceTypeData implements Parcelable {

    public boolean isDriveThru;

    public String updatedAt;

    public String slug;

    public String orderSequence;

    public String id;

    public String label;

    public ArrayList<String> description;

    public String createdAt;

    public String name;

    /**
     * The JsonField value gives the external key description_en, which differs from the Java field
     * name; bgColor, textColor and iconUrl follow the same pattern.
     */
    @JsonField(value = "description_en")
    public ArrayList<String> descriptionEn;

    public boolean isWalkIn;

    public String desktopImageUrl;

    public String mobileImageUrl;

    @JsonField(value = "bg_color")
    public String bgColor;

    @JsonField(value = "text_color")
    public String textColor;

    public String applicationId;

    /**
     * Starts as true only for objects made with the no-argument constructor; the Parcel
     * constructor overwrites it with whatever byte was written.
     */
    public boolean isCovid = true;

    @JsonField(value = "icon_url")
    public String iconUrl;

    public CovidTestingServiceTypeData() {
    }

    protected CovidTestingServiceTypeData(Parcel in) {
        id = in.readString();
        name = in.readString();
        label = in.readString();
        // The three flags are read as bytes in the order isCovid, isWalkIn, isDriveThru, and any
        // nonzero byte means true.
        isCovid = in.readByte() != 0;
        isWalkIn = in.readByte() != 0;
        isDriveThru = in.readByte() != 0;
        applicationId = in.readString();
        orderSequence = in.readString();
        desktopImageUrl = in.readString();
        mobileImageUrl = in.readString();
        slug = in.readString();
        bgColor = in.readString();
        textColor = in.readString();
        iconUrl = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
        // The lists are read last, and createStringArrayList returns null when a null list was
        // written, so description and descriptionEn may be null after unparcelling.
        description = in.createStringArrayList();
        descriptionEn = in.createStringArrayList();
    }

    public static final Creator<CovidTestingServiceTypeData> CREATOR = new Creator<CovidTestingServiceTypeData>() {
        @Override
        public CovidTestingServiceTypeData createFromParcel(Parcel in) {
            return new CovidTestingServiceTypeData(in);
        }

        @Override
        public CovidTestingServiceTypeData[] newArray(int size) {
            return new CovidTestingServiceTypeData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(label);
        parcel.writeByte((byte) (isCovid ? 1 : 0));
        parcel.writeByte((byte) (isWalkIn ? 1 : 0));
        parcel.writeByte((byte) (isDriveThru ? 1 : 0));
        parcel.writeString(applicationId);
        parcel.writeString(orderSequence);
        parcel.writeString(desktopImageUrl);
        parcel.writeString(mobileImageUrl);
        parcel.writeString(slug);
        parcel.writeString(bgColor);
        parcel.writeString(textColor);
        parcel.writeString(iconUrl);
        parcel.writeString(createdAt);
        parcel.writeString(updatedAt);
        parcel.writeStringList(description);
        parcel.writeStringList(descriptionEn);
    }
}
