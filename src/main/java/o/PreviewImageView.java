package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Gap fill: the image view type InternalKeysBinding casts its preview to (a plain ImageView). */
public class PreviewImageView extends ImageView {
    public PreviewImageView(Context context) {
        super(context);
    }

    public PreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
