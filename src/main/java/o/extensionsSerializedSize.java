package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * A rating bar under this name (its users call setRating and setOnRatingBarChangeListener).
 * Written as a gap fill: no file of the tree declares it.
 */
public class extensionsSerializedSize extends AppCompatRatingBar {
    public extensionsSerializedSize(Context context) {
        super(context);
    }

    public extensionsSerializedSize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public extensionsSerializedSize(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
