package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * AndroidX's ContextCompat under the name and members its callers use (as their use shows: a drawable, a
 * colour, a colour list, a permission check and the main executor of a context).
 */
public final class SplitControllersplitInfoList1ExternalSyntheticLambda0 {

    private SplitControllersplitInfoList1ExternalSyntheticLambda0() {
    }

    public static Drawable Ou_(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static int isLogoutPending(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static ColorStateList Ot_(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static int onXdkEvent(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor getSignupData(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
