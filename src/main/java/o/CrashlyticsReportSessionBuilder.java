/*
 * Binds a layout rooted in a ContainerLayout to a content view and five required text views, which
 * the fields name as examination name, date, time, location and reschedule. inflate builds the
 * layout from a fixed resource, attaches it to the parent only on request, and hands it to bind.
 * bind looks up each child in a fixed sequence and throws a NullPointerException naming the first
 * missing id; otherwise it returns a binding whose final fields never change.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CrashlyticsReportSessionBuilder implements androidx.viewbinding.ViewBinding {
    public final View contentView;
    private final ContainerLayout root;
    public final TextView tvDate;

    public final TextView tvExaminationName;
    public final TextView tvLocation;
    public final TextView tvReschedule;

    public final TextView tvTime;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    /**
     * Parameters arrive in lookup order, which differs from field declaration order: the first
     * text view becomes tvExaminationName, then tvDate, tvTime, tvLocation and tvReschedule.
     */
    private CrashlyticsReportSessionBuilder(ContainerLayout root, View contentView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.root = root;
        this.contentView = contentView;
        this.tvExaminationName = textView;
        this.tvDate = textView2;
        this.tvTime = textView3;
        this.tvLocation = textView4;
        this.tvReschedule = textView5;
    }

    public final ContainerLayout getRootView() {
        return this.root;
    }

    public static CrashlyticsReportSessionBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559251, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportSessionBuilder bind(View view) {
        String str;
        // i tracks the id under lookup; e.g. if the content view is found but the examination name
        // is not, i was just set to textview_examination_name and that name goes into the message.
        int i = 2131365035;
        View contentView = ViewBindings.findChildViewById(view, 2131365035);
        if (contentView != null) {
            i = com.evderia.android.R.id.textview_examination_name;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.textview_examination_name);
            if (textView != null) {
                i = 2131370253;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370253);
                if (textView2 != null) {
                    i = 2131370255;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370255);
                    if (textView3 != null) {
                        i = 2131370256;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131370256);
                        if (textView4 != null) {
                            i = com.evderia.android.R.id.textview_reschedule;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.textview_reschedule);
                            if (textView5 != null) {
                                // Reached only when all six lookups succeed; the root cast
                                // requires a ContainerLayout.
                                return new CrashlyticsReportSessionBuilder((ContainerLayout) view, contentView, textView, textView2, textView3, textView4, textView5);
                            }
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
