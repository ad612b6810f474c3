/*
 * Binds a layout with four text views under a RootLayout root. inflate builds the tree from a
 * fixed layout resource and hands it to bind. bind looks up the four IDs in ascending order and,
 * if all are present, returns them with the root in one immutable holder; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventApplicationExecutionSignal implements ViewBinding {
    
    private final RootLayout rootView;
    
    /**
     * Fields map to lookups as textView1 from 2131370186, textView2 from 2131370202, textView3
     * from 2131370259 and textView4 from 2131370360.
     */
    public final TextView textView1;
    
    public final TextView textView2;
    
    public final TextView textView3;
    
    public final TextView textView4;
    
    @Override
    public View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionEventApplicationExecutionSignal(RootLayout rootView, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = rootView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates without attaching so parent only shapes layout params, then attaches when
     * attachToParent is true.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionSignal inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131559279, parent, false);
        if (attachToParent)
            parent.addView(view); 
        return bind(view);
    }

    /**
     * Each lookup sits inside the success branch of the one before. For example, if 2131370202 is
     * missing, i takes that ID and the last two lookups never run.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionSignal bind(View rootView) {
        int i;
        TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, 2131370186);
        if (textView3 == null) {
            i = 2131370186;
        } else {
            TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, 2131370202);
            if (textView2 == null) {
                i = 2131370202;
            } else {
                TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, 2131370259);
                if (textView4 == null) {
                    i = 2131370259;
                } else {
                    TextView textView1 = (TextView)ViewBindings.findChildViewById(rootView, 2131370360);
                    if (textView1 == null) {
                        i = 2131370360;
                    } else {
                        return new CrashlyticsReportSessionEventApplicationExecutionSignal((RootLayout)rootView, textView3, textView2, textView4, textView1);
                    }
                }
            }
        }
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
