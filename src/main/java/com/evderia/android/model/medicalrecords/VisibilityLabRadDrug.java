/*
 * Describes how one record section is shown: whether it is enabled or redeemed, plus description
 * texts and colour strings. It is Parcelable, and VisibilityMedicalRecord nests three instances
 * through writeParcelable. Its nullable Booleans use the same byte scheme as MedicalRecordsList,
 * so null, true and false each keep their value when the object is parcelled and rebuilt.
 */
package com.evderia.android.model.medicalrecords;

import android.os.Parcel;
import android.os.Parcelable;

public class VisibilityLabRadDrug implements Parcelable {
    public Boolean enable;
    public String description;
    public String descriptionTxtColor;
    public String descriptionBgColor;
    public Boolean redeemed;
    public String descriptionDetail;
    public String descriptionDetailTxtColor;

    protected VisibilityLabRadDrug(Parcel in) {
        // Byte 0 restores null and 1 restores true; any other value, such as the 2 written for
        // false, restores false.
        byte tmpEnable = in.readByte();
        enable = tmpEnable == 0 ? null : tmpEnable == 1;
        description = in.readString();
        descriptionTxtColor = in.readString();
        descriptionBgColor = in.readString();
        byte tmpRedeemed = in.readByte();
        redeemed = tmpRedeemed == 0 ? null : tmpRedeemed == 1;
        descriptionDetail = in.readString();
        descriptionDetailTxtColor = in.readString();
    }

    public static final Creator<VisibilityLabRadDrug> CREATOR = new Creator<VisibilityLabRadDrug>() {
        @Override
        public VisibilityLabRadDrug createFromParcel(Parcel in) {
            return new VisibilityLabRadDrug(in);
        }

        @Override
        public VisibilityLabRadDrug[] newArray(int size) {
            return new VisibilityLabRadDrug[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the same order the constructor reads: enable byte, three strings, redeemed
        // byte, two strings.
        dest.writeByte((byte) (enable == null ? 0 : enable ? 1 : 2));
        dest.writeString(description);
        dest.writeString(descriptionTxtColor);
        dest.writeString(descriptionBgColor);
        dest.writeByte((byte) (redeemed == null ? 0 : redeemed ? 1 : 2));
        dest.writeString(descriptionDetail);
        dest.writeString(descriptionDetailTxtColor);
    }
}
