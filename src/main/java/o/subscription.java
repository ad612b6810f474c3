/*
 * Builds modal dialogs that all use one layout and fill in an icon, a title and a message. Each
 * dialog has a confirm button and a close text view. The permission variant passes its permissions
 * and request code on to SplitAttributesLayoutDirection.KJ_ on confirm. The listener variant
 * instead reports which view was tapped. Both methods look up the same view ids, so any change to
 * that layout affects both.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import common.AppDialog;

public class subscription {

    /**
     * Passes null as onClose, so tapping close only dismisses the dialog.
     */
    public static void showPermissionDialog(Context context, String title, String msg, int drawable, String[] permissions, int requestCodeSelectTv) {
        showPermissionDialog(context, title, msg, drawable, permissions, requestCodeSelectTv, null);
    }

    /**
     * As above; onClose, when given, runs after the dialog is closed without a request.
     */
    public static void showPermissionDialog(Context context, String title, String msg, int drawable, String[] permissions, int requestCodeSelectTv, Runnable onClose) {
        // The context must be an Activity, because the confirm handler and the show check both
        // cast it.
        Dialog dialog2 = new AppDialog(context);
        // Feature id 1 is Window.FEATURE_NO_TITLE, so no title bar is drawn above the layout.
        dialog2.requestWindowFeature(1);
        dialog2.setContentView(2131559565);
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows.
        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With back press and outside touches blocked, the dialog closes only through the two
        // click handlers.
        dialog2.setCancelable(false);
        dialog2.setCanceledOnTouchOutside(false);
        Button button = (Button) dialog2.findViewById(2131362962);
        TextView textView = (TextView) dialog2.findViewById(2131371109);
        ImageView imageView = (ImageView) dialog2.findViewById(2131365198);
        TextView textView2 = (TextView) dialog2.findViewById(2131370098);
        TextView textView3 = (TextView) dialog2.findViewById(2131370078);
        imageView.setImageDrawable(context.getDrawable(drawable));
        textView2.setText(title);
        textView3.setText(msg);
        // Confirm: close the dialog, then hand the permissions and request code on to the activity
        button.setOnClickListener(v -> {
            if (dialog2 != null) {
                dialog2.dismiss();
            }
            SplitAttributesLayoutDirection.KJ_((Activity) context, permissions, requestCodeSelectTv);
        });
        textView.setOnClickListener(v -> {
            if (dialog2 != null) {
                dialog2.dismiss();
            }
            // A null onClose is valid, since the short overload passes it.
            if (onClose != null) {
                onClose.run();
            }
        });
        // Skips showing the dialog over an activity that is finishing, because its window can no
        // longer host one.
        if (!(context == null || ((Activity) context).isFinishing())) {
            dialog2.show();
        }
    }

    /**
     * Uses the same layout as showPermissionDialog but hands both outcomes to the caller. Both
     * clicks call listener, so it must not be null.
     */
    public static void showDialogWithListener(Context context, String title, String msg,
                                              int drawable, DialogInterface.OnClickListener listener) {
        Dialog dialog = new AppDialog(context);
        dialog.requestWindowFeature(1);
        dialog.setContentView(2131559565);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Button button = (Button) dialog.findViewById(2131362962);
        TextView textView = (TextView) dialog.findViewById(2131371109);
        ImageView imageView = (ImageView) dialog.findViewById(2131365198);
        TextView textView2 = (TextView) dialog.findViewById(2131370098);
        TextView textView3 = (TextView) dialog.findViewById(2131370078);
        imageView.setImageDrawable(context.getDrawable(drawable));
        textView2.setText(title);
        textView3.setText(msg);
        // The listener gets 0 for the button and 1 for the close view
        button.setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            // The dialog is already dismissed when the listener runs, so the listener can safely
            // open another dialog.
            listener.onClick(dialog, 0);
        });
        textView.setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            listener.onClick(dialog, 1);
        });
        // Uses the same finishing-activity check as showPermissionDialog.
        if (!(context == null || ((Activity) context).isFinishing())) {
            dialog.show();
        }
    }


}
