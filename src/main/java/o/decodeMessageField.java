package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Material's text-input layout under this name (`il...` fields: setError, setErrorEnabled; the wellness exercise layout declares it).
 * Written as a gap fill: no file of the tree declares it.
 */
public class decodeMessageField extends TextInputLayout {
    public decodeMessageField(Context context) {
        super(context);
    }

    public decodeMessageField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public decodeMessageField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
