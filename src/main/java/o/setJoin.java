package o;

/**
 * Keys and request codes shared by the screens, under the code's name for them.
 */
public class setJoin {
    /** Request code WelcomeActivity starts HomeActivity with. */
    public static final int isSdkEventCallbackAvailable = 1;
    /** Page management types the home care screen asks for (the first one: its pages): AppConstants.PAGES, which the
     *  readable ChooseVerificationMethodFragment passes the same way (false, true, PAGES[i], device type). */
    public static final String[] onPlayFromUri = app.AppConstants.PAGES;
    /** The agreement extra of the new-patient terms screen (IntentExtras.EXTRA_AGREEMENT). */
    public static final String onMediaButtonEvent = utils.IntentExtras.EXTRA_AGREEMENT;
    /** The other person's detail extra of the patient-detail screen (IntentExtras.OTHER_DETAIL). */
    public static final String onPlayFromMediaId = utils.IntentExtras.OTHER_DETAIL;
}
