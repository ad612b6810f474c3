package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The check box that o.DeliveryFormBinding binds under this name (field `checkable`).
 * Written as a gap fill: no file of the tree declares it; its kind (a check box) is a guess from its name.
 */
public class CheckableView extends AppCompatCheckBox {
    public CheckableView(Context context) {
        super(context);
    }

    public CheckableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
