/*
 * Shared static values that other classes read through the class name: string keys, integer codes,
 * labels for choice lists and fixed lists of time slots. The String, int and CharSequence fields
 * are not final, so any code can reassign them. The final arrays can still have their elements
 * replaced. Every reader therefore sees whatever was last written.
 */
package app;

public class AppConstants {
    public static int ARTICLE_SLUG_INT = 1;
    public static final String[] DIABETES_TYPES = {"Type 1", "Type 2", "Prediabetic", "Non Diabetic"};
    public static final String[] PAGES = {"page", "otp"};
    public static String SELECTED_COUNTRY_CODE = "selected_country";
    public static String NEW_PATIENT_TNC = "new_patient_tnc";
    public static String SELECTED_DETAIL_INFO = "selected_detail_info";
    public static int id1 = 23;
    public static int id2 = 24;
    public static int id3 = 25;
    public static int id4 = 26;
    public static int defaultMode = 1;
    /**
     * These single labels repeat text also held in the arrays below, but they are separate fields.
     * Assigning new text to one of them leaves the array entries unchanged, and the reverse holds
     * too.
     */
    public static CharSequence callString = "Camera";
    public static CharSequence courseString = "Gallery";
    public static CharSequence documentString = "PDF";
    public static CharSequence videoString = "Video";
    public static CharSequence mediaString = "Image";
    /**
     * An index into action picks 0 for Camera and 1 for Gallery. file keeps the same first two
     * entries and adds PDF at index 2, so code that turns a position into a choice must index the
     * array it actually showed.
     */
    public static CharSequence[] action = {"Camera", "Gallery"};
    public static CharSequence[] monoList = {"Image", "Video"};
    public static CharSequence[] file = {"Camera", "Gallery", "PDF"};
    public static String EDUCATION_ID = "education_id";
    public static String PARAM_KEY = "param_key";
    public static String PARAM_VALUE = "param_value";
    public static String ARTICLE_SLUG = "extra_article_slug";
    /**
     * The request codes and id1 to id4 are all distinct values (22 to 26, 32, 34, 43, 56 and 66),
     * so a code compared against them matches at most one field.
     */
    public static int requestCode32 = 32;
    public static int requestCode43 = 43;
    public static int requestCode56 = 56;
    public static int requestCode22 = 22;
    public static int requestCode66 = 66;
    public static String SELECTED_HOSPITAL_NAME = "SELECTED_HOSPITAL_NAME";
    public static String TELE_DETAIL = "tele_detail";
    public static int requestCode34 = 34;
    public static String NOTIFICATION_ID = "notification_id";
    public static String GOOD_HABITS = "good_habits";
    public static String HABIT_NAME = "habit_name";
    public static String HABIT_DETAIL = "habit_detail";
    public static String BAD_HABITS = "bad_habits";
    public static String BAD_STREAKS = "bad_streaks";
    public static String SELECTED_ITEM = "selected_item";
    public static String SELECTED_ITEM_SELF = "selected_item_self";
    public static String SELECTED_ITEM_OTHER = "selected_item_other";
    public static String SELECTED_VERIFIED = "selected_verified";
    public static final String[] MEDICINE_TYPE = {"tablet", "capsule", "sendok makan(15ml)", "sendok obat(5ml)", "ml", "oles", "sachet"};
    public static final String[] DELIVERY_TIME = {""};
    /**
     * Each timing array holds three ascending hourly slots as zero-padded HH:mm text, which is why
     * plain string comparison also orders them by time. NOON1_TIMING and NOON2_TIMING hold the
     * same values, and so do NIGHT_TIMING and EVENING1_TIMING.
     */
    public static final String[] MORNING_TIMING = {"06:00", "07:00", "08:00"};
    public static final String[] MORNING1_TIMING = {"08:00", "09:00", "10:00"};
    public static final String[] MORNING2_TIMING = {"11:00", "12:00", "13:00"};
    public static final String[] NOON1_TIMING = {"12:00", "13:00", "14:00"};
    public static final String[] EVENING_TIMING = {"17:00", "18:00", "19:00"};
    public static final String[] NIGHT_TIMING = {"18:00", "19:00", "20:00"};
    public static final String[] NIGHT1_TIMING = {"20:00", "21:00", "22:00"};
    public static final String[] EARLYMORNING_TIMING = {"07:00", "08:00", "09:00"};
    public static final String[] NOON2_TIMING = {"12:00", "13:00", "14:00"};
    public static final String[] EVENING1_TIMING = {"18:00", "19:00", "20:00"};
}
