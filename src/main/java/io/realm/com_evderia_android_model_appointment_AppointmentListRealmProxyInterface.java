/*
 * Declares one getter and one setter, in Realm's realmGet$ and realmSet$ naming, for each stored
 * property of an appointment record. The properties cover identifiers, the booked date and time
 * slot, hospital and building location, payment and delivery state, and many yes/no flags. All 118
 * getters come first and the 118 setters follow in the same order, each setter taking exactly the
 * type its getter returns. Any implementing class must provide every pair, so code that works
 * through this interface reads and writes each property only through these calls. Dates and times
 * are text, coordinates are primitive double, one amount is a boxed Double and one id is an int,
 * so which values can be null differs from property to property.
 */
package io.realm;

public interface com_evderia_android_model_appointment_AppointmentListRealmProxyInterface {
    /**
     * Like every other property ending in _id here except delivery_header_id, this is a String, so
     * identifiers compare as text: "007" and "7" are different values.
     */
    public String realmGet$appointment_id();
    /**
     * The date and the from and to times below are all Strings, so sorting or comparing
     * appointments by time needs the caller to parse them; plain String order matches time order
     * only when every value uses the same fixed-width format.
     */
    public String realmGet$appointment_date();
    public String realmGet$schedule_id();
    public String realmGet$doctor_id();
    public String realmGet$hospital_id();
    public String realmGet$appointment_type();
    public String realmGet$appointment_from_time();
    public String realmGet$appointment_to_time();
    /**
     * Primitive double, so the coordinate can never be null; a missing location can only show up
     * as some number, such as 0.0, not as an absent value.
     */
    public double realmGet$hospital_lat();
    public double realmGet$hospital_long();
    public String realmGet$hospital_name();
    public String realmGet$hospital_address();
    public String realmGet$hospital_phone_number();
    public String realmGet$status_message();
    public String realmGet$appointment_status();
    public String realmGet$doctor_name();
    public String realmGet$contact_id();
    public String realmGet$contact_name();
    public String realmGet$phone_number();
    public String realmGet$email_address();
    public String realmGet$date_of_birth();
    public String realmGet$queue_name();
    public String realmGet$appointment_state();
    public String realmGet$appointment_type_name();
    public String realmGet$building_name();
    public String realmGet$building_id();
    public String realmGet$building_address();
    public String realmGet$building_type();
    public String realmGet$booking_code();
    public String realmGet$building_phone_number_1();
    public String realmGet$expiry_time();
    /**
     * Flags are primitive boolean throughout, so each reads as true or false and never null; this
     * flag and the expiry_time text above are separate properties, and nothing in this interface
     * keeps them consistent.
     */
    public boolean realmGet$is_expired();
    public String realmGet$qr_suggest();
    public String realmGet$journey_step();
    public String realmGet$journey_location();
    public String realmGet$redirect_url();
    public String realmGet$finish_url();
    public String realmGet$floor_name();
    public String realmGet$area_name();
    public String realmGet$wing_name();
    public String realmGet$room_name();
    public String realmGet$image_url();
    public boolean realmGet$is_waiting_list();
    /**
     * Payment state appears in several forms: transaction_status and payment_status as text here,
     * is_paid as a boolean and payment_status_name as text further down, plus tsp_is_paid and
     * tsp_pay_now. No method here ties them together.
     */
    public String realmGet$transaction_status();
    public String realmGet$payment_status();
    public String realmGet$snap_url();
    /**
     * The only boxed Double in this interface, so unlike hospital_lat and hospital_long it can be
     * null; assigning the result to a double without a null check throws NullPointerException.
     */
    public Double realmGet$total_amount();
    public String realmGet$sales_item_name();
    public String realmGet$order_id();
    public String realmGet$appointment_waiting_list_note();
    public boolean realmGet$is_eligible_self_checkout();
    public String realmGet$self_checkout_text();
    public boolean realmGet$is_eligible_checkin();
    public String realmGet$admission_id();
    public boolean realmGet$is_allow_drug_reorder();
    public boolean realmGet$is_examination();
    public boolean realmGet$is_order_drug();
    public boolean realmGet$is_prescription();
    public boolean realmGet$is_radiology();
    public boolean realmGet$is_laboratory();
    public String realmGet$appointment_code();
    /**
     * Uses camelCase while the other properties use snake_case; the text after realmGet$ and
     * realmSet$ is the property name, so both methods must change together if it is renamed.
     */
    public boolean realmGet$isFirstTime();
    public String realmGet$status_id();
    public String realmGet$tele_status_id();
    public boolean realmGet$is_paid();
    public String realmGet$payment_color();
    public String realmGet$payment_status_name();
    /**
     * The only int property, so it holds whole numbers from -2147483648 to 2147483647 and can
     * never be null.
     */
    public int realmGet$delivery_header_id();
    public String realmGet$status_color();
    public String realmGet$created_date();
    public String realmGet$tele_appointment_status();
    public String realmGet$tele_appointment_status_en();
    public boolean realmGet$is_self_checkout();
    public boolean realmGet$is_contactless();
    public String realmGet$prepaid_phone_number();
    public String realmGet$note();
    public String realmGet$confirmation_code();
    public boolean realmGet$enable_rate();
    /**
     * speciality_id here and specialization_id further down are two distinct String properties
     * with their own accessors.
     */
    public String realmGet$speciality_id();
    /**
     * Each of these name properties has a separate _en partner with its own getter and setter. The
     * same pairing applies to sub_specialization_name, tele_appointment_status and note.
     */
    public String realmGet$specialization();
    public String realmGet$specialization_en();
    public String realmGet$sub_specialization_name();
    public String realmGet$sub_specialization_name_en();
    public String realmGet$consultation_room();
    public String realmGet$note_en();
    public String realmGet$channel_id();
    public String realmGet$order_item_name();
    public String realmGet$hope_sales_item_category();
    public String realmGet$registration_form_id();
    public String realmGet$mcu_redirect_url();
    public String realmGet$patient_visit_number();
    public boolean realmGet$is_show_delivery_detail();
    public boolean realmGet$is_tele();
    public boolean realmGet$is_rated();
    public String realmGet$specialization_id();
    public boolean realmGet$is_secured_booking();
    public boolean realmGet$is_payer_eligible();
    public boolean realmGet$is_eligibility_checked();
    public boolean realmGet$is_contactless_eligible();
    public String realmGet$eligible_text();
    public boolean realmGet$is_have_medication();
    public boolean realmGet$is_delivery_address();
    public String realmGet$channel_checkin();
    public String realmGet$feedback_schedule_id();
    public boolean realmGet$is_cancelled();
    public boolean realmGet$is_bpjs();
    public boolean realmGet$is_temporary_schedule();
    /**
     * Repeats the date plus from and to time trio of appointment_date as three separate Strings,
     * so an earlier slot can be stored alongside the current one.
     */
    public String realmGet$previous_appointment_date();
    public String realmGet$previous_appointment_from_time();
    public String realmGet$previous_appointment_to_time();
    public boolean realmGet$is_telechat();
    public boolean realmGet$is_nps();
    /**
     * tsp_order_id and tsp_is_paid are separate properties from order_id and is_paid; each has its
     * own setter.
     */
    public String realmGet$tsp_order_id();
    public boolean realmGet$tsp_is_paid();
    public boolean realmGet$tsp_pay_now();
    public boolean realmGet$is_delete();
    public String realmGet$source_channel_id();
    public boolean realmGet$is_preregist_active();
    /**
     * Setters start here in the same order as the getters, and each takes exactly its getter's
     * type, so a caller holding a number for a String property must convert it before calling.
     */
    public void realmSet$appointment_id(String value);
    public void realmSet$appointment_date(String value);
    public void realmSet$schedule_id(String value);
    public void realmSet$doctor_id(String value);
    public void realmSet$hospital_id(String value);
    public void realmSet$appointment_type(String value);
    public void realmSet$appointment_from_time(String value);
    public void realmSet$appointment_to_time(String value);
    /**
     * Takes a primitive double, so passing a null Double variable throws NullPointerException
     * while it is unboxed, before this method runs.
     */
    public void realmSet$hospital_lat(double value);
    public void realmSet$hospital_long(double value);
    public void realmSet$hospital_name(String value);
    public void realmSet$hospital_address(String value);
    public void realmSet$hospital_phone_number(String value);
    public void realmSet$status_message(String value);
    public void realmSet$appointment_status(String value);
    public void realmSet$doctor_name(String value);
    public void realmSet$contact_id(String value);
    public void realmSet$contact_name(String value);
    public void realmSet$phone_number(String value);
    public void realmSet$email_address(String value);
    public void realmSet$date_of_birth(String value);
    public void realmSet$queue_name(String value);
    public void realmSet$appointment_state(String value);
    public void realmSet$appointment_type_name(String value);
    public void realmSet$building_name(String value);
    public void realmSet$building_id(String value);
    public void realmSet$building_address(String value);
    public void realmSet$building_type(String value);
    public void realmSet$booking_code(String value);
    public void realmSet$building_phone_number_1(String value);
    public void realmSet$expiry_time(String value);
    public void realmSet$is_expired(boolean value);
    public void realmSet$qr_suggest(String value);
    public void realmSet$journey_step(String value);
    public void realmSet$journey_location(String value);
    public void realmSet$redirect_url(String value);
    public void realmSet$finish_url(String value);
    public void realmSet$floor_name(String value);
    public void realmSet$area_name(String value);
    public void realmSet$wing_name(String value);
    public void realmSet$room_name(String value);
    public void realmSet$image_url(String value);
    public void realmSet$is_waiting_list(boolean value);
    public void realmSet$transaction_status(String value);
    public void realmSet$payment_status(String value);
    public void realmSet$snap_url(String value);
    /**
     * Accepts null, unlike the primitive setters around it, so a stored amount can be cleared by
     * passing null.
     */
    public void realmSet$total_amount(Double value);
    public void realmSet$sales_item_name(String value);
    public void realmSet$order_id(String value);
    public void realmSet$appointment_waiting_list_note(String value);
    public void realmSet$is_eligible_self_checkout(boolean value);
    public void realmSet$self_checkout_text(String value);
    public void realmSet$is_eligible_checkin(boolean value);
    public void realmSet$admission_id(String value);
    public void realmSet$is_allow_drug_reorder(boolean value);
    public void realmSet$is_examination(boolean value);
    public void realmSet$is_order_drug(boolean value);
    public void realmSet$is_prescription(boolean value);
    public void realmSet$is_radiology(boolean value);
    public void realmSet$is_laboratory(boolean value);
    public void realmSet$appointment_code(String value);
    public void realmSet$isFirstTime(boolean value);
    public void realmSet$status_id(String value);
    public void realmSet$tele_status_id(String value);
    public void realmSet$is_paid(boolean value);
    public void realmSet$payment_color(String value);
    public void realmSet$payment_status_name(String value);
    /**
     * A long argument needs an explicit cast, which drops the high bits: (int) 4294967297L becomes
     * 1.
     */
    public void realmSet$delivery_header_id(int value);
    public void realmSet$status_color(String value);
    public void realmSet$created_date(String value);
    public void realmSet$tele_appointment_status(String value);
    public void realmSet$tele_appointment_status_en(String value);
    public void realmSet$is_self_checkout(boolean value);
    public void realmSet$is_contactless(boolean value);
    public void realmSet$prepaid_phone_number(String value);
    public void realmSet$note(String value);
    public void realmSet$confirmation_code(String value);
    public void realmSet$enable_rate(boolean value);
    public void realmSet$speciality_id(String value);
    public void realmSet$specialization(String value);
    public void realmSet$specialization_en(String value);
    public void realmSet$sub_specialization_name(String value);
    public void realmSet$sub_specialization_name_en(String value);
    public void realmSet$consultation_room(String value);
    public void realmSet$note_en(String value);
    public void realmSet$channel_id(String value);
    public void realmSet$order_item_name(String value);
    public void realmSet$hope_sales_item_category(String value);
    public void realmSet$registration_form_id(String value);
    public void realmSet$mcu_redirect_url(String value);
    public void realmSet$patient_visit_number(String value);
    public void realmSet$is_show_delivery_detail(boolean value);
    public void realmSet$is_tele(boolean value);
    public void realmSet$is_rated(boolean value);
    public void realmSet$specialization_id(String value);
    public void realmSet$is_secured_booking(boolean value);
    public void realmSet$is_payer_eligible(boolean value);
    public void realmSet$is_eligibility_checked(boolean value);
    public void realmSet$is_contactless_eligible(boolean value);
    public void realmSet$eligible_text(String value);
    public void realmSet$is_have_medication(boolean value);
    public void realmSet$is_delivery_address(boolean value);
    public void realmSet$channel_checkin(String value);
    public void realmSet$feedback_schedule_id(String value);
    public void realmSet$is_cancelled(boolean value);
    public void realmSet$is_bpjs(boolean value);
    public void realmSet$is_temporary_schedule(boolean value);
    public void realmSet$previous_appointment_date(String value);
    public void realmSet$previous_appointment_from_time(String value);
    public void realmSet$previous_appointment_to_time(String value);
    public void realmSet$is_telechat(boolean value);
    public void realmSet$is_nps(boolean value);
    public void realmSet$tsp_order_id(String value);
    public void realmSet$tsp_is_paid(boolean value);
    public void realmSet$tsp_pay_now(boolean value);
    public void realmSet$is_delete(boolean value);
    public void realmSet$source_channel_id(String value);
    /**
     * The setter list ends here in step with the getter list; a new property needs a getter at the
     * end of the getter block and a setter here.
     */
    public void realmSet$is_preregist_active(boolean value);
}
