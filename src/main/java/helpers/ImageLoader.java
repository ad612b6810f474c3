package helpers;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;

/** Loads an image or an animated GIF from a URL into a view with Glide, telling the listener how it went. */
public final class ImageLoader {

    private ImageLoader() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadImage(Context context, String url, ImageView view, Drawable placeholder, RequestListener listener) {
        Glide.with(context).load(url).placeholder(placeholder).listener(listener).into(view);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadGif(Context context, String url, ImageView view, Drawable placeholder, RequestListener listener) {
        Glide.with(context).asGif().load(url).placeholder(placeholder).listener(listener).into(view);
    }
}
