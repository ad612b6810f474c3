/*
 * Carries one admission entry of a medical-records list, with organization, doctor, lab,
 * prescription, radiology and ongoing flags, document links and a nested VisibilityMedicalRecord,
 * and makes it Parcelable. writeToParcel and the protected constructor walk the fields in one
 * shared order. They use plain ints and strings for the primitive and String fields and small
 * marker bytes for the nullable Boolean and Integer fields. The shared dateFormatter holds the
 * timestamp pattern for callers.
 */
package com.evderia.android.model.medicalrecords;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MedicalRecordsList implements Parcelable {

    public String AdmissionId;
    public String AdmissionNo;
    public String OrganizationId;
    public int AdmissionTypeId;
    public String AdmissionDate;
    public String OrganizationCode;
    public String OrganizationName;
    public String PrimaryDoctorName;
    public int IsLab;
    public int IsPrescription;
    public int isOngoing;
    public int IsRad;
    public String etoken;
    public Boolean isTeleconsultation;
    public Integer AdmissionSubTypeId;
    public Boolean isVaccine;
    public String pdf_result;
    public String reason;
    public String updatedOn;
    public String pdf_health_cert;
    public Boolean is_pdf_health_cert;
    public Boolean enable_rate;
    public String feedback_schedule_id;
    public VisibilityMedicalRecord Visibility;
    public String pdf_prescription;
    public Boolean is_nps;

    /**
     * Order here must match writeToParcel exactly; the int fields AdmissionTypeId, IsLab,
     * IsPrescription, isOngoing and IsRad always take a full int and can never be null.
     */
    protected MedicalRecordsList(Parcel in) {
        AdmissionId = in.readString();
        AdmissionNo = in.readString();
        OrganizationId = in.readString();
        AdmissionTypeId = in.readInt();
        AdmissionDate = in.readString();
        OrganizationCode = in.readString();
        OrganizationName = in.readString();
        PrimaryDoctorName = in.readString();
        IsLab = in.readInt();
        IsPrescription = in.readInt();
        isOngoing = in.readInt();
        IsRad = in.readInt();
        etoken = in.readString();
        // Nullable Booleans use a three-value byte where 0 means null, 1 true and 2 false. Reading
        // checks 0 first, then compares with 1. For a false value the byte is 2, which is neither
        // 0 nor 1, so the field becomes Boolean.FALSE rather than null.
        byte tmpIsTeleconsultation = in.readByte();
        isTeleconsultation = tmpIsTeleconsultation == 0 ? null : tmpIsTeleconsultation == 1;
        // A presence byte precedes the Integer: 0 means null and no int follows, otherwise the int
        // is read. Reading the int without checking would misalign every later field.
        if (in.readByte() == 0) {
            AdmissionSubTypeId = null;
        } else {
            AdmissionSubTypeId = in.readInt();
        }
        byte tmpIsVaccine = in.readByte();
        isVaccine = tmpIsVaccine == 0 ? null : tmpIsVaccine == 1;
        pdf_result = in.readString();
        reason = in.readString();
        updatedOn = in.readString();
        pdf_health_cert = in.readString();
        byte tmpIs_pdf_health_cert = in.readByte();
        is_pdf_health_cert = tmpIs_pdf_health_cert == 0 ? null : tmpIs_pdf_health_cert == 1;
        byte tmpEnable_rate = in.readByte();
        enable_rate = tmpEnable_rate == 0 ? null : tmpEnable_rate == 1;
        feedback_schedule_id = in.readString();
        // readParcelable reads the class name stored by writeParcelable and resolves it through
        // VisibilityMedicalRecord's class loader; a null Visibility was written as a null name and
        // reads back as null.
        Visibility = in.readParcelable(VisibilityMedicalRecord.class.getClassLoader());
        pdf_prescription = in.readString();
        byte tmpIs_nps = in.readByte();
        is_nps = tmpIs_nps == 0 ? null : tmpIs_nps == 1;
    }

    public static final Creator<MedicalRecordsList> CREATOR = new Creator<MedicalRecordsList>() {
        @Override
        public MedicalRecordsList createFromParcel(Parcel in) {
            return new MedicalRecordsList(in);
        }

        @Override
        public MedicalRecordsList[] newArray(int size) {
            return new MedicalRecordsList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(AdmissionId);
        dest.writeString(AdmissionNo);
        dest.writeString(OrganizationId);
        dest.writeInt(AdmissionTypeId);
        dest.writeString(AdmissionDate);
        dest.writeString(OrganizationCode);
        dest.writeString(OrganizationName);
        dest.writeString(PrimaryDoctorName);
        dest.writeInt(IsLab);
        dest.writeInt(IsPrescription);
        dest.writeInt(isOngoing);
        dest.writeInt(IsRad);
        dest.writeString(etoken);
        // False maps to 2, not 0, because 0 is reserved for null. isVaccine, is_pdf_health_cert,
        // enable_rate and is_nps use the same scheme.
        dest.writeByte((byte) (isTeleconsultation == null ? 0 : isTeleconsultation ? 1 : 2));
        // Only the marker byte is written when null, so the constructor reads the int only when
        // the marker is nonzero.
        if (AdmissionSubTypeId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(AdmissionSubTypeId);
        }
        dest.writeByte((byte) (isVaccine == null ? 0 : isVaccine ? 1 : 2));
        dest.writeString(pdf_result);
        dest.writeString(reason);
        dest.writeString(updatedOn);
        dest.writeString(pdf_health_cert);
        dest.writeByte((byte) (is_pdf_health_cert == null ? 0 : is_pdf_health_cert ? 1 : 2));
        dest.writeByte((byte) (enable_rate == null ? 0 : enable_rate ? 1 : 2));
        dest.writeString(feedback_schedule_id);
        // Runs the nested object's own writeToParcel inside this parcel, passing the caller's
        // flags through.
        dest.writeParcelable(Visibility, flags);
        dest.writeString(pdf_prescription);
        dest.writeByte((byte) (is_nps == null ? 0 : is_nps ? 1 : 2));
    }

    /**
     * The pattern quotes T and Z, so both are matched as literal characters and the trailing Z is
     * not parsed as a time zone; one static instance is shared by every caller.
     */
    public static final SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
}
