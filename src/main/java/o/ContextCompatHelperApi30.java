package o;

import androidx.fragment.app.DialogFragment;

/** AndroidX's {@code DialogFragment} under the name the tree's dialog fragments extend. */
public class ContextCompatHelperApi30 extends DialogFragment {
    public ContextCompatHelperApi30() {
    }

    public ContextCompatHelperApi30(int contentLayoutId) {
        super(contentLayoutId);
    }
}
