/*
 * Holds one child row of a lab accordion, with the same test, value, unit, range and display-flag
 * fields as LabResult but no nested list or expand state. Its writeToParcel and protected
 * constructor mirror each other field for field, and LabResult uses CREATOR to rebuild each
 * element of its accordion_content list.
 */
package com.evderia.android.model.medicalrecords;

import android.os.Parcel;
import android.os.Parcelable;

public class LabResultChild implements Parcelable {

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
     * The three flags are read as bytes where nonzero means true, matching the 1 or 0 written
     * below.
     */
    protected LabResultChild(Parcel in) {
        tesT_NM = in.readString();
        resulT_VALUE = in.readString();
        unit = in.readString();
        reF_RANGE = in.readString();
        is_red = in.readByte() != 0;
        is_bold = in.readByte() != 0;
        is_notShowReference = in.readByte() != 0;
        accordion_header = in.readString();
    }

    public static final Creator<LabResultChild> CREATOR = new Creator<LabResultChild>() {
        @Override
        public LabResultChild createFromParcel(Parcel in) {
            return new LabResultChild(in);
        }

        @Override
        public LabResultChild[] newArray(int size) {
            return new LabResultChild[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Keeps the layout flat; it must match the constructor's eight reads in the same order.
     */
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
    }
}
