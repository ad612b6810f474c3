/*
 * inflate creates the layout from a fixed resource without attaching it, adds it to the parent
 * only when z is true, and passes it to bind. bind requires the image view and then the text view;
 * if either lookup returns null it throws a NullPointerException carrying the resource name of
 * that id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Two-child binding: one ImageView and one TextView under a ConstraintLayout root.
 */
public final class CrashlyticsReportSessionApplicationOrganization implements ViewBinding {
    public final ImageView imageView;

    private final ConstraintLayout root;
    public final TextView textView;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionApplicationOrganization(ConstraintLayout root, ImageView imageView, TextView textView) {
        this.root = root;
        this.imageView = imageView;
        this.textView = textView;
    }

    public final ConstraintLayout getRootView() {
        return this.root;
    }

    public static CrashlyticsReportSessionApplicationOrganization inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559238, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportSessionApplicationOrganization bind(View view) {
        // i starts at the image view's id and moves to the text view's only after the image is
        // found, so the message names whichever lookup failed first.
        int i = 2131365307;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365307);
        if (imageView != null) {
            i = 2131370198;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370198);
            if (textView != null) {
                // The root is cast to ConstraintLayout only when both children exist.
                return new CrashlyticsReportSessionApplicationOrganization((ConstraintLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
