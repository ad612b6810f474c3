/*
 * Holds one appointment record as a Realm-stored object that can also travel between Android
 * components as a Parcelable. Values come in through the public fields or the realmGet$/realmSet$
 * accessor pairs, which in this class just read and write the matching field. writeToParcel
 * flattens the fields in one fixed order: strings as strings, booleans as single bytes, the
 * nullable amount behind a presence byte, and the two Realm-ignored nested objects as Parcelables.
 * CREATOR rebuilds an instance through the Parcel constructor, which reads that same order back.
 * Any field added to or moved on one side must be added or moved at the same position on the
 * other.
 */
package com.evderia.android.model.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.mvvm.data.model.talvorix.TalvoRixButton;
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixStatus;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_evderia_android_model_appointment_AppointmentListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets Realm store instances, keyed by appointment_id. The implemented proxy
 * interface supplies the realmGet$/realmSet$ pairs that the Parcel constructor and writeToParcel
 * use instead of touching fields directly. Here each pair only reads or writes its field, so for a
 * plain instance both routes give the same value. The fields are also public, so callers can
 * assign them directly, and that path skips the accessors entirely.
 */
public class AppointmentList extends RealmObject implements Parcelable,
        com_evderia_android_model_appointment_AppointmentListRealmProxyInterface {

    /**
     * Realm keys stored rows on this value, so it must be unique among stored AppointmentList
     * rows. A newly constructed instance holds null here until something sets it. It is the first
     * string written to a parcel and the first one read back, which puts it at the head of the
     * fixed parcel order.
     */
    @PrimaryKey
    public String appointment_id;
    /**
     * Although it is declared second, this value is not parcelled second. Both parcel methods
     * handle it after consultation_room. Declaration order is therefore no guide to parcel order,
     * and only the two parcel methods themselves define that order.
     */
    public String journey_step;
    public String appointment_date;
    public String appointment_from_time;
    public String appointment_to_time;
    public String confirmation_code;
    public String contact_id;
    public String hospital_id;
    public String speciality_id;
    public String doctor_id;
    public String schedule_id;
    public String contact_name;
    public String date_of_birth;
    public String phone_number;
    public String doctor_name;
    public String hospital_name;
    public String hospital_phone_number;
    public String room_name;
    public String wing_name;
    public String floor_name;
    public String area_name;
    public String specialization;
    public String specialization_en;
    public String order_id;
    public String registration_form_id;
    public String specialization_id;
    public String appointment_code;
    public String admission_id;
    public String queue_name;
    public String email_address;
    public String booking_code;
    /**
     * Like every primitive boolean here, this starts as false on a fresh instance. It crosses a
     * parcel as one byte, 1 for true and 0 for false, rather than through a boolean-specific
     * Parcel call.
     */
    public boolean is_delete;
    public boolean isFirstTime;
    public boolean is_tele;
    public boolean is_cancelled;
    public boolean is_show_delivery_detail;
    public String tele_appointment_status;
    public String tele_appointment_status_en;
    public String tele_status_id;
    public boolean is_telechat;
    public boolean is_order_drug;
    public boolean is_delivery_address;
    public boolean is_contactless;
    public boolean is_rated;
    public String patient_visit_number;
    /**
     * This is a primitive double, so an unset coordinate is 0.0 rather than null, and a caller
     * cannot tell "unknown" apart from a real 0.0. In both parcel methods longitude is handled
     * before latitude, immediately after patient_visit_number.
     */
    public double hospital_long;
    public double hospital_lat;
    public boolean is_contactless_eligible;
    public String image_url;
    public boolean is_bpjs;
    public boolean is_allow_drug_reorder;
    public String appointment_type;
    public String status_id;
    public String transaction_status;
    public String hope_sales_item_category;
    public String finish_url;
    public boolean is_secured_booking;
    public String redirect_url;
    public String prepaid_phone_number;
    public String consultation_room;
    public String journey_location;
    public String qr_suggest;
    public boolean is_eligibility_checked;
    public boolean is_payer_eligible;
    public boolean is_eligible_checkin;
    public String eligible_text;
    public boolean is_preregist_active;
    public boolean enable_rate;
    public String feedback_schedule_id;
    public String note;
    public String note_en;
    public String channel_id;
    public boolean is_waiting_list;
    public String appointment_waiting_list_note;
    public boolean is_laboratory;
    public boolean is_radiology;
    public boolean is_paid;
    public String order_item_name;

    /**
     * Both parcel methods write and read this block of building and schedule fields as one
     * contiguous run. The run comes right after order_item_name and follows declaration order,
     * ending with channel_checkin.
     */
    public String building_id;
    public String building_type;
    public String building_name;
    public String building_address;
    public String building_phone_number_1;
    public String hospital_address;
    public String previous_appointment_from_time;
    public String previous_appointment_to_time;
    public boolean is_temporary_schedule;
    public String previous_appointment_date;
    public String tsp_order_id;
    public boolean tsp_pay_now;
    public boolean tsp_is_paid;
    public String source_channel_id;
    public String channel_checkin;

    public String sales_item_name;
    public String appointment_type_name;
    public String payment_status;
    public String payment_status_name;
    public String payment_color;
    public String status_color;
    public String status_message;
    public String mcu_redirect_url;
    public String appointment_state;
    /**
     * This is a primitive int, so it defaults to 0 and can never be null. It is parcelled with
     * writeInt and readInt between appointment_state and appointment_status.
     */
    public int delivery_header_id;
    public String appointment_status;
    public boolean is_prescription;
    public String expiry_time;
    public String created_date;
    /**
     * Unlike the other numeric fields, this is a boxed Double and may be null. The parcel methods
     * therefore add a presence byte in front of it instead of writing the double directly.
     */
    public Double total_amount;
    public String snap_url;
    public String sub_specialization_name;
    public String sub_specialization_name_en;
    public boolean is_self_checkout;
    public boolean is_have_medication;
    public boolean is_examination;

    @Ignore
    public TalvoRixStatus self_checkout_status;

    /**
     * This text is stored by Realm. In the parcel it sits between the two ignored nested objects,
     * so its read must stay between the two readParcelable calls.
     */
    public String self_checkout_text;

    /**
     * This is Realm-ignored, like self_checkout_status. It survives a parcel round trip as a
     * nested Parcelable but is not kept in the stored row.
     */
    @Ignore
    public TalvoRixButton self_checkout_button;
    /**
     * These last three flags are also the last three bytes written to and read from a parcel. A
     * field added after them must be appended at the end of both writeToParcel and the Parcel
     * constructor.
     */
    public boolean is_expired;
    public boolean is_eligible_self_checkout;
    public boolean is_nps;


    /**
     * These codes are Strings, not ints, so comparing them with a String value needs equals rather
     * than ==.
     */
    public static final String MCU = "6";
    public static final String COVID_TEST = "3";

    /**
     * Creates an empty instance with every field at its Java default: null for Strings and the
     * Double, false for booleans, 0 and 0.0 for the numbers. This constructor is public, and Realm
     * model classes need a public no-argument constructor to build instances.
     */
    public AppointmentList() {
        // On a plain AppointmentList this check is false and nothing happens. Only a runtime
        // subclass that implements RealmObjectProxy takes the branch and has its object context
        // injected before any field is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel, reading each value strictly in
     * the order it was written. The proxy context step comes first, so that when this runs on a
     * proxy subclass the realmSet$ calls below go to a prepared object. Reading stops after the
     * final flag, which leaves the parcel positioned just past this object's data.
     */
    protected AppointmentList(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are stored through realmSet$ rather than by field assignment. If a subclass
        // overrides the accessors, it therefore receives each parcelled value too.
        realmSet$appointment_id(in.readString());
        realmSet$appointment_date(in.readString());
        realmSet$appointment_from_time(in.readString());
        realmSet$appointment_to_time(in.readString());
        realmSet$confirmation_code(in.readString());
        realmSet$contact_id(in.readString());
        realmSet$hospital_id(in.readString());
        realmSet$speciality_id(in.readString());
        realmSet$doctor_id(in.readString());
        realmSet$schedule_id(in.readString());
        realmSet$contact_name(in.readString());
        realmSet$date_of_birth(in.readString());
        realmSet$phone_number(in.readString());
        realmSet$doctor_name(in.readString());
        realmSet$hospital_name(in.readString());
        realmSet$hospital_phone_number(in.readString());
        realmSet$room_name(in.readString());
        realmSet$wing_name(in.readString());
        realmSet$floor_name(in.readString());
        realmSet$area_name(in.readString());
        realmSet$specialization(in.readString());
        realmSet$specialization_en(in.readString());
        realmSet$order_id(in.readString());
        realmSet$registration_form_id(in.readString());
        realmSet$specialization_id(in.readString());
        realmSet$appointment_code(in.readString());
        realmSet$admission_id(in.readString());
        realmSet$queue_name(in.readString());
        realmSet$email_address(in.readString());
        realmSet$booking_code(in.readString());
        // A boolean is rebuilt by testing its byte against zero. Written true becomes byte 1, and
        // 1 != 0 gives true; written false becomes 0 and gives false. Any other nonzero byte would
        // also read as true.
        realmSet$is_delete(in.readByte() != 0);
        realmSet$isFirstTime(in.readByte() != 0);
        realmSet$is_tele(in.readByte() != 0);
        realmSet$is_cancelled(in.readByte() != 0);
        realmSet$is_show_delivery_detail(in.readByte() != 0);
        realmSet$tele_appointment_status(in.readString());
        realmSet$tele_appointment_status_en(in.readString());
        realmSet$tele_status_id(in.readString());
        realmSet$is_telechat(in.readByte() != 0);
        realmSet$is_order_drug(in.readByte() != 0);
        realmSet$is_delivery_address(in.readByte() != 0);
        realmSet$is_contactless(in.readByte() != 0);
        realmSet$is_rated(in.readByte() != 0);
        realmSet$patient_visit_number(in.readString());
        // readDouble consumes the value that writeDouble put in the same slot. Longitude is read
        // first, then latitude, matching the writer. Swapping these two lines would not fail, but
        // the coordinates would come back exchanged.
        realmSet$hospital_long(in.readDouble());
        realmSet$hospital_lat(in.readDouble());
        realmSet$is_contactless_eligible(in.readByte() != 0);
        realmSet$image_url(in.readString());
        realmSet$is_bpjs(in.readByte() != 0);
        realmSet$is_allow_drug_reorder(in.readByte() != 0);
        realmSet$appointment_type(in.readString());
        realmSet$status_id(in.readString());
        realmSet$transaction_status(in.readString());
        realmSet$hope_sales_item_category(in.readString());
        realmSet$finish_url(in.readString());
        realmSet$is_secured_booking(in.readByte() != 0);
        realmSet$redirect_url(in.readString());
        realmSet$prepaid_phone_number(in.readString());
        realmSet$consultation_room(in.readString());
        // journey_step is read here, between consultation_room and journey_location, because
        // writeToParcel writes it at that point. If it were read second, as its declaration
        // suggests, it would pick up the string written for appointment_date, and every later
        // string would shift by one slot.
        realmSet$journey_step(in.readString());
        realmSet$journey_location(in.readString());
        realmSet$qr_suggest(in.readString());
        realmSet$is_eligibility_checked(in.readByte() != 0);
        realmSet$is_payer_eligible(in.readByte() != 0);
        realmSet$is_eligible_checkin(in.readByte() != 0);
        realmSet$eligible_text(in.readString());
        realmSet$is_preregist_active(in.readByte() != 0);
        realmSet$enable_rate(in.readByte() != 0);
        realmSet$feedback_schedule_id(in.readString());
        realmSet$note(in.readString());
        realmSet$note_en(in.readString());
        realmSet$channel_id(in.readString());
        realmSet$is_waiting_list(in.readByte() != 0);
        realmSet$appointment_waiting_list_note(in.readString());
        realmSet$is_laboratory(in.readByte() != 0);
        realmSet$is_radiology(in.readByte() != 0);
        realmSet$is_paid(in.readByte() != 0);
        realmSet$order_item_name(in.readString());

        // This building block is read as one run in the same order writeToParcel uses. It starts
        // with building_id immediately after order_item_name.
        realmSet$building_id(in.readString());
        realmSet$building_type(in.readString());
        realmSet$building_name(in.readString());
        realmSet$building_address(in.readString());
        realmSet$building_phone_number_1(in.readString());
        realmSet$hospital_address(in.readString());
        realmSet$previous_appointment_from_time(in.readString());
        realmSet$previous_appointment_to_time(in.readString());
        realmSet$is_temporary_schedule(in.readByte() != 0);
        realmSet$previous_appointment_date(in.readString());
        realmSet$tsp_order_id(in.readString());
        realmSet$tsp_pay_now(in.readByte() != 0);
        realmSet$tsp_is_paid(in.readByte() != 0);
        realmSet$source_channel_id(in.readString());
        realmSet$channel_checkin(in.readString());

        realmSet$sales_item_name(in.readString());
        realmSet$appointment_type_name(in.readString());
        realmSet$payment_status(in.readString());
        realmSet$payment_status_name(in.readString());
        realmSet$payment_color(in.readString());
        realmSet$status_color(in.readString());
        realmSet$status_message(in.readString());
        realmSet$mcu_redirect_url(in.readString());
        realmSet$appointment_state(in.readString());
        // The int slot is read with readInt to match writeInt. Reading it as a string or a byte
        // would desynchronise every value after it.
        realmSet$delivery_header_id(in.readInt());
        realmSet$appointment_status(in.readString());
        realmSet$is_prescription(in.readByte() != 0);
        realmSet$expiry_time(in.readString());
        realmSet$created_date(in.readString());
        // This mirrors the presence byte written for total_amount. A 0 byte means the writer had
        // null, so no double follows and none is read. For a written amount of 150000.0 the byte
        // is 1, and the next readDouble returns 150000.0.
        if (in.readByte() == 0) {
            realmSet$total_amount(null);
        } else {
            realmSet$total_amount(in.readDouble());
        }
        realmSet$snap_url(in.readString());
        realmSet$sub_specialization_name(in.readString());
        realmSet$sub_specialization_name_en(in.readString());
        realmSet$is_self_checkout(in.readByte() != 0);
        realmSet$is_have_medication(in.readByte() != 0);
        realmSet$is_examination(in.readByte() != 0);
        // The nested object is read with the class loader of its own type so that the parcel can
        // locate its CREATOR. A null that writeParcelable recorded comes back as null, leaving
        // self_checkout_status unset. No realmSet$ call is used here because the field is
        // Realm-ignored.
        this.self_checkout_status = in.readParcelable(TalvoRixStatus.class.getClassLoader());
        realmSet$self_checkout_text(in.readString());
        this.self_checkout_button = in.readParcelable(TalvoRixButton.class.getClassLoader());
        // These three flags are the final bytes of this object's parcelled data. Reading them in
        // this order keeps the parcel aligned for whatever the caller reads next.
        realmSet$is_expired(in.readByte() != 0);
        realmSet$is_eligible_self_checkout(in.readByte() != 0);
        realmSet$is_nps(in.readByte() != 0);
    }

    /**
     * Writes this object's values in the fixed order the Parcel constructor expects. The flags
     * argument is only passed on to the two nested writeParcelable calls. Strings may be null
     * here, and writeString records null so that readString returns null on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are fetched through realmGet$ so that a subclass overriding the accessors
        // supplies them. The string for appointment_id is written first, matching the first read
        // in the Parcel constructor.
        dest.writeString(realmGet$appointment_id());
        dest.writeString(realmGet$appointment_date());
        dest.writeString(realmGet$appointment_from_time());
        dest.writeString(realmGet$appointment_to_time());
        dest.writeString(realmGet$confirmation_code());
        dest.writeString(realmGet$contact_id());
        dest.writeString(realmGet$hospital_id());
        dest.writeString(realmGet$speciality_id());
        dest.writeString(realmGet$doctor_id());
        dest.writeString(realmGet$schedule_id());
        dest.writeString(realmGet$contact_name());
        dest.writeString(realmGet$date_of_birth());
        dest.writeString(realmGet$phone_number());
        dest.writeString(realmGet$doctor_name());
        dest.writeString(realmGet$hospital_name());
        dest.writeString(realmGet$hospital_phone_number());
        dest.writeString(realmGet$room_name());
        dest.writeString(realmGet$wing_name());
        dest.writeString(realmGet$floor_name());
        dest.writeString(realmGet$area_name());
        dest.writeString(realmGet$specialization());
        dest.writeString(realmGet$specialization_en());
        dest.writeString(realmGet$order_id());
        dest.writeString(realmGet$registration_form_id());
        dest.writeString(realmGet$specialization_id());
        dest.writeString(realmGet$appointment_code());
        dest.writeString(realmGet$admission_id());
        dest.writeString(realmGet$queue_name());
        dest.writeString(realmGet$email_address());
        dest.writeString(realmGet$booking_code());
        // Each boolean becomes exactly one byte: true is written as (byte) 1 and false as (byte)
        // 0. The reader turns them back into booleans with readByte() != 0.
        dest.writeByte((byte) (realmGet$is_delete() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isFirstTime() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_tele() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_cancelled() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_show_delivery_detail() ? 1 : 0));
        dest.writeString(realmGet$tele_appointment_status());
        dest.writeString(realmGet$tele_appointment_status_en());
        dest.writeString(realmGet$tele_status_id());
        dest.writeByte((byte) (realmGet$is_telechat() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_order_drug() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_delivery_address() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_contactless() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_rated() ? 1 : 0));
        dest.writeString(realmGet$patient_visit_number());
        // Both coordinates are written as doubles, longitude first. The Parcel constructor reads
        // them with two readDouble calls in the same order.
        dest.writeDouble(realmGet$hospital_long());
        dest.writeDouble(realmGet$hospital_lat());
        dest.writeByte((byte) (realmGet$is_contactless_eligible() ? 1 : 0));
        dest.writeString(realmGet$image_url());
        dest.writeByte((byte) (realmGet$is_bpjs() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_allow_drug_reorder() ? 1 : 0));
        dest.writeString(realmGet$appointment_type());
        dest.writeString(realmGet$status_id());
        dest.writeString(realmGet$transaction_status());
        dest.writeString(realmGet$hope_sales_item_category());
        dest.writeString(realmGet$finish_url());
        dest.writeByte((byte) (realmGet$is_secured_booking() ? 1 : 0));
        dest.writeString(realmGet$redirect_url());
        dest.writeString(realmGet$prepaid_phone_number());
        dest.writeString(realmGet$consultation_room());
        // journey_step is written at this point, not second where it is declared. Moving this line
        // without moving the matching read in the Parcel constructor would shift every later value
        // by one slot.
        dest.writeString(realmGet$journey_step());
        dest.writeString(realmGet$journey_location());
        dest.writeString(realmGet$qr_suggest());
        dest.writeByte((byte) (realmGet$is_eligibility_checked() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_payer_eligible() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_eligible_checkin() ? 1 : 0));
        dest.writeString(realmGet$eligible_text());
        dest.writeByte((byte) (realmGet$is_preregist_active() ? 1 : 0));
        dest.writeByte((byte) (realmGet$enable_rate() ? 1 : 0));
        dest.writeString(realmGet$feedback_schedule_id());
        dest.writeString(realmGet$note());
        dest.writeString(realmGet$note_en());
        dest.writeString(realmGet$channel_id());
        dest.writeByte((byte) (realmGet$is_waiting_list() ? 1 : 0));
        dest.writeString(realmGet$appointment_waiting_list_note());
        dest.writeByte((byte) (realmGet$is_laboratory() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_radiology() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_paid() ? 1 : 0));
        dest.writeString(realmGet$order_item_name());

        dest.writeString(realmGet$building_id());
        dest.writeString(realmGet$building_type());
        dest.writeString(realmGet$building_name());
        dest.writeString(realmGet$building_address());
        dest.writeString(realmGet$building_phone_number_1());
        dest.writeString(realmGet$hospital_address());
        dest.writeString(realmGet$previous_appointment_from_time());
        dest.writeString(realmGet$previous_appointment_to_time());
        dest.writeByte((byte) (realmGet$is_temporary_schedule() ? 1 : 0));
        dest.writeString(realmGet$previous_appointment_date());
        dest.writeString(realmGet$tsp_order_id());
        dest.writeByte((byte) (realmGet$tsp_pay_now() ? 1 : 0));
        dest.writeByte((byte) (realmGet$tsp_is_paid() ? 1 : 0));
        dest.writeString(realmGet$source_channel_id());
        dest.writeString(realmGet$channel_checkin());

        dest.writeString(realmGet$sales_item_name());
        dest.writeString(realmGet$appointment_type_name());
        dest.writeString(realmGet$payment_status());
        dest.writeString(realmGet$payment_status_name());
        dest.writeString(realmGet$payment_color());
        dest.writeString(realmGet$status_color());
        dest.writeString(realmGet$status_message());
        dest.writeString(realmGet$mcu_redirect_url());
        dest.writeString(realmGet$appointment_state());
        // The int slot must stay between appointment_state and appointment_status, because the
        // reader calls readInt at exactly that position.
        dest.writeInt(realmGet$delivery_header_id());
        dest.writeString(realmGet$appointment_status());
        dest.writeByte((byte) (realmGet$is_prescription() ? 1 : 0));
        dest.writeString(realmGet$expiry_time());
        dest.writeString(realmGet$created_date());
        if (realmGet$total_amount() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(realmGet$total_amount());
        }
        dest.writeString(realmGet$snap_url());
        dest.writeString(realmGet$sub_specialization_name());
        dest.writeString(realmGet$sub_specialization_name_en());
        dest.writeByte((byte) (realmGet$is_self_checkout() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_have_medication() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_examination() ? 1 : 0));
        // writeParcelable accepts a null value and records it as null, so an instance with no
        // self-checkout status still parcels. The reader then gets null back from readParcelable.
        dest.writeParcelable(self_checkout_status, flags);
        dest.writeString(realmGet$self_checkout_text());
        dest.writeParcelable(self_checkout_button, flags);
        // These three flags are the last values written. A new field must be appended after them
        // here and after their reads in the Parcel constructor.
        dest.writeByte((byte) (realmGet$is_expired() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_eligible_self_checkout() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_nps() ? 1 : 0));
    }

    /**
     * Returns 0 as the contents bitmask, so this object reports no special contents such as file
     * descriptors for its flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds a Parcelable's factory through a public static final field named CREATOR.
     * Renaming this field or making it non-static would stop the framework from unparcelling
     * AppointmentList.
     */
    public static final Creator<AppointmentList> CREATOR = new Creator<AppointmentList>() {
        @Override
        public AppointmentList createFromParcel(Parcel in) {
            // Each call builds a new unmanaged instance from the parcel's current position, using
            // the order that writeToParcel laid down.
            return new AppointmentList(in);
        }

        @Override
        public AppointmentList[] newArray(int size) {
            return new AppointmentList[size];
        }
    };

    /**
     * This is the first of the accessor pairs the proxy interface requires. Each pair simply
     * returns or assigns its field here, so a value set through the public field and one set
     * through realmSet$ end up in the same place.
     */
    public String realmGet$appointment_date() {
        return this.appointment_date;
    }

    public void realmSet$appointment_date(String appointment_date) {
        this.appointment_date = appointment_date;
    }

    public String realmGet$appointment_from_time() {
        return this.appointment_from_time;
    }

    public void realmSet$appointment_from_time(String appointment_from_time) {
        this.appointment_from_time = appointment_from_time;
    }

    public String realmGet$appointment_to_time() {
        return this.appointment_to_time;
    }

    public void realmSet$appointment_to_time(String appointment_to_time) {
        this.appointment_to_time = appointment_to_time;
    }

    public String realmGet$confirmation_code() {
        return this.confirmation_code;
    }

    public void realmSet$confirmation_code(String confirmation_code) {
        this.confirmation_code = confirmation_code;
    }

    public String realmGet$contact_id() {
        return this.contact_id;
    }

    public void realmSet$contact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String realmGet$hospital_id() {
        return this.hospital_id;
    }

    public void realmSet$hospital_id(String hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String realmGet$speciality_id() {
        return this.speciality_id;
    }

    public void realmSet$speciality_id(String speciality_id) {
        this.speciality_id = speciality_id;
    }

    public String realmGet$doctor_id() {
        return this.doctor_id;
    }

    public void realmSet$doctor_id(String doctor_id) {
        this.doctor_id = doctor_id;
    }

    public String realmGet$schedule_id() {
        return this.schedule_id;
    }

    public void realmSet$schedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String realmGet$contact_name() {
        return this.contact_name;
    }

    public void realmSet$contact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String realmGet$date_of_birth() {
        return this.date_of_birth;
    }

    public void realmSet$date_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String realmGet$phone_number() {
        return this.phone_number;
    }

    public void realmSet$phone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String realmGet$doctor_name() {
        return this.doctor_name;
    }

    public void realmSet$doctor_name(String doctor_name) {
        this.doctor_name = doctor_name;
    }

    public String realmGet$hospital_name() {
        return this.hospital_name;
    }

    public void realmSet$hospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String realmGet$hospital_phone_number() {
        return this.hospital_phone_number;
    }

    public void realmSet$hospital_phone_number(String hospital_phone_number) {
        this.hospital_phone_number = hospital_phone_number;
    }

    public String realmGet$room_name() {
        return this.room_name;
    }

    public void realmSet$room_name(String room_name) {
        this.room_name = room_name;
    }

    public String realmGet$wing_name() {
        return this.wing_name;
    }

    public void realmSet$wing_name(String wing_name) {
        this.wing_name = wing_name;
    }

    public String realmGet$floor_name() {
        return this.floor_name;
    }

    public void realmSet$floor_name(String floor_name) {
        this.floor_name = floor_name;
    }

    public String realmGet$area_name() {
        return this.area_name;
    }

    public void realmSet$area_name(String area_name) {
        this.area_name = area_name;
    }

    public String realmGet$specialization() {
        return this.specialization;
    }

    public void realmSet$specialization(String specialization) {
        this.specialization = specialization;
    }

    public String realmGet$specialization_en() {
        return this.specialization_en;
    }

    public void realmSet$specialization_en(String specialization_en) {
        this.specialization_en = specialization_en;
    }


    public String realmGet$order_id() {
        return this.order_id;
    }

    public void realmSet$order_id(String order_id) {
        this.order_id = order_id;
    }

    public String realmGet$registration_form_id() {
        return this.registration_form_id;
    }

    public void realmSet$registration_form_id(String registration_form_id) {
        this.registration_form_id = registration_form_id;
    }

    public String realmGet$appointment_code() {
        return this.appointment_code;
    }

    public void realmSet$appointment_code(String appointment_code) {
        this.appointment_code = appointment_code;
    }

    /**
     * These accessors cover the primary key field. The Parcel constructor sets it first through
     * realmSet$appointment_id, and writeToParcel reads it first through realmGet$appointment_id.
     */
    public String realmGet$appointment_id() {
        return this.appointment_id;
    }

    public void realmSet$appointment_id(String appointment_id) {
        this.appointment_id = appointment_id;
    }

    public String realmGet$admission_id() {
        return this.admission_id;
    }

    public void realmSet$admission_id(String admission_id) {
        this.admission_id = admission_id;
    }

    public String realmGet$specialization_id() {
        return this.specialization_id;
    }

    public void realmSet$specialization_id(String specialization_id) {
        this.specialization_id = specialization_id;
    }

    public String realmGet$queue_name() {
        return this.queue_name;
    }

    public void realmSet$queue_name(String queue_name) {
        this.queue_name = queue_name;
    }

    public String realmGet$email_address() {
        return email_address;
    }

    public void realmSet$email_address(String email_address) {
        this.email_address = email_address;
    }

    public String realmGet$booking_code() {
        return booking_code;
    }

    public void realmSet$booking_code(String booking_code) {
        this.booking_code = booking_code;
    }

    public boolean realmGet$is_delete() {
        return is_delete;
    }

    public void realmSet$is_delete(boolean is_delete) {
        this.is_delete = is_delete;
    }

    public boolean realmGet$isFirstTime() {
        return isFirstTime;
    }

    public void realmSet$isFirstTime(boolean isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public boolean realmGet$is_tele() {
        return is_tele;
    }

    public void realmSet$is_tele(boolean is_tele) {
        this.is_tele = is_tele;
    }

    public boolean realmGet$is_cancelled() {
        return is_cancelled;
    }

    public void realmSet$is_cancelled(boolean is_cancelled) {
        this.is_cancelled = is_cancelled;
    }

    public boolean realmGet$is_show_delivery_detail() {
        return is_show_delivery_detail;
    }

    public void realmSet$is_show_delivery_detail(boolean is_show_delivery_detail) {
        this.is_show_delivery_detail = is_show_delivery_detail;
    }

    public String realmGet$tele_appointment_status() {
        return tele_appointment_status;
    }

    public void realmSet$tele_appointment_status(String tele_appointment_status) {
        this.tele_appointment_status = tele_appointment_status;
    }

    public String realmGet$tele_appointment_status_en() {
        return tele_appointment_status_en;
    }

    public void realmSet$tele_appointment_status_en(String tele_appointment_status_en) {
        this.tele_appointment_status_en = tele_appointment_status_en;
    }

    public String realmGet$tele_status_id() {
        return tele_status_id;
    }

    public void realmSet$tele_status_id(String tele_status_id) {
        this.tele_status_id = tele_status_id;
    }

    public boolean realmGet$is_telechat() {
        return is_telechat;
    }

    public void realmSet$is_telechat(boolean is_telechat) {
        this.is_telechat = is_telechat;
    }

    public boolean realmGet$is_order_drug() {
        return is_order_drug;
    }

    public void realmSet$is_order_drug(boolean is_order_drug) {
        this.is_order_drug = is_order_drug;
    }

    public boolean realmGet$is_delivery_address() {
        return is_delivery_address;
    }

    public void realmSet$is_delivery_address(boolean is_delivery_address) {
        this.is_delivery_address = is_delivery_address;
    }

    public boolean realmGet$is_contactless() {
        return is_contactless;
    }

    public void realmSet$is_contactless(boolean is_contactless) {
        this.is_contactless = is_contactless;
    }

    public boolean realmGet$is_rated() {
        return is_rated;
    }

    public void realmSet$is_rated(boolean is_rated) {
        this.is_rated = is_rated;
    }

    public String realmGet$patient_visit_number() {
        return this.patient_visit_number;
    }

    public void realmSet$patient_visit_number(String patient_visit_number) {
        this.patient_visit_number = patient_visit_number;
    }

    /**
     * This returns the primitive longitude, which is 0.0 when nothing has been set. A caller
     * cannot tell an unset coordinate from a real 0.0.
     */
    public double realmGet$hospital_long() {
        return hospital_long;
    }

    public void realmSet$hospital_long(double hospital_long) {
        this.hospital_long = hospital_long;
    }

    public double realmGet$hospital_lat() {
        return hospital_lat;
    }

    public void realmSet$hospital_lat(double hospital_lat) {
        this.hospital_lat = hospital_lat;
    }

    public boolean realmGet$is_contactless_eligible() {
        return is_contactless_eligible;
    }

    public void realmSet$is_contactless_eligible(boolean is_contactless_eligible) {
        this.is_contactless_eligible = is_contactless_eligible;
    }

    public String realmGet$image_url() {
        return image_url;
    }

    public void realmSet$image_url(String image_url) {
        this.image_url = image_url;
    }

    public boolean realmGet$is_bpjs() {
        return is_bpjs;
    }

    public void realmSet$is_bpjs(boolean is_bpjs) {
        this.is_bpjs = is_bpjs;
    }

    public boolean realmGet$is_allow_drug_reorder() {
        return is_allow_drug_reorder;
    }

    public void realmSet$is_allow_drug_reorder(boolean is_allow_drug_reorder) {
        this.is_allow_drug_reorder = is_allow_drug_reorder;
    }

    public String realmGet$appointment_type() {
        return appointment_type;
    }

    public void realmSet$appointment_type(String appointment_type) {
        this.appointment_type = appointment_type;
    }

    public String realmGet$status_id() {
        return status_id;
    }

    public void realmSet$status_id(String status_id) {
        this.status_id = status_id;
    }

    public String realmGet$transaction_status() {
        return transaction_status;
    }

    public void realmSet$transaction_status(String transaction_status) {
        this.transaction_status = transaction_status;
    }

    public String realmGet$hope_sales_item_category() {
        return hope_sales_item_category;
    }

    public void realmSet$hope_sales_item_category(String hope_sales_item_category) {
        this.hope_sales_item_category = hope_sales_item_category;
    }

    public String realmGet$finish_url() {
        return finish_url;
    }

    public void realmSet$finish_url(String finish_url) {
        this.finish_url = finish_url;
    }

    public boolean realmGet$is_secured_booking() {
        return is_secured_booking;
    }

    public void realmSet$is_secured_booking(boolean is_secured_booking) {
        this.is_secured_booking = is_secured_booking;
    }

    public String realmGet$redirect_url() {
        return redirect_url;
    }

    public void realmSet$redirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
    }

    public String realmGet$prepaid_phone_number() {
        return prepaid_phone_number;
    }

    public void realmSet$prepaid_phone_number(String prepaid_phone_number) {
        this.prepaid_phone_number = prepaid_phone_number;
    }

    public String realmGet$consultation_room() {
        return consultation_room;
    }

    public void realmSet$consultation_room(String consultation_room) {
        this.consultation_room = consultation_room;
    }

    /**
     * These accessors are called in the middle of the parcel order, after consultation_room and
     * before journey_location, even though the field is declared second.
     */
    public String realmGet$journey_step() {
        return journey_step;
    }

    public void realmSet$journey_step(String journey_step) {
        this.journey_step = journey_step;
    }

    public String realmGet$journey_location() {
        return journey_location;
    }

    public void realmSet$journey_location(String journey_location) {
        this.journey_location = journey_location;
    }

    public String realmGet$qr_suggest() {
        return qr_suggest;
    }

    public void realmSet$qr_suggest(String qr_suggest) {
        this.qr_suggest = qr_suggest;
    }

    public boolean realmGet$is_eligibility_checked() {
        return is_eligibility_checked;
    }

    public void realmSet$is_eligibility_checked(boolean is_eligibility_checked) {
        this.is_eligibility_checked = is_eligibility_checked;
    }

    public boolean realmGet$is_payer_eligible() {
        return is_payer_eligible;
    }

    public void realmSet$is_payer_eligible(boolean is_payer_eligible) {
        this.is_payer_eligible = is_payer_eligible;
    }

    public boolean realmGet$is_eligible_checkin() {
        return is_eligible_checkin;
    }

    public void realmSet$is_eligible_checkin(boolean is_eligible_checkin) {
        this.is_eligible_checkin = is_eligible_checkin;
    }

    public String realmGet$eligible_text() {
        return eligible_text;
    }

    public void realmSet$eligible_text(String eligible_text) {
        this.eligible_text = eligible_text;
    }

    public boolean realmGet$is_preregist_active() {
        return is_preregist_active;
    }

    public void realmSet$is_preregist_active(boolean is_preregist_active) {
        this.is_preregist_active = is_preregist_active;
    }

    public boolean realmGet$enable_rate() {
        return enable_rate;
    }

    public void realmSet$enable_rate(boolean enable_rate) {
        this.enable_rate = enable_rate;
    }

    public String realmGet$feedback_schedule_id() {
        return feedback_schedule_id;
    }

    public void realmSet$feedback_schedule_id(String feedback_schedule_id) {
        this.feedback_schedule_id = feedback_schedule_id;
    }

    public String realmGet$note() {
        return note;
    }

    public void realmSet$note(String note) {
        this.note = note;
    }

    public String realmGet$note_en() {
        return note_en;
    }

    public void realmSet$note_en(String note_en) {
        this.note_en = note_en;
    }

    public String realmGet$channel_id() {
        return channel_id;
    }

    public void realmSet$channel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public boolean realmGet$is_waiting_list() {
        return is_waiting_list;
    }

    public void realmSet$is_waiting_list(boolean is_waiting_list) {
        this.is_waiting_list = is_waiting_list;
    }

    public String realmGet$appointment_waiting_list_note() {
        return appointment_waiting_list_note;
    }

    public void realmSet$appointment_waiting_list_note(String appointment_waiting_list_note) {
        this.appointment_waiting_list_note = appointment_waiting_list_note;
    }

    public boolean realmGet$is_laboratory() {
        return is_laboratory;
    }

    public void realmSet$is_laboratory(boolean is_laboratory) {
        this.is_laboratory = is_laboratory;
    }

    public boolean realmGet$is_radiology() {
        return is_radiology;
    }

    public void realmSet$is_radiology(boolean is_radiology) {
        this.is_radiology = is_radiology;
    }

    public boolean realmGet$is_paid() {
        return is_paid;
    }

    public void realmSet$is_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public String realmGet$order_item_name() {
        return order_item_name;
    }

    public void realmSet$order_item_name(String order_item_name) {
        this.order_item_name = order_item_name;
    }

    /**
     * This pair opens the building block of accessors. The parcel methods handle that block as one
     * contiguous run following order_item_name.
     */
    public String realmGet$building_id() {
        return building_id;
    }

    public void realmSet$building_id(String building_id) {
        this.building_id = building_id;
    }

    public String realmGet$building_type() {
        return building_type;
    }

    public void realmSet$building_type(String building_type) {
        this.building_type = building_type;
    }

    public String realmGet$building_name() {
        return building_name;
    }

    public void realmSet$building_name(String building_name) {
        this.building_name = building_name;
    }

    public String realmGet$building_address() {
        return building_address;
    }

    public void realmSet$building_address(String building_address) {
        this.building_address = building_address;
    }

    public String realmGet$building_phone_number_1() {
        return building_phone_number_1;
    }

    public void realmSet$building_phone_number_1(String building_phone_number_1) {
        this.building_phone_number_1 = building_phone_number_1;
    }

    public String realmGet$hospital_address() {
        return hospital_address;
    }

    public void realmSet$hospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }

    public String realmGet$previous_appointment_from_time() {
        return previous_appointment_from_time;
    }

    public void realmSet$previous_appointment_from_time(String previous_appointment_from_time) {
        this.previous_appointment_from_time = previous_appointment_from_time;
    }

    public String realmGet$previous_appointment_to_time() {
        return previous_appointment_to_time;
    }

    public void realmSet$previous_appointment_to_time(String previous_appointment_to_time) {
        this.previous_appointment_to_time = previous_appointment_to_time;
    }

    public boolean realmGet$is_temporary_schedule() {
        return is_temporary_schedule;
    }

    public void realmSet$is_temporary_schedule(boolean is_temporary_schedule) {
        this.is_temporary_schedule = is_temporary_schedule;
    }

    public String realmGet$previous_appointment_date() {
        return previous_appointment_date;
    }

    public void realmSet$previous_appointment_date(String previous_appointment_date) {
        this.previous_appointment_date = previous_appointment_date;
    }

    public String realmGet$tsp_order_id() {
        return tsp_order_id;
    }

    public void realmSet$tsp_order_id(String tsp_order_id) {
        this.tsp_order_id = tsp_order_id;
    }

    public boolean realmGet$tsp_pay_now() {
        return tsp_pay_now;
    }

    public void realmSet$tsp_pay_now(boolean tsp_pay_now) {
        this.tsp_pay_now = tsp_pay_now;
    }

    public boolean realmGet$tsp_is_paid() {
        return tsp_is_paid;
    }

    public void realmSet$tsp_is_paid(boolean tsp_is_paid) {
        this.tsp_is_paid = tsp_is_paid;
    }

    public String realmGet$source_channel_id() {
        return source_channel_id;
    }

    public void realmSet$source_channel_id(String source_channel_id) {
        this.source_channel_id = source_channel_id;
    }

    public String realmGet$channel_checkin() {
        return channel_checkin;
    }

    public void realmSet$channel_checkin(String channel_checkin) {
        this.channel_checkin = channel_checkin;
    }

    public String realmGet$sales_item_name() {
        return sales_item_name;
    }

    public void realmSet$sales_item_name(String sales_item_name) {
        this.sales_item_name = sales_item_name;
    }

    public String realmGet$appointment_type_name() {
        return appointment_type_name;
    }

    public void realmSet$appointment_type_name(String appointment_type_name) {
        this.appointment_type_name = appointment_type_name;
    }

    public String realmGet$payment_status() {
        return payment_status;
    }

    public void realmSet$payment_status(String payment_status) {
        this.payment_status = payment_status;
    }

    public String realmGet$payment_status_name() {
        return payment_status_name;
    }

    public void realmSet$payment_status_name(String payment_status_name) {
        this.payment_status_name = payment_status_name;
    }

    public String realmGet$payment_color() {
        return payment_color;
    }

    public void realmSet$payment_color(String payment_color) {
        this.payment_color = payment_color;
    }

    public String realmGet$status_color() {
        return status_color;
    }

    public void realmSet$status_color(String status_color) {
        this.status_color = status_color;
    }

    public String realmGet$status_message() {
        return status_message;
    }

    public void realmSet$status_message(String status_message) {
        this.status_message = status_message;
    }

    public String realmGet$mcu_redirect_url() {
        return mcu_redirect_url;
    }

    public void realmSet$mcu_redirect_url(String mcu_redirect_url) {
        this.mcu_redirect_url = mcu_redirect_url;
    }

    public String realmGet$appointment_state() {
        return appointment_state;
    }

    public void realmSet$appointment_state(String appointment_state) {
        this.appointment_state = appointment_state;
    }

    /**
     * The getter returns a primitive int, which is 0 for an instance that was never filled in. The
     * Parcel constructor restores the value with readInt.
     */
    public int realmGet$delivery_header_id() {
        return delivery_header_id;
    }

    public void realmSet$delivery_header_id(int delivery_header_id) {
        this.delivery_header_id = delivery_header_id;
    }

    public String realmGet$appointment_status() {
        return appointment_status;
    }

    public void realmSet$appointment_status(String appointment_status) {
        this.appointment_status = appointment_status;
    }

    public boolean realmGet$is_prescription() {
        return is_prescription;
    }

    public void realmSet$is_prescription(boolean is_prescription) {
        this.is_prescription = is_prescription;
    }

    public String realmGet$expiry_time() {
        return expiry_time;
    }

    public void realmSet$expiry_time(String expiry_time) {
        this.expiry_time = expiry_time;
    }

    public String realmGet$created_date() {
        return created_date;
    }

    public void realmSet$created_date(String created_date) {
        this.created_date = created_date;
    }

    /**
     * The getter may return null, because total_amount is a boxed Double. Callers that unbox the
     * result need a null check first, as writeToParcel does before its writeDouble call.
     */
    public Double realmGet$total_amount() {
        return total_amount;
    }

    /**
     * The setter accepts null. The Parcel constructor passes null here when the presence byte it
     * reads is 0, so a missing amount stays missing after a round trip.
     */
    public void realmSet$total_amount(Double total_amount) {
        this.total_amount = total_amount;
    }

    public String realmGet$snap_url() {
        return snap_url;
    }

    public void realmSet$snap_url(String snap_url) {
        this.snap_url = snap_url;
    }

    public String realmGet$sub_specialization_name() {
        return sub_specialization_name;
    }

    public void realmSet$sub_specialization_name(String sub_specialization_name) {
        this.sub_specialization_name = sub_specialization_name;
    }

    public String realmGet$sub_specialization_name_en() {
        return sub_specialization_name_en;
    }

    public void realmSet$sub_specialization_name_en(String sub_specialization_name_en) {
        this.sub_specialization_name_en = sub_specialization_name_en;
    }

    public boolean realmGet$is_self_checkout() {
        return is_self_checkout;
    }

    public void realmSet$is_self_checkout(boolean is_self_checkout) {
        this.is_self_checkout = is_self_checkout;
    }

    public boolean realmGet$is_have_medication() {
        return is_have_medication;
    }

    public void realmSet$is_have_medication(boolean is_have_medication) {
        this.is_have_medication = is_have_medication;
    }

    public boolean realmGet$is_examination() {
        return is_examination;
    }

    public void realmSet$is_examination(boolean is_examination) {
        this.is_examination = is_examination;
    }

    /**
     * This text is the Realm-stored counterpart that sits between the two ignored self-checkout
     * objects. It is set and read through these accessors, while the two objects around it are
     * assigned directly as fields.
     */
    public String realmGet$self_checkout_text() {
        return self_checkout_text;
    }

    public void realmSet$self_checkout_text(String self_checkout_text) {
        this.self_checkout_text = self_checkout_text;
    }

    public boolean realmGet$is_expired() {
        return is_expired;
    }

    public void realmSet$is_expired(boolean is_expired) {
        this.is_expired = is_expired;
    }

    public boolean realmGet$is_eligible_self_checkout() {
        return is_eligible_self_checkout;
    }

    public void realmSet$is_eligible_self_checkout(boolean is_eligible_self_checkout) {
        this.is_eligible_self_checkout = is_eligible_self_checkout;
    }

    /**
     * This is the last value writeToParcel emits, so its byte closes this object's parcelled data.
     */
    public boolean realmGet$is_nps() {
        return is_nps;
    }

    /**
     * The Parcel constructor calls this setter last, with readByte() != 0. A written byte of 1
     * therefore restores true, and a written byte of 0 restores false.
     */
    public void realmSet$is_nps(boolean is_nps) {
        this.is_nps = is_nps;
    }
}
