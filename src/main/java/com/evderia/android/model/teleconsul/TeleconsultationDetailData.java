/*
 * Holds the detail record of one appointment, covering hospital, doctor, schedule, contact,
 * payment, link and drug data, and parcels it for Android. writeToParcel and the protected
 * constructor walk the fields in the same order, so they must change together. Booleans here are
 * primitives stored as one byte each and cannot be null. The nested stepper list, drugs object and
 * ancillary_docs list are delegated to their own types' parcel logic.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TeleconsultationDetailData implements Parcelable {
    public String appointment_id;
    public String hospital_id;
    public String hospital_name;
    public String hospital_alias;
    public String address;
    public String doctor_id;
    public String doctor_name;
    public String specialization;
    public String specialization_en;
    public String specialization_id;
    public String appointment_date;
    public String appointment_from_time;
    public String appointment_to_time;
    public String schedule_id;
    public String chief_complaint;
    public String appointment_status_id;
    public String contact_name;
    public String contact_birth_date;
    public String contact_phone;
    public String contact_gender_name;
    public String email_address;
    public long time_zone;
    public String tele_status_id;
    public String zoom_meeting_id;
    public String zoom_meeting_password;
    public String zoom_meeting_url;
    public String paid_on;
    public int nett_amount;
    public int gross_amount;
    public String payment_method;
    public String payment_bank;
    public String masked_card;
    public String redirect_url;
    public String url_registration;
    public String url_pharmacy;
    public boolean is_coupon_used;
    public String coupon_code;
    public String payment_name;
    public String payment_name_en;
    public String drug_status_id;
    /**
     * Written with writeList, so each element is tagged with its type and must be a kind Parcel
     * can write, such as a Parcelable or a String.
     */
    public ArrayList<AppointmentProcessModel> stepper;
    /**
     * DrugList must implement Parcelable, since it is passed to writeParcelable and
     * readParcelable.
     */
    public DrugList drugs;
    public boolean is_rated;
    public boolean is_ready;
    public boolean is_prescription;
    public String finish_url;
    /**
     * Parcelled as a typed list, which stores no per-element class name and relies on
     * AncillaryDocsResponse.CREATOR to rebuild the items.
     */
    public ArrayList<AncillaryDocsResponse> ancillary_docs;
    public String payer_name;
    public String payer_number;
    public String image_url;
    public boolean is_17;
    public String identity_card_file;
    public boolean is_allow_drug_reorder;
    public boolean is_show_delivery_detail;
    public boolean is_rated_pharmacy;
    public boolean is_rated_doctor;
    public String advice;
    public String diagnosis;
    public String gender;

    /**
     * Reads fields by position in writeToParcel's order with no presence bytes. String and nested
     * fields may come back null, but primitives always get a value.
     */
    protected TeleconsultationDetailData(Parcel in) {
        appointment_id = in.readString();
        hospital_id = in.readString();
        hospital_name = in.readString();
        hospital_alias = in.readString();
        address = in.readString();
        doctor_id = in.readString();
        doctor_name = in.readString();
        specialization = in.readString();
        specialization_en = in.readString();
        specialization_id = in.readString();
        appointment_date = in.readString();
        appointment_from_time = in.readString();
        appointment_to_time = in.readString();
        schedule_id = in.readString();
        chief_complaint = in.readString();
        appointment_status_id = in.readString();
        contact_name = in.readString();
        contact_birth_date = in.readString();
        contact_phone = in.readString();
        contact_gender_name = in.readString();
        email_address = in.readString();
        // time_zone is a long and the two amounts below are ints; each read width must match
        // writeLong and writeInt exactly, or later fields shift.
        time_zone = in.readLong();
        tele_status_id = in.readString();
        zoom_meeting_id = in.readString();
        zoom_meeting_password = in.readString();
        zoom_meeting_url = in.readString();
        paid_on = in.readString();
        nett_amount = in.readInt();
        gross_amount = in.readInt();
        payment_method = in.readString();
        payment_bank = in.readString();
        masked_card = in.readString();
        redirect_url = in.readString();
        url_registration = in.readString();
        url_pharmacy = in.readString();
        // Any nonzero byte decodes to true; the writer only produces 1 or 0.
        is_coupon_used = in.readByte() != 0;
        coupon_code = in.readString();
        payment_name = in.readString();
        payment_name_en = in.readString();
        drug_status_id = in.readString();
        // The class loader lets readArrayList resolve the element types that writeList recorded.
        // This read must stay paired with writeList, not writeTypedList, whose layout differs.
        stepper = in.readArrayList(AppointmentProcessModel.class.getClassLoader());
        // readParcelable reads the class name that writeParcelable stored and uses the given
        // loader to find that class's CREATOR.
        drugs = in.readParcelable(DrugList.class.getClassLoader());
        is_rated = in.readByte() != 0;
        is_ready = in.readByte() != 0;
        is_prescription = in.readByte() != 0;
        finish_url = in.readString();
        // Pairs with writeTypedList; readArrayList would misread here because the typed layout
        // carries no element class names.
        ancillary_docs = in.createTypedArrayList(AncillaryDocsResponse.CREATOR);
        payer_name = in.readString();
        payer_number = in.readString();
        image_url = in.readString();
        is_17 = in.readByte() != 0;
        identity_card_file = in.readString();
        is_allow_drug_reorder = in.readByte() != 0;
        is_show_delivery_detail = in.readByte() != 0;
        is_rated_pharmacy = in.readByte() != 0;
        is_rated_doctor = in.readByte() != 0;
        advice = in.readString();
        diagnosis = in.readString();
        // Last field in both directions; new fields belong at the same position in both methods.
        gender = in.readString();
    }

    /**
     * Mirrors the constructor field by field; flags is passed on to writeParcelable for the nested
     * drugs object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appointment_id);
        dest.writeString(hospital_id);
        dest.writeString(hospital_name);
        dest.writeString(hospital_alias);
        dest.writeString(address);
        dest.writeString(doctor_id);
        dest.writeString(doctor_name);
        dest.writeString(specialization);
        dest.writeString(specialization_en);
        dest.writeString(specialization_id);
        dest.writeString(appointment_date);
        dest.writeString(appointment_from_time);
        dest.writeString(appointment_to_time);
        dest.writeString(schedule_id);
        dest.writeString(chief_complaint);
        dest.writeString(appointment_status_id);
        dest.writeString(contact_name);
        dest.writeString(contact_birth_date);
        dest.writeString(contact_phone);
        dest.writeString(contact_gender_name);
        dest.writeString(email_address);
        dest.writeLong(time_zone);
        dest.writeString(tele_status_id);
        dest.writeString(zoom_meeting_id);
        dest.writeString(zoom_meeting_password);
        dest.writeString(zoom_meeting_url);
        dest.writeString(paid_on);
        dest.writeInt(nett_amount);
        dest.writeInt(gross_amount);
        dest.writeString(payment_method);
        dest.writeString(payment_bank);
        dest.writeString(masked_card);
        dest.writeString(redirect_url);
        dest.writeString(url_registration);
        dest.writeString(url_pharmacy);
        // Primitive booleans are encoded as 1 for true and 0 for false, so a three-state value is
        // not possible here.
        dest.writeByte((byte) (is_coupon_used ? 1 : 0));
        dest.writeString(coupon_code);
        dest.writeString(payment_name);
        dest.writeString(payment_name_en);
        dest.writeString(drug_status_id);
        // writeList and writeTypedList are not interchangeable: the first records each element's
        // type, while the second relies on the reader supplying a CREATOR.
        dest.writeList(stepper);
        dest.writeParcelable(drugs, flags);
        dest.writeByte((byte) (is_rated ? 1 : 0));
        dest.writeByte((byte) (is_ready ? 1 : 0));
        dest.writeByte((byte) (is_prescription ? 1 : 0));
        dest.writeString(finish_url);
        dest.writeTypedList(ancillary_docs);
        dest.writeString(payer_name);
        dest.writeString(payer_number);
        dest.writeString(image_url);
        dest.writeByte((byte) (is_17 ? 1 : 0));
        dest.writeString(identity_card_file);
        dest.writeByte((byte) (is_allow_drug_reorder ? 1 : 0));
        dest.writeByte((byte) (is_show_delivery_detail ? 1 : 0));
        dest.writeByte((byte) (is_rated_pharmacy ? 1 : 0));
        dest.writeByte((byte) (is_rated_doctor ? 1 : 0));
        dest.writeString(advice);
        dest.writeString(diagnosis);
        dest.writeString(gender);
    }

    /**
     * Returns 0, declaring no file descriptors in the parcelled content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Looked up by name by Android. createFromParcel delegates to the constructor, and newArray
     * returns a null-filled array of the given size.
     */
    public static final Creator<TeleconsultationDetailData> CREATOR = new Creator<TeleconsultationDetailData>() {
        @Override
        public TeleconsultationDetailData createFromParcel(Parcel in) {
            return new TeleconsultationDetailData(in);
        }

        @Override
        public TeleconsultationDetailData[] newArray(int size) {
            return new TeleconsultationDetailData[size];
        }
    };
}
