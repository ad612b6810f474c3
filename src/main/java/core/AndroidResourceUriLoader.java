/*
 * Decodes android.resource Uris into Drawables for Glide. handles accepts a Uri by its scheme
 * alone. decode picks a Context from the Uri authority, turns the path into a resource id, and
 * passes both to DrawableDecoderCompat, wrapping the result with DrawableResourceWrapper. A Uri
 * with an unknown package, an unrecognized path shape or an unresolvable name is not rejected by
 * handles; it fails with an IllegalArgumentException during decode.
 */
package core;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.drawable.DrawableDecoderCompat;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;

public class AndroidResourceUriLoader implements ResourceDecoder<Uri, Drawable> {
    /**
     * Application context, kept in place of the caller's context; it is both the fallback
     * resolving context and the first argument to DrawableDecoderCompat.getDrawable.
     */
    private final Context appContext;

    public AndroidResourceUriLoader(Context context) {
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(Uri source, Options options) {
        return isAndroidResourceUri(source, options);
    }

    @Override
    public Resource<Drawable> decode(Uri source, int i, int i2, Options options) {
        return loadDrawable(source, i, i2, options);
    }

    public boolean isAndroidResourceUri(Uri uri, Options options) {
        // Only the scheme is compared, so a Uri with a bad authority or path still passes here and
        // fails later in loadDrawable.
        return uri.getScheme().equals("android.resource");
    }

    public Resource<Drawable> loadDrawable(Uri uri, int i, int i2, Options options) {
        Context resolveContext = resolveContext(uri, uri.getAuthority());
        return DrawableResourceWrapper.wrap(DrawableDecoderCompat.getDrawable(this.appContext, resolveContext, resolveResourceId(resolveContext, uri)));
    }

    private Context resolveContext(Uri uri, String str) {
        if (str.equals(this.appContext.getPackageName())) {
            return this.appContext;
        }
        try {
            return this.appContext.createPackageContext(str, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // This fallback applies when no such package exists: an authority that contains the
            // app's package name, say pkg.extra for package pkg, still resolves to the app
            // context.
            if (str.contains(this.appContext.getPackageName())) {
                return this.appContext;
            }
            throw new IllegalArgumentException("Failed to obtain context or unrecognized Uri format for: " + uri, e);
        }
    }

    private int resolveResourceId(Context context, Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() == 2) {
            return resolveTypedResourceId(context, uri);
        }
        if (pathSegments.size() == 1) {
            return parseNumericResourceId(uri);
        }
        throw new IllegalArgumentException("Unrecognized Uri format: " + uri);
    }

    private int resolveTypedResourceId(Context context, Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        String authority = uri.getAuthority();
        String str = pathSegments.get(0);
        String str2 = pathSegments.get(1);
        int identifier = context.getResources().getIdentifier(str2, str, authority);
        // getIdentifier returns 0 when nothing matches, so the lookup retries in the system
        // android package before giving up.
        if (identifier == 0) {
            identifier = Resources.getSystem().getIdentifier(str2, str, "android");
        }
        if (identifier != 0) {
            return identifier;
        }
        throw new IllegalArgumentException("Failed to find resource id for: " + uri);
    }

    private int parseNumericResourceId(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        try {
            return Integer.parseInt(pathSegments.get(0));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Unrecognized Uri format: " + uri, e);
        }
    }
}
