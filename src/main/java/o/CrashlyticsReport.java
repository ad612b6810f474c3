/*
 * Binds a layout whose root is a single AppCompatTextView. inflate loads the layout resource and
 * hands it to bind, which wraps that root view and exposes it as both root and rootView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;

public final class CrashlyticsReport implements AFd1oSDK8 {
    private final AppCompatTextView root;
    public final AppCompatTextView rootView;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return getRootLayout();
    }

    private CrashlyticsReport(AppCompatTextView root, AppCompatTextView rootView) {
        this.root = root;
        this.rootView = rootView;
    }

    public AppCompatTextView getRootLayout() {
        return this.root;
    }

    public static CrashlyticsReport inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and attachToParent false, so the view is never attached.
        return inflate(layoutInflater, null, false);
    }

    public static CrashlyticsReport inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation itself never attaches; attaching happens below only when asked, and asking
        // with a null parent throws NullPointerException.
        View inflate = layoutInflater.inflate(2131559191, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReport bind(View view) {
        if (view != null) {
            // The layout root must itself be a AppCompatTextView, and it fills both root and rootView.
            AppCompatTextView root = (AppCompatTextView) view;
            return new CrashlyticsReport(root, root);
        }
        // A null view ends here with the message rootView.
        throw new NullPointerException("rootView");
    }
}
