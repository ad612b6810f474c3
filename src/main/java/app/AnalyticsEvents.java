/*
 * Holds the string names used when logging analytics events. The top-level fields name whole
 * events, such as a completed login or a viewed page. The two nested classes hold the key names
 * that go with those events. Each value is a lower-case, underscore-separated string, so callers
 * read these fields instead of repeating the literals.
 */
package app;

public class AnalyticsEvents {

    /**
     * Key names for the filter values attached to an event, for example which hospital,
     * specialist, article or area was chosen.
     */
    public static class FilterKeys {
        public static String hospital = "hospital";
        public static String specialist = "specialist";
        public static String articleTitle = "article_title";
        public static String articleType = "article_type";
        public static String area = "area";
    }

    /**
     * Key names for the most recent item a user viewed, booked or recorded.
     */
    public static class LastViewedKeys {
        public static String lastViewedHospitalLocation = "last_viewed_hospital_location";
        public static String lastBookedSpecialistAppointment = "last_booked_specialist_appointment";
        public static String lastViewedDoctorProfile = "last_viewed_doctor_profile";
        public static String healthTrackerStatus = "health_tracker_status";
    }

    public static String loginCompleted = "login_completed";

    public static String signupStarted = "signup_started";

    public static String signupCompleted = "signup_completed";

    public static String bookCheckupPageViewed = "book_checkup_page_viewed";

    public static String c19VaccinePageViewed = "c19_vaccine_page_viewed";

    public static String bookCov19TestingViewed = "book_cov19_testing_viewed";

    public static String emergencyPageViewed = "emergency_page_viewed";

    public static String edutainmentPageViewed = "edutainment_page_viewed";

    public static String healthTipsArticleViewed = "health_tips_article_viewed";

    public static String hospitalInformationPageViewed = "hospital_information_page_viewed";

    public static String searchAndBookPageViewed = "search_and_book_page_viewed";

    public static String myhealthTrackerPageViewed = "myhealth_tracker_page_viewed";

    public static String diaBisaPageViewed = "dia_bisa_page_viewed";

    public static String covid19CheckerPageViewed = "covid19_checker_page_viewed";

    /**
     * Unlike its neighbours, this value has no underscore between its two words.
     */
    public static String articleRead = "articleread";

    public static String corporateWellnessPageViewed = "corporate_wellness_page_viewed";

    public static String symptomsCheckerPageViewed = "symptoms_checker_page_viewed";
}
