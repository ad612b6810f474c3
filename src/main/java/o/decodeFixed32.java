package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The text field of a Material text-input layout under this name (`et...` fields: setText/getText; the wellness exercise layout declares it).
 * Written as a gap fill: no file of the tree declares it.
 */
public class decodeFixed32 extends TextInputEditText {
    public decodeFixed32(Context context) {
        super(context);
    }

    public decodeFixed32(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public decodeFixed32(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
