package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card that screens and bindings name under this name (`cv...` fields; clicked, shown and hidden).
 * Written as a gap fill: no file of the tree declares it.
 */
public class getUninterruptibly extends CardView {
    public getUninterruptibly(Context context) {
        super(context);
    }

    public getUninterruptibly(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getUninterruptibly(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
