package o;

import com.evderia.android.R;

/**
 * A resource table of the code's own (renamed, like an R class; in no file of the tree): the strings
 * o.ConfirmDialogs formats its heading and description into and its confirm button's text.
 */
public final class newMapField {
    /** Strings. */
    public static final class onXdkEvent {
        public static final int IconCompatParcelizer = R.string.confirm_dialog_heading;
        public static final int sendSdkEvent = R.string.confirm_dialog_description;
        public static final int read = R.string.confirm_dialog_yes;
    }
}
