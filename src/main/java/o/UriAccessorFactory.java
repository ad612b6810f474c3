/*
 * Chooses the legacy Uri accessor below API 24 and the Api24 accessor from API 24 upward.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class UriAccessorFactory {
    public static UriAccessors.Accessor forUri(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT < 24) {
            return new UriAccessors.LegacyAccessor(context, uri);
        }
        return new UriAccessors.Api24Accessor(context, uri);
    }
}
