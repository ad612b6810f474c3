/*
 * Binds a layout with an image view, a plain view and a title text view under a RootLayout root.
 * inflate builds the tree from a fixed layout resource and calls bind, which finds the three
 * children in order and returns them with the root, or throws a NullPointerException naming the
 * first ID not found.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class CrashlyticsReportSessionEventApplicationExecutionSignalBuilder implements ViewBinding {
    
    private final RootLayout rootView;
    
    public final ImageView imageView;
    
    /**
     * Typed as a plain View because bind takes it from findChildViewById without a cast, so any
     * view type under 2131366593 is accepted.
     */
    public final View secondaryView;
    
    public final TextView textView;
    
    @Override
    public View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionEventApplicationExecutionSignalBuilder(RootLayout rootView, ImageView imageView, View secondaryView, TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.secondaryView = secondaryView;
        this.textView = textView;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates unattached, then adds to parent only when asked; a true flag with a null parent
     * fails at addView.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionSignalBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131559266, parent, false);
        if (attachToParent)
            parent.addView(view); 
        return bind(view);
    }

    public static CrashlyticsReportSessionEventApplicationExecutionSignalBuilder bind(View rootView) {
        int i;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, 2131365844);
        if (imageView == null) {
            i = 2131365844;
        } else {
            View view = ViewBindings.findChildViewById(rootView, 2131366593);
            if (view == null) {
                i = 2131366593;
            } else {
                TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (textView == null) {
                    i = R.id.tv_title;
                } else {
                    return new CrashlyticsReportSessionEventApplicationExecutionSignalBuilder((RootLayout)rootView, imageView, view, textView);
                }
            }
        }
        // The message uses the resource name of the ID left in i, which is the first lookup that
        // returned null.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
