package app;

import android.content.Context;
import android.content.DialogInterface;

/** The app's dialogs under the name app.HospitalMapFragment calls (the same as app.DialogHelper). */
public class DialogUtils extends DialogHelper {

    /** A yes/no question (the insurance document screen's settings prompt): the same as showYesNoDialog. */
    public static void showConfirmDialog(Context context, String title, String message,
                                         DialogInterface.OnClickListener yes, DialogInterface.OnClickListener no) {
        showYesNoDialog(context, title, message, yes, no);
    }
}
