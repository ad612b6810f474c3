package utils;

/**
 * Intent extra keys, request codes and the photo source choices the screens share. Where a screen
 * puts an extra under one name and the screen it starts reads it under another, both names hold
 * the same key.
 */
public final class IntentExtras {
    public static final String EXTRA_AGREEMENT = "extra_agreement";
    public static final String AGREEMENT_PARAM = EXTRA_AGREEMENT;
    public static final String PROFILE_USER = "profile_user";
    public static final String EXTRA_PROFILE_USER = PROFILE_USER;
    public static final String OTHER_DETAIL = "other_detail";
    public static final String EXTRA_OTHER_DETAIL = OTHER_DETAIL;
    public static final String EXTRA_NATIONALITY = "extra_nationality";
    public static final String NATIONALITY_PARAM = EXTRA_NATIONALITY;
    public static final String EXTRA_COUNTRY = EXTRA_NATIONALITY;
    public static final String IS_COUNTRY = "is_country";
    public static final String EXTRA_DISTRICT = "extra_district";
    public static final String SELECTED_DISTRICT = EXTRA_DISTRICT;
    public static final String EXTRA_HOSPITAL = "extra_hospital";
    public static final String HOSPITAL_LIST = EXTRA_HOSPITAL;
    public static final String HOSPITAL_INFO_LIST = EXTRA_HOSPITAL;
    public static final String EXTRA_HOSPITAL_CHOICES = EXTRA_HOSPITAL;
    public static final String SELECTED_HOSPITALS = EXTRA_HOSPITAL;
    public static final String HOSPITAL_NAME = "hospital_name";
    public static final String EXTRA_KEY = "extra_key";
    public static final String EXTRA_VALUE = "extra_value";
    public static final String EXTRA_TYPE = "extra_type";
    public static final String KEY = "key";
    public static final String VALUE = "value";
    public static final String TYPE = "type";
    public static final String EXTRA_FLAG = "extra_flag";
    public static final String EXTRA_DETAIL_DATA = "extra_detail_data";
    public static final String EXTRA_BROADCAST_TYPE = "extra_broadcast_type";
    public static final String EXTRA_BROADCAST_VALUE = "extra_broadcast_value";
    public static final String EXERCISE = "exercise";
    public static final String IS_VERIFIED = "is_verified";
    public static final String IS_FROM_PATIENT_INFORMATION = "is_from_patient_information";
    public static final String PATIENT_INFORMATION = "patient_information";
    public static final String NOTIFICATION_ID = "notification_id";
    public static final String PAYMENT_DESCRIPTION = EXTRA_TYPE;
    public static final String PAYOR_NAME = EXTRA_TYPE;

    public static final int DETAIL_REQUEST_CODE = 100;
    public static final int CHOOSE_HOSPITAL_REQUEST = 101;
    public static final int REQUEST_AREA = 102;
    public static final int REQUEST_BIRTH_PLACE = 103;
    public static final int REQUEST_NATIONALITY = 104;
    public static final int REQUEST_CHOOSE_ADDRESS = 105;
    public static final int REQUEST_CHOOSE_MAP = 106;
    public static final int CHOOSE_AREA_REQUEST = REQUEST_AREA;
    public static final int CHOOSE_SPECIALIST_REQUEST = 107;
    public static final int CLOSE_SEARCH_REQUEST = 108;

    /** Photo source choices: the lists hold these very strings, so callers compare by reference. */
    public static final String OPTION_CAMERA = "Camera";
    public static final String OPTION_GALLERY = "Gallery";
    public static final String OPTION_DOCUMENT = "Document";
    public static final String[] PHOTO_OPTIONS = {OPTION_CAMERA, OPTION_GALLERY};
    public static final String[] GUARANTEE_LETTER_OPTIONS = {OPTION_CAMERA, OPTION_GALLERY, OPTION_DOCUMENT};
    public static final String SOURCE_CAMERA = OPTION_CAMERA;
    public static final String SOURCE_GALLERY = OPTION_GALLERY;
    public static final String PHOTO_SOURCE_CAMERA = OPTION_CAMERA;
    public static final String PHOTO_SOURCE_GALLERY = OPTION_GALLERY;
    public static final String sourceCamera = OPTION_CAMERA;
    public static final String sourceGallery = OPTION_GALLERY;
    public static final String[] PHOTO_SOURCES = PHOTO_OPTIONS;
    public static final String[] PHOTO_SOURCE_OPTIONS = PHOTO_OPTIONS;
    public static final String[] photoSources = PHOTO_OPTIONS;
}
