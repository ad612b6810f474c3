/*
 * Binds a layout whose root is a LinearLayout holding a progress bar, a button and a text view.
 * inflate builds the tree from a fixed layout resource and passes it to bind. bind looks the three
 * children up in order and returns them in one holder, and the first missing ID aborts with a
 * NullPointerException naming it.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class CrashlyticsReportSessionEventApplicationExecutionException implements ViewBinding {
    
    private final LinearLayout rootLayout;
    
    public final Button button;
    
    public final ProgressBar progressBar;
    
    public final TextView textView;
    
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Parameter order is progress bar, button, text view, matching the lookup order in bind rather
     * than the field order.
     */
    private CrashlyticsReportSessionEventApplicationExecutionException(LinearLayout rootLayout, ProgressBar progressBar, Button button, TextView textView) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.button = button;
        this.textView = textView;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Inflates unattached so parent only supplies layout params, then attaches when asked; a true
     * flag with a null parent throws at addView.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionException inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131559267, parent, false);
        if (attachToParent)
            parent.addView(view); 
        return bind(view);
    }

    /**
     * Lookups run progress bar, button, text view. The root is cast to LinearLayout only after all
     * three succeed, so a root of another type gives ClassCastException.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionException bind(View rootView) {
        int i;
        ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, 2131368181);
        if (progressBar == null) {
            i = 2131368181;
        } else {
            Button button = (Button)ViewBindings.findChildViewById(rootView, 2131368457);
            if (button == null) {
                i = 2131368457;
            } else {
                TextView textView = (TextView)ViewBindings.findChildViewById(rootView, 2131371231);
                if (textView == null) {
                    i = 2131371231;
                } else {
                    return new CrashlyticsReportSessionEventApplicationExecutionException((LinearLayout)rootView, progressBar, button, textView);
                }
            }
        }
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
