/*
 * Describes one linked profile in a user's list of other patients, including its portal linking
 * status and any rejection reason. It moves between Android components as a Parcelable, reading
 * and writing its fields in one fixed order.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class OtherInformation implements Parcelable {
    public String contactProfileId;
    public String ownerContactId;
    public String name;
    public String DOB;
    public String phoneNumber;
    public String email;
    public Boolean isBlueBadge;
    public String genderId;
    public String gender;
    public String portalLinkingStatusId;
    public String portalLinkingStatus;
    public String etoken;
    /**
     * A primitive int, so it is never null and defaults to 0; it is written with writeInt and has
     * no presence byte.
     */
    public int medicalRecord;
    public String contactId;
    public String linkingRejectedReason;

    protected OtherInformation(Parcel in) {
        contactProfileId = in.readString();
        ownerContactId = in.readString();
        name = in.readString();
        DOB = in.readString();
        phoneNumber = in.readString();
        email = in.readString();
        byte tmpIsBlueBadge = in.readByte();
        // Byte 0 restores null, 1 restores true and 2 restores false, matching the encoding in
        // writeToParcel.
        isBlueBadge = tmpIsBlueBadge == 0 ? null : tmpIsBlueBadge == 1;
        genderId = in.readString();
        gender = in.readString();
        portalLinkingStatusId = in.readString();
        portalLinkingStatus = in.readString();
        etoken = in.readString();
        medicalRecord = in.readInt();
        contactId = in.readString();
        linkingRejectedReason = in.readString();
    }

    public static final Creator<OtherInformation> CREATOR = new Creator<OtherInformation>() {
        @Override
        public OtherInformation createFromParcel(Parcel in) {
            return new OtherInformation(in);
        }

        @Override
        public OtherInformation[] newArray(int size) {
            return new OtherInformation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor field for field, because a value
        // inserted in only one of them shifts every later field.
        dest.writeString(contactProfileId);
        dest.writeString(ownerContactId);
        dest.writeString(name);
        dest.writeString(DOB);
        dest.writeString(phoneNumber);
        dest.writeString(email);
        dest.writeByte((byte) (isBlueBadge == null ? 0 : isBlueBadge ? 1 : 2));
        dest.writeString(genderId);
        dest.writeString(gender);
        dest.writeString(portalLinkingStatusId);
        dest.writeString(portalLinkingStatus);
        dest.writeString(etoken);
        // Written raw because medicalRecord cannot be null.
        dest.writeInt(medicalRecord);
        dest.writeString(contactId);
        dest.writeString(linkingRejectedReason);
    }
}
