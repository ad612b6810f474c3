/*
 * Holds one radiology result for an admission, with its organization code, admission number and
 * date, doctor, item name, response message and image link, and makes it Parcelable. writeToParcel
 * and the protected constructor write and read the seven strings in the same fixed order. CREATOR
 * is the entry point Android uses to rebuild the object.
 */
package com.evderia.android.model.medicalrecords;

import android.os.Parcel;
import android.os.Parcelable;

public class RadiologyData implements Parcelable {

    public String orgCd;
    public String admissionNo;
    public String admissionDate;
    public String doctorName;
    public String salesItemName;
    public String responseMessage;
    public String imageUrl;

    /**
     * Reads back in writeToParcel's order; nulls written by writeString come back as null.
     */
    protected RadiologyData(Parcel in) {
        orgCd = in.readString();
        admissionNo = in.readString();
        admissionDate = in.readString();
        doctorName = in.readString();
        salesItemName = in.readString();
        responseMessage = in.readString();
        imageUrl = in.readString();
    }

    public static final Creator<RadiologyData> CREATOR = new Creator<RadiologyData>() {
        @Override
        public RadiologyData createFromParcel(Parcel in) {
            return new RadiologyData(in);
        }

        @Override
        public RadiologyData[] newArray(int size) {
            return new RadiologyData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The first string written must be orgCd and the last imageUrl, matching the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orgCd);
        dest.writeString(admissionNo);
        dest.writeString(admissionDate);
        dest.writeString(doctorName);
        dest.writeString(salesItemName);
        dest.writeString(responseMessage);
        dest.writeString(imageUrl);
    }
}
