/*
 * Describes one lab test row, with its value, unit, reference range, display flags and an optional
 * accordion header over child rows, and makes it Parcelable. writeToParcel writes the scalar
 * fields, then the child list through writeTypedList, then is_not_expand. The protected
 * constructor reads them in the same order and rebuilds each LabResultChild with
 * LabResultChild.CREATOR. Any change to field order must be made in both methods.
 */
package com.evderia.android.model.medicalrecords;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class LabResult implements Parcelable {

    public String tesT_NM;
    public String resulT_VALUE;
    public String unit;
    public String reF_RANGE;
    public boolean is_red;
    public boolean is_bold;
    public boolean is_notShowReference;
    //accordionRelated
    public String accordion_header;
    /**
     * Child rows shown under accordion_header; each element is parcelled by LabResultChild's own
     * writeToParcel.
     */
    public ArrayList<LabResultChild> accordion_content;
    /**
     * Starts as true, but the parcel constructor then overwrites it with the stored byte, so a
     * parcelled copy keeps the sender's state.
     */
    public boolean is_not_expand = true;

    protected LabResult(Parcel in) {
        tesT_NM = in.readString();
        resulT_VALUE = in.readString();
        unit = in.readString();
        reF_RANGE = in.readString();
        is_red = in.readByte() != 0;
        is_bold = in.readByte() != 0;
        is_notShowReference = in.readByte() != 0;
        accordion_header = in.readString();
        // createTypedArrayList returns null when the writer passed a null list, so a null
        // accordion_content comes back as null rather than as an empty list.
        accordion_content = in.createTypedArrayList(LabResultChild.CREATOR);
        is_not_expand = in.readByte() != 0;
    }

    public static final Creator<LabResult> CREATOR = new Creator<LabResult>() {
        @Override
        public LabResult createFromParcel(Parcel in) {
            return new LabResult(in);
        }

        @Override
        public LabResult[] newArray(int size) {
            return new LabResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tesT_NM);
        dest.writeString(resulT_VALUE);
        dest.writeString(unit);
        dest.writeString(reF_RANGE);
        dest.writeByte((byte) (is_red ? 1 : 0));
        dest.writeByte((byte) (is_bold ? 1 : 0));
        dest.writeByte((byte) (is_notShowReference ? 1 : 0));
        dest.writeString(accordion_header);
        dest.writeTypedList(accordion_content);
        dest.writeByte((byte) (is_not_expand ? 1 : 0));
    }
}
