package utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.evderia.android.R;

/**
 * The screens' plain dialogs: a message with one button, a question with two buttons (the
 * permission notices: go to settings or close), and a single-choice list (the photo sources).
 * The method names are the several the screens call.
 */
public final class AlertDialogHelper {
    private AlertDialogHelper() {
    }

    /** A message with an OK button that closes it. */
    public static void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss()).show();
    }

    public static void showMessage(Context context, String title, String message) {
        showAlert(context, title, message);
    }

    /** A message with a button of the given text that closes it. */
    public static void show(Context context, String title, String message, String buttonText) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss()).show();
    }

    /** A message with an icon and a button of the given text that closes it. */
    public static void showAlert(Context context, int iconRes, String title, String message, String buttonText) {
        new AlertDialog.Builder(context).setIcon(iconRes).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss()).show();
    }

    /** A question with OK and Cancel; each button runs its listener. */
    public static void show(Context context, String title, String message,
            DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, positive)
                .setNegativeButton(android.R.string.cancel, negative).show();
    }

    public static void showConfirmDialog(Context context, String title, String message,
            DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        show(context, title, message, positive, negative);
    }

    public static void showConfirmationDialog(Context context, String title, String message,
            DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        show(context, title, message, positive, negative);
    }

    public static void showDialog(Context context, String title, String message,
            DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        show(context, title, message, positive, negative);
    }

    public static void showPermissionAlert(Context context, String title, String message,
            DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        show(context, title, message, positive, negative);
    }

    public static void showTwoButtonDialog(Context context, String title, String message,
            DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        show(context, title, message, positive, negative);
    }

    /** The same question dialog, called with the message before the title. */
    public static void showAlertDialog(Context context, String message, String title,
            DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        show(context, title, message, positive, negative);
    }

    /** Asks whether to cancel the appointment: Yes runs confirm, No runs dismiss. */
    public static void showCancelAppointmentDialog(Context context,
            DialogInterface.OnClickListener confirm, DialogInterface.OnClickListener dismiss) {
        new AlertDialog.Builder(context).setTitle(R.string.cancel_appointment_title)
                .setMessage(R.string.cancel_appointment_message)
                .setPositiveButton(android.R.string.yes, confirm)
                .setNegativeButton(android.R.string.no, dismiss).show();
    }

    /** A single-choice list; checkedItem -1 marks none. The listener gets the chosen index. */
    public static void show(Context context, String title, String[] items, int checkedItem,
            DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context).setTitle(title)
                .setSingleChoiceItems(items, checkedItem, listener).show();
    }

    public static void showItemsDialog(Context context, String title, String[] items, int checkedItem,
            DialogInterface.OnClickListener listener) {
        show(context, title, items, checkedItem, listener);
    }

    public static void showListDialog(Context context, String title, String[] items, int checkedItem,
            DialogInterface.OnClickListener listener) {
        show(context, title, items, checkedItem, listener);
    }

    public static void showOptionsDialog(Context context, String title, String[] items, int checkedItem,
            DialogInterface.OnClickListener listener) {
        show(context, title, items, checkedItem, listener);
    }

    public static void showSingleChoice(Context context, String title, String[] items, int checkedItem,
            DialogInterface.OnClickListener listener) {
        show(context, title, items, checkedItem, listener);
    }

    public static void showSingleChoiceDialog(Context context, String title, String[] items, int checkedItem,
            DialogInterface.OnClickListener listener) {
        show(context, title, items, checkedItem, listener);
    }

    /** Asks before a record is deleted (the wellness record screens' name). */
    public static void showDeleteConfirmation(Context context, DialogInterface.OnClickListener positive,
            DialogInterface.OnClickListener negative) {
        show(context, context.getString(com.evderia.android.R.string.wellness_delete_record_title),
                context.getString(com.evderia.android.R.string.wellness_delete_record_message), positive, negative);
    }
}
