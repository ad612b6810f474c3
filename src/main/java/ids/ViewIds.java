package ids;

import com.evderia.android.R;

/**
 * The views of the live tracking screen's error panel that its web view client looks up by id.
 */
public final class ViewIds {
    public static final int layoutError = R.id.layout_error;
    public static final int wvLiveTracking = R.id.wv_live_tracking;
    public static final int btnSettings = R.id.btn_settings;
    public static final int ivError = R.id.iv_error;
    public static final int tvErrorTitle = R.id.tv_error_title;
    public static final int tvErrorDescription = R.id.tv_error_description;
    public static final int btnAction = R.id.btn_action;
    /** The health form notice's text (pattern/activity/menu/MenuActivity). */
    public static final int textviewDialogDesc = R.id.textview_dialog_desc;

    private ViewIds() {
    }
}
