/*
 * Static helpers that build and show modal dialogs straight away: a plain alert with one OK
 * button, a single-choice list, a dialog built from a custom layout, and a yes/no confirmation.
 * Each method creates the dialog, sets it up and calls show() in one go, and the caller gets
 * nothing back. So any reaction to the user must come through the listeners passed in.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

import common.AppDialog;

public class DialogUtils {

    /**
     * Passes an empty listener, so tapping OK only closes the dialog, because AlertDialog buttons
     * dismiss on click by default.
     */
    public static void showAlert(final Context context, String title, String message) {
        showAlertWithListener(context, title, message, (dialog, which) -> { });
    }

    public static void showAlertWithListener(final Context context, String title, String message, DialogInterface.OnClickListener listener) {
        Resources resources = context.getResources();

        // setCancelable(false) stops the back key and outside taps from closing the dialog, so the
        // OK button is the only way to dismiss it.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", listener)
                .create();

        // The buttons are set to black here rather than after create(), because AlertDialog builds
        // its button views only when it is shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Resources resources = context.getResources();
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            }
        });
        dialog.show();
    }

    /**
     * A selectedItem of -1 starts the list with no row checked.
     */
    public static void showSingleChoiceDialog(final Context context, String title,
                                               CharSequence[] listItem, int selectedItem,
                                               DialogInterface.OnClickListener listener) {
        Resources r = context.getResources();

        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(listItem, selectedItem, (dialog, which) -> {
                    dialog.dismiss();
                    listener.onClick(dialog, which);
                }).create();
        alertDialog.show();
    }

    public static void showCustomDialog(Context context, int status, String title, String subtitle, String button) {

        final Dialog customDialog = new AppDialog(context);
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.custom_dialog);
        // The transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // These views exist only after setContentView has loaded the layout, so the lookups must
        // follow it.
        ImageView img_dialog = customDialog.findViewById(R.id.img_dialog);
        TextView tv_dialog_title = customDialog.findViewById(R.id.tv_dialog_title);
        TextView tv_dialog_text = customDialog.findViewById(R.id.tv_dialog_text);
        Button btn_dialog = customDialog.findViewById(R.id.btn_dialog);

        tv_dialog_title.setText(title);
        tv_dialog_text.setText(subtitle);
        btn_dialog.setText(button);
        // The button's only job is to close the dialog; no result goes back to the caller.
        btn_dialog.setOnClickListener(v -> customDialog.dismiss());
        customDialog.show();
    }

    /**
     * All text comes from string resources. Since the dialog cannot be cancelled, the user must
     * pick yes or no, and each choice runs its listener before the dialog closes.
     */
    public static void showConfirmDialog(Context context, DialogInterface.OnClickListener yesListener, DialogInterface.OnClickListener noListener) {
        Resources resources = context.getResources();

        new AlertDialog.Builder(context)
                .setTitle(resources.getString(R.string.confirm_adding))
                .setMessage(resources.getString(R.string.are_you_sure))
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.yes), yesListener)
                .setNegativeButton(resources.getString(R.string.no), noListener).show();
    }

}
