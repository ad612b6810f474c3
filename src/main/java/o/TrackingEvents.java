/*
 * Holds the analytics event names as string constants; each value is its constant name in lower
 * case. The private constructor keeps the class from being instantiated, so it serves only as a
 * set of static fields.
 */
package o;

/**
 * Analytics event names the screens of package o log (hospital contact and information sheets, payer type,
 * teleconsultation payment). No file held them; each value is read from its name.
 */
public final class TrackingEvents {
    public static final String CALL_COMPLAINT = "call_complaint";
    public static final String PAY_NOW_CLICKED = "pay_now_clicked";
    public static final String PAYMENT_PAGE_VIEWED = "payment_page_viewed";
    public static final String PAYMENT_METHOD_CLICKED = "payment_method_clicked";
    public static final String PAYER_TYPE_SCREEN = "payer_type_screen";
    public static final String PATIENT_CLICKED = "patient_clicked";
    public static final String NOTES_CHANGED = "notes_changed";
    public static final String HELP_CLICKED = "help_clicked";
    public static final String COUPON_CLICKED = "coupon_clicked";
    /**
     * The contact-hospital events come in threes: a base name for the view, call and dismiss
     * actions, plus a _delivery and a _no_delivery variant of each, nine names in all.
     */
    public static final String CONTACT_HOSPITAL_VIEW = "contact_hospital_view";
    public static final String CONTACT_HOSPITAL_VIEW_DELIVERY = "contact_hospital_view_delivery";
    public static final String CONTACT_HOSPITAL_VIEW_NO_DELIVERY = "contact_hospital_view_no_delivery";
    public static final String CONTACT_HOSPITAL_CALL = "contact_hospital_call";
    public static final String CONTACT_HOSPITAL_CALL_DELIVERY = "contact_hospital_call_delivery";
    public static final String CONTACT_HOSPITAL_CALL_NO_DELIVERY = "contact_hospital_call_no_delivery";
    public static final String CONTACT_HOSPITAL_DISMISS = "contact_hospital_dismiss";
    public static final String CONTACT_HOSPITAL_DISMISS_DELIVERY = "contact_hospital_dismiss_delivery";
    public static final String CONTACT_HOSPITAL_DISMISS_NO_DELIVERY = "contact_hospital_dismiss_no_delivery";
    public static final String CHAT_COMPLAINT = "chat_complaint";
    public static final String CALL_DELIVERY_COMPLAINT = "call_delivery_complaint";
    public static final String ADD_PATIENT_CLICKED = "add_patient_clicked";

    /**
     * Never called; it exists only so no instance can be created.
     */
    private TrackingEvents() {
    }
}
