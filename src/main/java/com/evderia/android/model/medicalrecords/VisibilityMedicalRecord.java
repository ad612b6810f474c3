/*
 * Groups a title with separate visibility settings for the lab, drugs and radiology sections, and
 * is nested inside MedicalRecordsList's parcel. writeToParcel writes the title and then the three
 * sections with writeParcelable. The constructor reads them back in the same Lab, Drugs, Rad
 * order.
 */
package com.evderia.android.model.medicalrecords;

import android.os.Parcel;
import android.os.Parcelable;

public class VisibilityMedicalRecord implements Parcelable {
    public String Title;
    public VisibilityLabRadDrug Lab;
    public VisibilityLabRadDrug Drugs;
    public VisibilityLabRadDrug Rad;

    protected VisibilityMedicalRecord(Parcel in) {
        Title = in.readString();
        // Each section is resolved by class name through VisibilityLabRadDrug's class loader; a
        // null section reads back as null.
        Lab = in.readParcelable(VisibilityLabRadDrug.class.getClassLoader());
        Drugs = in.readParcelable(VisibilityLabRadDrug.class.getClassLoader());
        Rad = in.readParcelable(VisibilityLabRadDrug.class.getClassLoader());
    }

    public static final Creator<VisibilityMedicalRecord> CREATOR = new Creator<VisibilityMedicalRecord>() {
        @Override
        public VisibilityMedicalRecord createFromParcel(Parcel in) {
            return new VisibilityMedicalRecord(in);
        }

        @Override
        public VisibilityMedicalRecord[] newArray(int size) {
            return new VisibilityMedicalRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Title);
        // Passes the caller's flags on, so nested sections are written under the same flags as the
        // outer object.
        dest.writeParcelable(Lab, flags);
        dest.writeParcelable(Drugs, flags);
        dest.writeParcelable(Rad, flags);
    }
}
