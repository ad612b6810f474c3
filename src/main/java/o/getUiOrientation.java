/*
 * View binding for a layout whose root is a ContainerLayout holding one ImageView and two
 * TextViews. inflate builds the view tree and passes it to bind, which looks up each child and
 * throws if one is absent.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class getUiOrientation implements AFd1oSDK8 {
    private final ContainerLayout rootView;
    public final ImageView imageView;
    public final TextView tvTitle;
    public final TextView tvShortContent;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private getUiOrientation(ContainerLayout rootView, ImageView view, TextView tvTitle, TextView tvShortContent) {
        this.rootView = rootView;
        this.imageView = view;
        this.tvTitle = tvTitle;
        this.tvShortContent = tvShortContent;
    }

    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    public static getUiOrientation inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the root returned is the layout itself rather than the
        // parent; it is added by hand only when attachToParent is true, which then requires a
        // non-null parent.
        View root = inflater.inflate(2131558997, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static getUiOrientation bind(View rootView) {
        // id tracks the view currently being looked up, so the exception names the first missing
        // one. A root that is not a ContainerLayout fails with ClassCastException at construction.
        int id = 2131365258;
        ImageView view = (ImageView) ViewBindings.findChildViewById(rootView, 2131365258);
        if (view != null) {
            id = 2131369743;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131369743);
            if (tvTitle != null) {
                id = 2131369794;
                TextView tvShortContent = (TextView) ViewBindings.findChildViewById(rootView, 2131369794);
                if (tvShortContent != null) {
                    return new getUiOrientation((ContainerLayout) rootView, view, tvTitle, tvShortContent);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
