/*
 * Static helpers for the left chat bubble: loading drawables and colors through ContextCompat,
 * tinting a drawable with an SRC_IN color filter, and setting a view's background.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evderia.android.R;

final class ChatDiabeticEducatorAdapterChatLeftHolder {
    static Drawable tintDrawable(Drawable drawable, int colorInt) {
        // SRC_IN keeps the drawable's alpha shape and fills it with colorInt; the same instance is
        // changed and returned.
        drawable.setColorFilter(colorInt, PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    static Drawable getTintedDrawable(Context context, int colorInt) {
        // The cast requires the bubble resource to load as a NinePatchDrawable; any other drawable
        // type throws ClassCastException.
        return tintDrawable((NinePatchDrawable) getDrawable(context,
                R.drawable.bg_chat_bubble_left), colorInt);
    }

    static void applyBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    static int getSignupData(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
