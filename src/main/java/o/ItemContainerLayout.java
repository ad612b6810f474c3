package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The tappable container of a list row (layouts declare it as {@code <o.ItemContainerLayout>}).
 */
public class ItemContainerLayout extends ConstraintLayout {

    public ItemContainerLayout(Context context) {
        super(context);
    }

    public ItemContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
