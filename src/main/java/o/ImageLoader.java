/*
 * Static helpers that load an image from a URL into an ImageView through Glide, each building an
 * ImageOptions set first. loadRoundedImage decodes to a bitmap and wraps it in a circular
 * drawable. The other helpers apply cropping, standard caching and a placeholder. They differ in
 * whether a load listener is attached, whether the request goes through getInitSettings, and
 * whether a thumbnail URL is requested alongside.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void loadRoundedImage(Context context, String url, final ImageView view) {
        ImageOptions requestOptions = new ImageOptions().fitted().cropped();
        Glide.with(context).asBitmap().apply(requestOptions)
                .load(url)
                .into(new BitmapImageTarget(view) {
                    @Override
                    public void onResourceReady(Bitmap resource) {
                        // Runs once the bitmap arrives. setCircular makes the drawable draw as a
                        // circle instead of the square bitmap.
                        RoundedDrawable roundedBitmapDrawable = RoundedDrawableFactory.create(context.getResources(), resource);
                        roundedBitmapDrawable.setCircular(true);
                        view.setImageDrawable(roundedBitmapDrawable);
                    }
                });
    }

    public static void loadImage(Context context, String url, ImageView view, Drawable drawable) {
        // Same request as loadImageWithOptions with no listener.
        loadImageWithOptions(context, url, view, drawable, null);
    }

    public static void loadImageWithOptions(Context context, String url, ImageView view, Drawable drawable, ImageLoadListener imageEventListener) {
        ImageOptions requestOptions = new ImageOptions().cropped().cacheStrategy(CacheStrategy.STANDARD).placeholder(drawable);

        // The listener is attached only when non-null. Otherwise the same request runs without it.
        if (imageEventListener != null) {
            Glide.with(context).load(url).apply(requestOptions).isLogoutPending(imageEventListener).into(view);
        } else {
            Glide.with(context).load(url).apply(requestOptions).into(view);
        }
    }

    public static void loadImageCached(Context context, String urlFull, ImageView view, Drawable drawable,
                                       ImageLoadListener imageEventListener) {
        ImageOptions requestOptions = new ImageOptions()
                .cropped().cacheStrategy(CacheStrategy.STANDARD).placeholder(drawable);

        if (imageEventListener != null) {
            Glide.with(context).getInitSettings().load(urlFull).apply(requestOptions).isLogoutPending(imageEventListener).into(view);
        } else {
            Glide.with(context).getInitSettings().load(urlFull).apply(requestOptions).into(view);
        }
    }

    public static void loadImageWithThumbnail(Context context, String urlFull, ImageView view,
                                              String urlThumb, Drawable drawable) {
        ImageOptions requestOptions = new ImageOptions()
                .cropped().cacheStrategy(CacheStrategy.STANDARD).placeholder(drawable);

        // With a thumbnail URL, a second request for it is passed into the main request. A null
        // thumbnail loads only the full image.
        if (urlThumb != null) {
            Glide.with(context).getInitSettings()
                    .load(urlFull)
                    .apply(requestOptions)
                    .getInitSettings(Glide.with(context).getInitSettings().load(urlThumb)).into(view);
        } else {
            Glide.with(context).getInitSettings()
                    .load(urlFull)
                    .apply(requestOptions).into(view);
        }
    }
}
