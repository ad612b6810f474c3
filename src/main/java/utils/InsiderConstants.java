package utils;

/**
 * Event, parameter and attribute names sent to the marketing SDK (Insider).
 */
public class InsiderConstants {

    public static final String SEARCH_DOCTOR_EVENT = "search_doctor";

    public static class Param {
        public static final String AREA = "area";
        public static final String HOSPITAL = "hospital";
        public static final String SPECIALIST = "specialist";
    }

    public static class Attributes {
        public static final String DOCTOR_NAME = "doctor_name";
        public static final String SPECIALIZATION = "specialization";
    }
}
