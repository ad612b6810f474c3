/*
 * Groups a medical resume's doctor name, physical examination, chief complaint and diagnosis, and
 * makes it Parcelable. Only doctorName is written by writeToParcel and read by the protected
 * constructor; the other three fields are not part of the parcel layout.
 */
package com.evderia.android.model.medicalrecords;

import android.os.Parcel;
import android.os.Parcelable;

public class MedicalResumeResponse implements Parcelable {
    public String doctorName;
    public PhysicalExamination physical_examination;
    public MedicalResumeData chief_complaint;
    public MedicalResumeData diagnosis;

    /**
     * Reads the single string writeToParcel writes, so the two must change together if more fields
     * enter the parcel.
     */
    protected MedicalResumeResponse(Parcel in) {
        doctorName = in.readString();
    }

    public static final Creator<MedicalResumeResponse> CREATOR = new Creator<MedicalResumeResponse>() {
        @Override
        public MedicalResumeResponse createFromParcel(Parcel in) {
            return new MedicalResumeResponse(in);
        }

        @Override
        public MedicalResumeResponse[] newArray(int size) {
            return new MedicalResumeResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(doctorName);
    }
}
