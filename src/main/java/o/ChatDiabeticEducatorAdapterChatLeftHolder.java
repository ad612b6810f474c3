package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;

final class ChatDiabeticEducatorAdapterChatLeftHolder {
    static Drawable tintDrawable(Drawable drawable, int colorInt) {
        // Changes and returns the same drawable. SRC_IN keeps its shape and alpha but paints it
        // with colorInt.
        drawable.setColorFilter(colorInt, PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    static Drawable getTintedDrawable(Context context, int colorInt) {
        // The resource must be a nine-patch, or the cast throws ClassCastException.
        return tintDrawable((NinePatchDrawable) getDrawable(context,
                SyncGlucoseMeterAdapterItemHolder_ViewBinding.getSignupData.onXdkEvent), colorInt);
    }

    static void applyBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    static Drawable getDrawable(Context context, int id) {
        return ContextResourceHelper.getDrawable(context, id);
    }

    static int getSignupData(Context context, int id) {
        return ContextResourceHelper.isLogoutPending(context, id);
    }
}
