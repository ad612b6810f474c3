package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * ConstraintLayout's constraint set under the name the code uses (in no file; members named as called): copy a
 * layout's constraints, change a view's margin or vertical bias, apply them back.
 */
public class getActivityEmbeddingComponent {
    private final ConstraintSet set = new ConstraintSet();

    /** Copies the layout's constraints. */
    public void isLogoutPending(ConstraintLayout layout) {
        set.clone(layout);
    }

    /** Sets the view's margin on the given side. */
    public void getSignupData(int viewId, int side, int margin) {
        set.setMargin(viewId, side, margin);
    }

    /** Sets the view's vertical bias. */
    public void isSdkEventCallbackAvailable(int viewId, float bias) {
        set.setVerticalBias(viewId, bias);
    }

    /** Applies the constraints to the layout. */
    public void isSdkEventCallbackAvailable(ConstraintLayout layout) {
        set.applyTo(layout);
    }
}
