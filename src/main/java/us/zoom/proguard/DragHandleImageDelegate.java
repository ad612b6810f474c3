package us.zoom.proguard;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Sets the image of a prism image view: from its android:src attribute, or from a resource
 * (themed drawables resolved through AppCompat). The views route setImageResource here.
 */
public class DragHandleImageDelegate {
    private final ImageView view;
    private int imageResId;

    public DragHandleImageDelegate(ImageView view) {
        this.view = view;
    }

    /** Reads the view's image resource from its attributes and applies it. */
    public void initialize(AttributeSet attrs, int defStyleAttr) {
        if (attrs == null) return;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.src}, defStyleAttr, 0);
        try {
            int res = a.getResourceId(0, 0);
            if (res != 0) setImageResource(res);
        } finally {
            a.recycle();
        }
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        initialize(attrs, defStyleAttr);
    }

    public void setImageResource(int resId) {
        imageResId = resId;
        Drawable d = resId == 0 ? null : AppCompatResources.getDrawable(view.getContext(), resId);
        view.setImageDrawable(d);
    }

    public int getImageResId() {
        return imageResId;
    }
}
