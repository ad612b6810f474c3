package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.evderia.android.R;

/**
 * Toasts shown by the app: a plain text toast, and one with an icon on a coloured background.
 */
public class ToastFactory {

    public static Toast makeToast(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    /**
     * The background takes tintColor and the text takes textColor. withIcon shows the icon before
     * the text; shouldTint colours the icon with textColor.
     */
    public static Toast makeAlertDialog(Context context, CharSequence message, Drawable icon, int tintColor,
                                        int textColor, int duration, boolean withIcon, boolean shouldTint) {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(tintColor);
        background.setCornerRadius(24 * density);
        layout.setBackground(background);

        if (withIcon && icon != null) {
            if (shouldTint) {
                icon = icon.mutate();
                icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
            }
            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(icon);
            int size = (int) (24 * density);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(padding / 2);
            layout.addView(iconView, params);
        }

        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(textColor);
        layout.addView(textView);

        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(layout);
        return toast;
    }

    /**
     * The error toast: white text and warning icon on red (the booking screens' "slot is full" and
     * similar messages).
     */
    public static Toast error(Context context, CharSequence message, int duration) {
        return makeAlertDialog(context, message, ContextCompat.getDrawable(context, R.drawable.icon_warning),
                Color.rgb(0xD3, 0x2F, 0x2F), Color.WHITE, duration, true, true);
    }
}
