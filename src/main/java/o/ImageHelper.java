/*
 * Resolves image inputs for a setBrandDomain request. resolveDrawable picks the first source
 * present in a fixed order. isInexact maps the request's onLoadCleared value to a yes or no
 * answer, and works one out from the request's parts when the value is AUTOMATIC. defaultParams
 * returns the same addParameters instance on every call, built once.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageHelper {
    private static final addParameters DEFAULT_PARAMS = new addParameters(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 32767, null);

    public static final addParameters defaultParams() {
        return DEFAULT_PARAMS;
    }

    public static final Drawable resolveDrawable(setBrandDomain request, Drawable drawable, Integer drawableRes, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        } else if (drawableRes != null) {
            // A non-null resource id of 0 yields null rather than the fallback; any other id is
            // loaded through ImageSource.asR_ with request.sendSdkEvent().
            return drawableRes.intValue() == 0 ? null : ImageSource.asR_(request.sendSdkEvent(), drawableRes);
        } else {
            return fallback;
        }
    }

    public static final boolean isInexact(setBrandDomain request) {
        switch ((onLoadCleared) setBrandDomain.isSdkEventCallbackAvailable(new Object[]{request}, 2025345891, -2025345888, System.identityHashCode(request))) {
            case AUTOMATIC:
                // True in two cases. In the first,
                // AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver()
                // is null and onPlayFromMediaId() is a setRequest. In the second,
                // onPlayFromSearch() is a setItemBackgroundColor whose getInitSettings() is an
                // ImageView, and that view is the very object returned by isLogoutPending() of an
                // onPlayFromMediaId() that is a setAnimationEnable.
                return (request.AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver() == null && (request.onPlayFromMediaId() instanceof setRequest))
                        || ((request.onPlayFromSearch() instanceof setItemBackgroundColor)
                        && (request.onPlayFromMediaId() instanceof setAnimationEnable)
                        && (((setItemBackgroundColor) request.onPlayFromSearch()).getInitSettings() instanceof ImageView)
                        && ((setItemBackgroundColor) request.onPlayFromSearch()).getInitSettings() == ((setAnimationEnable) request.onPlayFromMediaId()).isLogoutPending());
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                throw new realmSetis_eligibility_checked();
        }
    }
}
