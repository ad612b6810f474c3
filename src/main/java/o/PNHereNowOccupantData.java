package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view of bindings under this name (`headerImage`, `imageView`, `btnYoutubeVideo` fields).
 * Written as a gap fill: no file of the tree declares it.
 */
public class PNHereNowOccupantData extends AppCompatImageView {
    public PNHereNowOccupantData(Context context) {
        super(context);
    }

    public PNHereNowOccupantData(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PNHereNowOccupantData(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
