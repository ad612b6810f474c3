package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * AppCompat's resource helpers (AppCompatResources) under the names the code calls them by.
 */
public final class addOnUserLeaveHintListener {
    private addOnUserLeaveHintListener() {
    }

    public static Drawable iD_(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }

    public static ColorStateList iC_(Context context, int id) {
        return AppCompatResources.getColorStateList(context, id);
    }
}
