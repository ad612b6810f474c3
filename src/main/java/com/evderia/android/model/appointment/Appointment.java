/*
 * Appointment record filled from JSON and passed between Android components as a Parcelable.
 * Fields without @SerializedName use their own snake_case names as JSON keys under Gson's default
 * naming, while the annotated ones map keys such as is_self_checkout onto camelCase fields. The
 * Parcel constructor and writeToParcel have to handle the same fields in the same order and
 * encoding: booleans as one byte, text with writeString, and payer and talvoRixButton as nested
 * Parcelables.
 */
package com.evderia.android.model.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.mvvm.data.model.talvorix.TalvoRixButton;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Appointment implements Parcelable {

    public String appointment_id;
    public boolean is_profile_complete;
    public boolean is_eligible_checkin;
    public boolean payer_contact_id;
    public String eligible_text;
    public Payer payer;
    public String hospital_id;
    public String doctor_id;
    public String appointment_waiting_list_note;
    public String building_id;
    public String building_type;
    public String building_name;
    public String building_address;
    public String building_phone_number_1;
    public String hospital_address;
    public String previous_appointment_from_time;
    public String previous_appointment_to_time;
    public boolean has_new_schedule;
    public String previous_appointment_date;
    @SerializedName("is_self_checkout")
    public boolean isTalvoRix;
    @SerializedName("self_checkout_button")
    public TalvoRixButton talvoRixButton;
    @SerializedName("self_checkout_text")
    public String talvoRixText;
    /**
     * Boxed so the value can be absent; it is parcelled as a three-state byte to keep null apart
     * from false.
     */
    @SerializedName("is_passed_appointment")
    public Boolean isPassedAppointment;
    @SerializedName("tsp_order_id")
    public String tspOrderId;
    @SerializedName("tsp_is_paid")
    public boolean tspIsPaid;

    @SerializedName("date_of_birth")
    public String dateOfBirth;
    @SerializedName("appointment_state")
    public String appointmentState;
    @SerializedName("appointment_date")
    public String appointmentDate;
    @SerializedName("appointment_from_time")
    public String appointmentFromTime;
    @SerializedName("appointment_to_time")
    public String appointmentToTime;
    @SerializedName("consultation_type_id")
    public String consultationTypeId;
    @SerializedName("hospital_name")
    public String hospitalName;
    @SerializedName("hospital_phone_number")
    public String hospitalPhoneNumber;
    @SerializedName("is_eligible_self_checkout")
    public boolean isEligibleTalvoRix;
    @SerializedName("consultation_name")
    public String consultationName;
    @SerializedName("consultation_label")
    public String consultationLabel;
    public AppointmentMessages messages;
    public List<Reasons> reasons;
    /**
     * Boxed like isPassedAppointment, but parcelled as a plain 0/1 byte, so a null is written as 0
     * and read back as false.
     */
    @SerializedName("special_request_hospital")
    public Boolean isSpecialRequestHospital;


    /**
     * Reads each value in the exact order writeToParcel wrote it; reading a byte where a String
     * was written, or skipping a field, shifts every later read. Flag bytes map any nonzero value
     * to true.
     */
    protected Appointment(Parcel in) {
        appointment_id = in.readString();
        is_profile_complete = in.readByte() != 0;
        is_eligible_checkin = in.readByte() != 0;
        payer_contact_id = in.readByte() != 0;
        eligible_text = in.readString();
        // Rebuilds the nested Payer with Payer's class loader; a null payer written by
        // writeParcelable comes back as null.
        payer = in.readParcelable(Payer.class.getClassLoader());
        hospital_id = in.readString();
        doctor_id = in.readString();
        appointment_waiting_list_note = in.readString();
        building_id = in.readString();
        building_type = in.readString();
        building_name = in.readString();
        building_address = in.readString();
        building_phone_number_1 = in.readString();
        hospital_address = in.readString();
        previous_appointment_from_time = in.readString();
        previous_appointment_to_time = in.readString();
        has_new_schedule = in.readByte() != 0;
        previous_appointment_date = in.readString();
        isTalvoRix = in.readByte() != 0;
        talvoRixButton = in.readParcelable(TalvoRixButton.class.getClassLoader());
        talvoRixText = in.readString();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsPassedAppointment = in.readByte();
        // Example: byte 2 is not 0, and 2 == 1 is false, so the field becomes Boolean.FALSE; byte
        // 1 gives TRUE.
        isPassedAppointment = tmpIsPassedAppointment == 0 ? null : tmpIsPassedAppointment == 1;
        tspOrderId = in.readString();
        tspIsPaid = in.readByte() != 0;

        dateOfBirth = in.readString();
        appointmentState = in.readString();
        appointmentDate = in.readString();
        appointmentFromTime = in.readString();
        appointmentToTime = in.readString();
        hospitalName = in.readString();
        hospitalPhoneNumber = in.readString();
        isEligibleTalvoRix = in.readByte() != 0;
        consultationName = in.readString();
        consultationLabel = in.readString();
        isSpecialRequestHospital = in.readByte() != 0;
        consultationTypeId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appointment_id);
        dest.writeByte((byte) (is_profile_complete ? 1 : 0));
        dest.writeByte((byte) (is_eligible_checkin ? 1 : 0));
        dest.writeByte((byte) (payer_contact_id ? 1 : 0));
        dest.writeString(eligible_text);
        // flags is handed on to the nested Parcelables so they see the same write context.
        dest.writeParcelable(payer, flags);
        dest.writeString(hospital_id);
        dest.writeString(doctor_id);
        dest.writeString(appointment_waiting_list_note);
        dest.writeString(building_id);
        dest.writeString(building_type);
        dest.writeString(building_name);
        dest.writeString(building_address);
        dest.writeString(building_phone_number_1);
        dest.writeString(hospital_address);
        dest.writeString(previous_appointment_from_time);
        dest.writeString(previous_appointment_to_time);
        dest.writeByte((byte) (has_new_schedule ? 1 : 0));
        dest.writeString(previous_appointment_date);
        dest.writeByte((byte) (isTalvoRix ? 1 : 0));
        dest.writeParcelable(talvoRixButton, flags);
        dest.writeString(talvoRixText);
        // Example: null writes 0, true writes 1 and false writes 2, matching the decoding in the
        // constructor.
        dest.writeByte((byte) (isPassedAppointment == null ? 0 : isPassedAppointment ? 1 : 2));
        dest.writeString(tspOrderId);
        dest.writeByte((byte) (tspIsPaid ? 1 : 0));


        dest.writeString(dateOfBirth);
        dest.writeString(appointmentState);
        dest.writeString(appointmentDate);
        dest.writeString(appointmentFromTime);
        dest.writeString(appointmentToTime);
        dest.writeString(hospitalName);
        dest.writeString(hospitalPhoneNumber);
        dest.writeByte((byte) (isEligibleTalvoRix ? 1 : 0));
        dest.writeString(consultationName);
        dest.writeString(consultationLabel);
        // The null check comes first so a null Boolean is never unboxed, which would throw
        // NullPointerException.
        dest.writeByte((byte) (isSpecialRequestHospital != null && isSpecialRequestHospital ? 1 : 0));
        dest.writeString(consultationTypeId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name to rebuild Appointment objects and arrays
     * from a Parcel.
     */
    public static final Creator<Appointment> CREATOR = new Creator<Appointment>() {
        @Override
        public Appointment createFromParcel(Parcel in) {
            return new Appointment(in);
        }

        @Override
        public Appointment[] newArray(int size) {
            return new Appointment[size];
        }
    };
}
