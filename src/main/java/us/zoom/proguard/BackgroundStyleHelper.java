package us.zoom.proguard;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Sets the background of a prism view: from its android:background attribute, or from a resource
 * (themed drawables resolved through AppCompat). The views route setBackgroundResource here.
 */
public class BackgroundStyleHelper {
    private final View view;
    private int backgroundResId;

    public BackgroundStyleHelper(View view) {
        this.view = view;
    }

    /** Reads the view's background resource from its attributes and applies it. */
    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        if (attrs == null) return;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.background}, defStyleAttr, 0);
        try {
            int res = a.getResourceId(0, 0);
            if (res != 0) setBackgroundResource(res);
        } finally {
            a.recycle();
        }
    }

    public void a(AttributeSet attrs, int defStyleAttr) { loadAttributes(attrs, defStyleAttr); }

    public void initialize(AttributeSet attrs, int defStyleAttr) { loadAttributes(attrs, defStyleAttr); }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) { loadAttributes(attrs, defStyleAttr); }

    public void setBackgroundResource(int resId) {
        backgroundResId = resId;
        Drawable d = resId == 0 ? null : AppCompatResources.getDrawable(view.getContext(), resId);
        view.setBackground(d);
    }

    public void a(int resId) { setBackgroundResource(resId); }

    public int getBackgroundResId() {
        return backgroundResId;
    }
}
