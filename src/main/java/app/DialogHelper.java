/*
 * Static helpers that build and show modal dialogs right away. AlertDialog variants cover OK,
 * yes/no and single-choice prompts. Custom Dialogs use layouts on a transparent window, with a
 * header, a message, an optional image and a button that dismisses before calling any listener the
 * caller supplied. Most of these prompts are non-cancelable, so a button press is the only way to
 * close them. Each method needs a Context that can host a dialog; showCancelableImageDialog casts
 * it to Activity.
 */
package app;

import com.evderia.android.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.bumptech.glide.Glide;

public class DialogHelper {
    /**
     * Passes an empty listener, so OK only closes the dialog; cancel becomes the title and canc
     * the message.
     */
    public static void showOkDialog(Context context, String cancel, String canc) {
        showOkDialogWithListener(context, cancel, canc, (dialog, which) -> {

        });
    }

    /**
     * yes and no are the title and message, not button labels. The buttons are fixed as "Yes" and
     * "No", and back presses or outside taps do not close the dialog.
     */
    public static void showYesNoDialog(Context context, String yes, String no, DialogInterface.OnClickListener yesno, DialogInterface.OnClickListener closebtnlst) {
        Resources resources = context.getResources();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(yes)
                .setMessage(no)
                .setCancelable(false)
                .setPositiveButton("Yes", yesno)
                .setNegativeButton("No", closebtnlst)
                .show();
    }

    /**
     * Uses create() and then show() rather than Builder.show(), so the show listener is attached
     * before the dialog appears.
     */
    public static void showOkDialogWithListener(Context context, String cancel, String canc, DialogInterface.OnClickListener lst) {
        Resources resources = context.getResources();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final AlertDialog dialog;
        dialog = builder.setTitle(cancel)
                .setMessage(canc)
                .setCancelable(false)
                .setPositiveButton("OK", lst)
                .create();

        // Button text colours can only be set once the dialog's buttons exist.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Resources resources = context.getResources();
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                        .setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            }
        });
        dialog.show();
    }

    /**
     * Tapping an item dismisses the dialog first and then passes the chosen index to lst.
     * selectedIndex marks the row that starts checked. There is no button and the dialog stays
     * cancelable, so backing out never calls lst.
     */
    public static void showSingleChoiceDialog(Context context, String cp, CharSequence[] objects, int selectedIndex, DialogInterface.OnClickListener lst) {
        Resources resources = context.getResources();

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        AlertDialog dialog;
        dialog = builder.setTitle(cp)
                .setSingleChoiceItems(objects, selectedIndex, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    lst.onClick(dialogInterface, i);
                }).create();
        dialog.show();
    }


    /**
     * cross is the header, authenticate is the message and iamge is a drawable resource ID. A
     * value of 0 hides the image view instead of loading a resource, and the button only
     * dismisses.
     */
    public static void showImageDialog(Context context, int iamge, String cross, String authenticate, String btnText) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.view_breadcrumb_crash);

        // The transparent window background replaces the default dialog frame, so only the
        // layout's own views are drawn.
        Drawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        dialog.getWindow().setBackgroundDrawable(colorDrawable);

        ImageView imageView = dialog.findViewById(R.id.view_dialog_image);
        TextView titleView = dialog.findViewById(R.id.view_dialog_header);
        TextView messageView = dialog.findViewById(R.id.view_dialog_message);
        Button button = dialog.findViewById(R.id.view_dialog_button);

        titleView.setText(cross);
        messageView.setText(authenticate);
        button.setText(btnText);

        if (iamge == 0) imageView.setVisibility(View.GONE);
        else imageView.setImageResource(iamge);

        button.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();


    }

    /**
     * Uses the same layout as showImageDialog but also reveals the secondary text view. All texts,
     * the image and both click handlers come from the DialogContent.
     */
    public static void showPublisherDialog(Context context, DialogContent publisher) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.view_breadcrumb_crash);

        Drawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        dialog.getWindow().setBackgroundDrawable(colorDrawable);

        ImageView imageView = dialog.findViewById(R.id.view_dialog_image);
        TextView titleView = dialog.findViewById(R.id.view_dialog_header);
        TextView messageView = dialog.findViewById(R.id.view_dialog_message);
        Button button = dialog.findViewById(R.id.view_dialog_button);
        TextView textView = dialog.findViewById(R.id.tv_action_secondary);


        titleView.setText(publisher.getTitle());
        messageView.setText(publisher.getMessage());
        button.setText(publisher.getButtonText());

        textView.setVisibility(View.VISIBLE);
        textView.setText(publisher.getSecondaryText());

        if (publisher.getImageRes() == 0) imageView.setVisibility(View.GONE);
        else imageView.setImageResource(publisher.getImageRes());


        // With no primary handler the button gets no listener at all, so tapping it leaves the
        // dialog open; the same holds for the secondary text.
        if (publisher.getOnPrimaryClick() != null) {
            button.setOnClickListener(v -> {
                dialog.dismiss();
                publisher.getOnPrimaryClick().onClick(v);
            });
        }

        if (publisher.getOnSecondaryClick() != null) {
            textView.setOnClickListener(v -> {
                dialog.dismiss();
                publisher.getOnSecondaryClick().onClick(v);
            });
        }

        dialog.show();
    }

    /**
     * The title, message and button labels all come from string resources, unlike the hard-coded
     * button texts in showYesNoDialog.
     */
    public static void showResourceYesNoDialog(Context context, DialogInterface.OnClickListener yesno, DialogInterface.OnClickListener closebtnlst) {
        Resources resources = context.getResources();
        new AlertDialog.Builder(context)
                .setTitle(resources.getString(R.string.pref_resources_dialog_title))
                .setMessage(resources.getString(R.string.pref_resources_dialog_message))
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.dialog_yes),
                        yesno)
                .setNegativeButton(resources.getString(R.string.dialog_no),
                        closebtnlst)
                .show();
    }


    /**
     * Built the same way as showResourceYesNoDialog, but with the alternate-action title and
     * message.
     */
    public static void showAlternateYesNoDialog(Context context, DialogInterface.OnClickListener yesno, DialogInterface.OnClickListener closebtnlst) {
        Resources resources = context.getResources();
        new AlertDialog.Builder(context)
                .setTitle(resources.getString(R.string.alternate_action_dialog_title))
                .setMessage(resources.getString(R.string.alternate_action_dialog_message))
                .setCancelable(false)
                .setPositiveButton(resources.getString(R.string.dialog_yes),
                        yesno)
                .setNegativeButton(resources.getString(R.string.dialog_no),
                        closebtnlst)
                .show();
    }

    /**
     * Shows a non-cancelable dialog from a separate layout. stringres is the heading, des is the
     * description, and the image is loaded from imageResId. Pressing the button dismisses the
     * dialog and then calls lis with the dialog and which set to 0.
     */
    public static void showCancelableImageDialog(Context context, int imageResId, String stringres, String des, String btnText, DialogInterface.OnClickListener lis) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.relay_dialog);

        Drawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        dialog.getWindow().setBackgroundDrawable(colorDrawable);

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        ImageView imageView = dialog.findViewById(R.id.iv_relay_loading);
        TextView textView = dialog.findViewById(R.id.heading);
        TextView textView1 = dialog.findViewById(R.id.description);
        Button button = dialog.findViewById(R.id.view_dialog_button);
        textView.setText(stringres);
        textView1.setText(des);

        button.setText(btnText);

        // Glide is given the Drawable already resolved by ContextCompat rather than the bare
        // resource ID.
        Glide.with(context)
                .load(ContextCompat.getDrawable(context, imageResId))
                .into(imageView);

        button.setOnClickListener(v -> {
            dialog.dismiss();
            lis.onClick(dialog, 0);

        });

        // Showing a dialog for a finishing Activity can throw a window token error, so the dialog
        // is shown only while the Activity is not finishing.
        if (context != null && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

}
