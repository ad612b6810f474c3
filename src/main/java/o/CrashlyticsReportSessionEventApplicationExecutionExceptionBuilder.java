/*
 * Binds a layout with two text views under a RootLayout root. inflate builds the tree from a fixed
 * layout resource and delegates to bind, which resolves both children by ID and returns them with
 * the root, or throws a NullPointerException naming the first ID not found.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder implements ViewBinding {
    
    private final RootLayout rootView;
    
    /**
     * textView1 gets the view found by 2131371608 and textView2 the one found by 2131371609,
     * following the argument order in bind.
     */
    public final TextView textView1;
    
    public final TextView textView2;
    
    @Override
    public View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder(RootLayout rootView, TextView textView1, TextView textView2) {
        this.rootView = rootView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131559268, parent, false);
        if (attachToParent)
            parent.addView(view); 
        return bind(view);
    }

    /**
     * The second lookup runs only if the first succeeds, so when both IDs are missing the message
     * names the resource for 2131371608.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder bind(View rootView) {
        int i;
        TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, 2131371608);
        if (textView2 == null) {
            i = 2131371608;
        } else {
            TextView textView1 = (TextView)ViewBindings.findChildViewById(rootView, 2131371609);
            if (textView1 == null) {
                i = 2131371609;
            } else {
                return new CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder((RootLayout)rootView, textView2, textView1);
            }
        }
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
