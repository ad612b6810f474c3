package common;

/**
 * Event names of the hospital detail screen (written: no file held them; the values are read from the names).
 */
public final class TrackingEvents {

    public static final String hospitalDetailEvent = "hospital_detail";
    public static final String searchClickFirebaseEvent = "hospital_detail_search_click_firebase";
    public static final String searchClickEvent = "hospital_detail_search_click";
    public static final String descriptionTabEvent = "hospital_detail_description_tab";
    public static final String facilitiesTabEvent = "hospital_detail_facilities_tab";
    public static final String planYourVisitTabEvent = "hospital_detail_plan_your_visit_tab";
    public static final String callHospitalEvent = "hospital_detail_call_hospital";
    /** The help button's events of the web page screen (app.WebViewActivity), laboratory or radiology page, as its
     *  readable twin RadiologyLaboratoryWebViewActivity logs them. */
    public static final String primaryPageEvent = utils.AnalyticsEvents.EVENT_LABORATORY_CLICKHELP;
    public static final String secondaryPageEvent = utils.AnalyticsEvents.EVENT_RADIOLOGY_CLICKHELP;
    /** Events of the document photo guide (app.DocumentInfoDialog). */
    public static final String DOCUMENT_PHOTO = "document_photo";
    public static final String SELFIE_PHOTO = "selfie_photo";
    /** Events of the terms and conditions dialog (app.TermsConditionsDialog). */
    public static final String TNC_DIALOG_SHOWN = "tnc_dialog_shown";
    public static final String TNC_DIALOG_DECLINED = "tnc_dialog_declined";
    /** The sign-up form's terms link (app.SignupFragment). */
    public static final String TERMS_CLICK = "terms_click";

    private TrackingEvents() {
    }
}
