/*
 * Binds a small layout holding one check box and one text view: inflate creates the view tree and
 * bind resolves both children by resource ID, returning a binding only when both are present. If
 * the check box is missing, the text view is never looked up, because the first failed lookup ends
 * the search.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

public final class CrashlyticsReportFilesPayloadBuilder implements androidx.viewbinding.ViewBinding {
    private final ContainerLayout rootView;

    public final CheckBox checkBox;

    public final TextView textView;

    private CrashlyticsReportFilesPayloadBuilder(ContainerLayout rootView, CheckBox checkBox, TextView textView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.textView = textView;
    }

    public static CrashlyticsReportFilesPayloadBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the new root rather than parent; attaching
        // follows below and needs a non-null parent.
        View root = inflater.inflate(2131559215, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CrashlyticsReportFilesPayloadBuilder bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId:
        {
            id = 2131363274;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131371263;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when both children are found; the root must be a ContainerLayout or
            // this cast throws.
            return new CrashlyticsReportFilesPayloadBuilder((ContainerLayout) rootView, checkBox, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ContainerLayout getRoot() {
        return rootView;
    }
}
