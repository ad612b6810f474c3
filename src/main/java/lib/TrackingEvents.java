package lib;

/**
 * Event names of the our-hospitals screen (written: no file held them; the values are read from the names).
 */
public final class TrackingEvents {

    public static final String OUR_HOSPITAL_OPENED = "our_hospital_opened";
    public static final String OUR_HOSPITAL_VIEWED = "our_hospital_viewed";
    public static final String OUR_HOSPITAL_SEARCHED = "our_hospital_searched";
    public static final String OUR_HOSPITAL_SELECTED = "our_hospital_selected";

    private TrackingEvents() {
    }
}
