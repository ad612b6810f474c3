/*
 * Binds a layout whose root is a CardLayout to five required children: a row view, an edit icon,
 * an edit text view and two further text views held as label and value. inflate builds it from a
 * fixed layout resource, optionally attaches it to the parent, and calls bind. bind resolves the
 * children one by one and either returns a complete binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CrashlyticsReportSessionApplicationOrganizationBuilder implements androidx.viewbinding.ViewBinding {
    public final ImageView ivEdit;
    /**
     * Kept as a plain View, so no particular widget type is required for this child.
     */
    public final View rowLayout;
    private final CardLayout root;

    public final TextView tvEdit;

    public final TextView tvLabel;

    public final TextView tvValue;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionApplicationOrganizationBuilder(CardLayout root, View rowLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.root = root;
        this.rowLayout = rowLayout;
        this.ivEdit = imageView;
        this.tvEdit = textView;
        this.tvLabel = textView2;
        this.tvValue = textView3;
    }

    public final CardLayout getRootView() {
        return this.root;
    }

    public static CrashlyticsReportSessionApplicationOrganizationBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559250, viewGroup, false);
        // Attaching needs a non-null parent; with z false the parent is only passed to inflate for
        // layout params.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportSessionApplicationOrganizationBuilder bind(View view) {
        String str;
        // Order of checks: row, edit icon, edit text, label, value; i is updated right before each
        // lookup so the error names the one that returned null.
        int i = 2131364864;
        View rowLayout = ViewBindings.findChildViewById(view, 2131364864);
        if (rowLayout != null) {
            i = com.evderia.android.R.id.iv_edit;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.iv_edit);
            if (imageView != null) {
                i = com.evderia.android.R.id.tv_edit;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_edit);
                if (textView != null) {
                    i = 2131371662;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371662);
                    if (textView2 != null) {
                        i = 2131371672;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371672);
                        if (textView3 != null) {
                            return new CrashlyticsReportSessionApplicationOrganizationBuilder((CardLayout) view, rowLayout, imageView, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
