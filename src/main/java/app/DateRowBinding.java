/*
 * Wraps an inflated row layout whose root is a FrameLayout holding a date text view and a detail
 * text view. inflate builds the layout, optionally adds it to the given parent, and hands the
 * result to bind. bind looks up both children by id, and if either is absent it throws with the
 * resource name of the first missing id.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class DateRowBinding implements ViewBinding {
    public final TextView dateText;
    public final TextView detailText;
    private final FrameLayout rootLayout;

    private DateRowBinding(FrameLayout rootLayout, TextView dateText, TextView detailText) {
        this.rootLayout = rootLayout;
        this.dateText = dateText;
        this.detailText = detailText;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public static DateRowBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the row itself rather than the
        // parent; the row is added below only when asked, and then group must be non-null.
        View inflate = inflater.inflate(2131559460, group, false);
        if (attachToParent) {
            group.addView(inflate);
        }
        return bind(inflate);
    }

    public static DateRowBinding bind(View view) {
        // id follows the lookup in progress, so the exception below names whichever child was not
        // found first.
        int id = com.evderia.android.R.id.tv_date;
        TextView dateView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_date);
        if (dateView != null) {
            id = 2131372245;
            TextView detailView = (TextView) ViewBindings.findChildViewById(view, 2131372245);
            if (detailView != null) {
                // The root view must be an FrameLayout, or the cast throws.
                return new DateRowBinding((FrameLayout) view, dateView, detailView);
            }
        }
        // Reached when either lookup returns null: the message names tv_date if the date view is
        // missing, otherwise the detail view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
