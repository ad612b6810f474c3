/*
 * Holds an invitation code with its quota, usage count and validity dates, and parcels it while
 * keeping isActive as a nullable Boolean.
 */
package com.evderia.android.model.diabisa;

import android.os.Parcel;
import android.os.Parcelable;

public class DiaBisaInvitationCode implements Parcelable {
    public int id;

    public String name;

    public String code;

    public String quota;

    public String used;

    public String startDate;

    public String endDate;

    public Boolean isActive;

    protected DiaBisaInvitationCode(Parcel in) {
        id = in.readInt();
        name = in.readString();
        code = in.readString();
        quota = in.readString();
        used = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 or any other value gives
        // false.
        byte tmpIsActive = in.readByte();
        isActive = tmpIsActive == 0 ? null : tmpIsActive == 1;
    }

    public static final Creator<DiaBisaInvitationCode> CREATOR = new Creator<DiaBisaInvitationCode>() {
        @Override
        public DiaBisaInvitationCode createFromParcel(Parcel in) {
            return new DiaBisaInvitationCode(in);
        }

        @Override
        public DiaBisaInvitationCode[] newArray(int size) {
            return new DiaBisaInvitationCode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(code);
        parcel.writeString(quota);
        parcel.writeString(used);
        parcel.writeString(startDate);
        parcel.writeString(endDate);
        // Encodes null as 0, true as 1 and false as 2, so a missing flag survives the round trip
        // instead of turning into false.
        parcel.writeByte((byte) (isActive == null ? 0 : isActive ? 1 : 2));
    }
}
