/*
 * Binds a layout holding two text views. inflate builds the tree from a fixed layout resource and
 * calls bind, which finds both views by ID, casts the root to RootLayout and returns the holder,
 * or throws a NullPointerException naming the first ID that is missing.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventApplicationExecutionBuilder implements ViewBinding {
    
    private final RootLayout rootView;
    
    /**
     * textView1 holds the view found by 2131370864 and textView2 the one found by 2131371638,
     * because bind passes its locals in that order.
     */
    public final TextView textView1;
    
    public final TextView textView2;
    
    @Override
    public View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionEventApplicationExecutionBuilder(RootLayout rootView, TextView textView1, TextView textView2) {
        this.rootView = rootView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates unattached, then adds the view to parent only when attachToParent is true.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131559277, parent, false);
        if (attachToParent)
            parent.addView(view); 
        return bind(view);
    }

    public static CrashlyticsReportSessionEventApplicationExecutionBuilder bind(View rootView) {
        int i;
        TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, 2131370864);
        if (textView2 == null) {
            i = 2131370864;
        } else {
            TextView textView1 = (TextView)ViewBindings.findChildViewById(rootView, 2131371638);
            if (textView1 == null) {
                i = 2131371638;
            } else {
                return new CrashlyticsReportSessionEventApplicationExecutionBuilder((RootLayout)rootView, textView2, textView1);
            }
        }
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
