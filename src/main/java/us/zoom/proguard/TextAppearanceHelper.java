package us.zoom.proguard;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Sets the text appearance of a prism text view: from its android:textAppearance attribute (or its
 * style), or from a resource the view is given. The views route setTextAppearance here.
 */
public class TextAppearanceHelper {
    private final TextView view;
    private int textAppearanceResId;

    public TextAppearanceHelper(TextView view) {
        this.view = view;
    }

    /** Reads the view's text appearance from its attributes and applies it. */
    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.textAppearance}, defStyleAttr, 0);
        try {
            int res = a.getResourceId(0, 0);
            if (res != 0) applyTextAppearance(res);
        } finally {
            a.recycle();
        }
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        loadAttributes(attrs, defStyleAttr);
    }

    /** The view was given this text appearance (it applied it itself). */
    public void setTextAppearance(int resId) {
        textAppearanceResId = resId;
    }

    /** Applies this text appearance to the view. */
    public void applyTextAppearance(int resId) {
        textAppearanceResId = resId;
        TextViewCompat.setTextAppearance(view, resId);
    }

    public int getTextAppearanceResId() {
        return textAppearanceResId;
    }
}
