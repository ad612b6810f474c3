/*
 * Binds a layout holding a RecyclerView and a text view under a RootLayout root. inflate builds
 * the tree from a fixed layout resource and delegates to bind, which finds the list first and the
 * text second, then returns both with the root. A missing child ends in a NullPointerException
 * naming its ID.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class CrashlyticsReportSessionEventApplicationExecutionThread implements ViewBinding {
    
    private final RootLayout rootView;
    
    public final RecyclerView recyclerView;
    
    public final TextView textView;
    
    @Override
    public View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionEventApplicationExecutionThread(RootLayout rootView, RecyclerView recyclerView, TextView textView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    /**
     * Passes false to the inflater so parent only supplies layout params, and attaches afterwards
     * only if attachToParent is true.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionThread inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131559283, parent, false);
        if (attachToParent)
            parent.addView(view); 
        return bind(view);
    }

    /**
     * The root is cast to RootLayout only after both lookups succeed, so a root of another type
     * surfaces as ClassCastException rather than as the missing-view error.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionThread bind(View rootView) {
        int i;
        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131368672);
        if (recyclerView == null) {
            i = 2131368672;
        } else {
            TextView textView = (TextView)ViewBindings.findChildViewById(rootView, 2131371647);
            if (textView == null) {
                i = 2131371647;
            } else {
                return new CrashlyticsReportSessionEventApplicationExecutionThread((RootLayout)rootView, recyclerView, textView);
            }
        }
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
