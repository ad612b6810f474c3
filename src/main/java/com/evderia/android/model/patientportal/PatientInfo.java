/*
 * Holds one admission's patient, ward, payer and balance details, and lets Android pass it between
 * components as a Parcelable. The Parcel constructor and writeToParcel must read and write the
 * fields in exactly the same order, and CREATOR hands each incoming parcel to that constructor.
 * Two kinds of nullable wrapper need special handling: the Long amounts go through readValue and
 * writeValue, and isRated is packed into a single byte.
 */
package com.evderia.android.model.patientportal;

import android.os.Parcel;
import android.os.Parcelable;

public class PatientInfo implements Parcelable {

    public String admissionNo;
    public String admissionId;
    public int organizationId;
    public String organizationName;

    public String patientId;
    public String patientName;
    public String birthDate;
    public String gender;

    public String admissionDate;
    public String roomNo;
    public String patientTypeName;

    public String payerName;
    public String doctorName;

    public String medicalNote;
    public boolean isOngoing;

    public Long totalBalance;
    public Long deposit;
    public Boolean isRated;
    public String hospitalId;

    protected PatientInfo(Parcel in) {
        admissionNo = in.readString();
        admissionId = in.readString();
        organizationId = in.readInt();
        organizationName = in.readString();
        patientId = in.readString();
        patientName = in.readString();
        // The order here is birthDate, then admissionDate, then gender. It differs from the field
        // declarations but must match writeToParcel, which uses the same sequence.
        birthDate = in.readString();
        admissionDate = in.readString();
        gender = in.readString();
        roomNo = in.readString();
        patientTypeName = in.readString();
        payerName = in.readString();
        doctorName = in.readString();
        medicalNote = in.readString();
        isOngoing = in.readByte() != 0;
        // readValue restores whatever writeValue stored, including null, so an absent totalBalance
        // or deposit stays null after the round trip.
        totalBalance = (Long) in.readValue(Long.class.getClassLoader());
        deposit = (Long) in.readValue(Long.class.getClassLoader());
        byte tmpIsRated = in.readByte();
        // Decodes the three-state byte from writeToParcel: 0 gives null, 1 gives true, and 2 (or
        // any other nonzero byte) gives false.
        isRated = tmpIsRated == 0 ? null : tmpIsRated == 1;
        hospitalId = in.readString();
    }

    public static final Creator<PatientInfo> CREATOR = new Creator<PatientInfo>() {
        @Override
        public PatientInfo createFromParcel(Parcel in) {
            return new PatientInfo(in);
        }

        @Override
        public PatientInfo[] newArray(int size) {
            return new PatientInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(admissionNo);
        dest.writeString(admissionId);
        dest.writeInt(organizationId);
        dest.writeString(organizationName);
        dest.writeString(patientId);
        dest.writeString(patientName);
        dest.writeString(birthDate);
        dest.writeString(admissionDate);
        dest.writeString(gender);
        dest.writeString(roomNo);
        dest.writeString(patientTypeName);
        dest.writeString(payerName);
        dest.writeString(doctorName);
        dest.writeString(medicalNote);
        dest.writeByte((byte) (isOngoing ? 1 : 0));
        dest.writeValue(totalBalance);
        dest.writeValue(deposit);
        // Three-state encoding of the nullable flag: null writes 0, true writes 1 and false writes
        // 2. For example, isRated = false sends byte 2, which the constructor turns back into
        // false rather than null.
        dest.writeByte((byte) (isRated == null ? 0 : isRated ? 1 : 2));
        dest.writeString(hospitalId);
    }
}
