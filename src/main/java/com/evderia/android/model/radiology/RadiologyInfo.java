/*
 * Carries one radiology entry's identifiers, names and response message as public strings. Android
 * can pass it between components as a Parcelable, through the protected Parcel constructor,
 * writeToParcel and the CREATOR.
 */
package com.evderia.android.model.radiology;

import android.os.Parcel;
import android.os.Parcelable;

public class RadiologyInfo implements Parcelable{
    public String id;
    public String patientId;
    public String organizationId;
    public String admissionId;
    public String AlternateName1;
    public String Name;
    public String AccessionNo;
    public String responseMessage;
    public String organizatonCode;

    /**
     * Reads the nine strings in exactly the order writeToParcel writes them, Name first. Changing
     * either sequence alone shifts every later value into the wrong field.
     */
    protected RadiologyInfo(Parcel in) {
        Name = in.readString();
        AlternateName1 = in.readString();
        id = in.readString();
        organizationId = in.readString();
        organizatonCode = in.readString();
        admissionId = in.readString();
        patientId = in.readString();
        AccessionNo = in.readString();
        responseMessage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Name);
        dest.writeString(AlternateName1);
        dest.writeString(id);
        dest.writeString(organizationId);
        dest.writeString(organizatonCode);
        dest.writeString(admissionId);
        dest.writeString(patientId);
        dest.writeString(AccessionNo);
        dest.writeString(responseMessage);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances, because the constructor is
     * not public.
     */
    public static final Creator<RadiologyInfo> CREATOR = new Creator<RadiologyInfo>() {
        @Override
        public RadiologyInfo createFromParcel(Parcel in) {
            return new RadiologyInfo(in);
        }

        @Override
        public RadiologyInfo[] newArray(int size) {
            return new RadiologyInfo[size];
        }
    };
}
