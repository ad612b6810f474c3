/*
 * Binds a layout with one image view and five text views under a RootLayout root. inflate builds
 * the tree from a fixed layout resource and passes it to bind. bind looks up the image first and
 * then the text views by ascending ID, stopping at the first absent one with a
 * NullPointerException that names it. On success all six children and the root go into one holder
 * with final fields.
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

public final class CrashlyticsReportSessionEventApplicationExecutionThreadBuilder implements ViewBinding {
    
    private final RootLayout rootView;
    
    public final ImageView imageView;
    
    /**
     * Field mapping from bind: textView1 from 2131371633, textView2 from 2131371638, textView3
     * from 2131371639, textView4 from 2131371641, textView5 from 2131371642.
     */
    public final TextView textView1;
    
    public final TextView textView2;
    
    public final TextView textView3;
    
    public final TextView textView4;
    
    public final TextView textView5;
    
    @Override
    public View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionEventApplicationExecutionThreadBuilder(RootLayout rootView, ImageView imageView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates unattached so parent only supplies layout params, then adds the view when
     * attachToParent is true; a null parent with true throws at addView.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionThreadBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131559282, parent, false);
        if (attachToParent)
            parent.addView(view); 
        return bind(view);
    }

    /**
     * Nesting makes each lookup depend on all earlier ones. For example, if 2131371639 is missing,
     * i takes that ID, the last two text lookups never run, and the error names only that one
     * resource.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionThreadBuilder bind(View rootView) {
        int i;
        ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(rootView, 2131365856);
        if (imageView1 == null) {
            i = 2131365856;
        } else {
            TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, 2131371633);
            if (textView2 == null) {
                i = 2131371633;
            } else {
                TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, 2131371638);
                if (textView3 == null) {
                    i = 2131371638;
                } else {
                    TextView textView5 = (TextView)ViewBindings.findChildViewById(rootView, 2131371639);
                    if (textView5 == null) {
                        i = 2131371639;
                    } else {
                        TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, 2131371641);
                        if (textView4 == null) {
                            i = 2131371641;
                        } else {
                            TextView textView1 = (TextView)ViewBindings.findChildViewById(rootView, 2131371642);
                            if (textView1 == null) {
                                i = 2131371642;
                            } else {
                                return new CrashlyticsReportSessionEventApplicationExecutionThreadBuilder((RootLayout)rootView, imageView1, textView2, textView3, textView5, textView4, textView1);
                            }
                        }
                    }
                }
            }
        }
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
