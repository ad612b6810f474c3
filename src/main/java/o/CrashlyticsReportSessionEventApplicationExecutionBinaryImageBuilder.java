/*
 * Binds one inflated layout to typed view references. inflate builds the view tree from a fixed
 * layout resource and hands it to bind. bind looks up two section views and six text views by ID
 * and packs them, with the root, into an immutable holder. Lookups run in a fixed order and stop
 * at the first ID that is not found, which is reported through a NullPointerException naming that
 * resource.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.evderia.android.R;

public final class CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder implements ViewBinding {
    
    /**
     * Read back by getContainer, and through it by getRoot.
     */
    private final RootLayout rootView;
    
    public final FirstSectionView firstView;
    
    public final SecondSectionView secondView;
    
    public final RootLayout container;
    
    /**
     * textView1 through textView6 are filled, in order, from the lookups of
     * R.id.textview_examination_name, 2131370253, 2131370255, 2131370256, R.id.textview_reschedule
     * and R.id.tv_medication.
     */
    public final TextView textView1;
    
    public final TextView textView2;
    
    public final TextView textView3;
    
    public final TextView textView4;
    
    public final TextView textView5;
    
    public final TextView textView6;
    
    @Override
    public View getRoot() {
        return getContainer();
    }

    private CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder(RootLayout rootView, FirstSectionView firstView, SecondSectionView secondView, RootLayout container, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.container = container;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    public RootLayout getContainer() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params, then adds the
     * view only when attachToParent is true; with true, parent must be non-null or addView throws.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131559261, parent, false);
        if (attachToParent)
            parent.addView(view); 
        return bind(view);
    }

    /**
     * Each nested branch runs only after the previous lookup succeeded, and a failed lookup stores
     * its ID in i and drops to the throw, so only the first missing ID is reported. For example,
     * if both section views exist but R.id.textview_examination_name is absent, i takes that ID
     * and no later lookup runs. The root is cast to RootLayout only after the two section lookups,
     * so a root of another type fails with ClassCastException once those are found.
     */
    public static CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder bind(View rootView) {
        int i;
        FirstSectionView view2 = (FirstSectionView)ViewBindings.findChildViewById(rootView, 2131364999);
        if (view2 == null) {
            i = 2131364999;
        } else {
            SecondSectionView view3 = (SecondSectionView)ViewBindings.findChildViewById(rootView, 2131365035);
            if (view3 == null) {
                i = 2131365035;
            } else {
                RootLayout rootLayout = (RootLayout)rootView;
                TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textview_examination_name);
                if (textView3 == null) {
                    i = R.id.textview_examination_name;
                } else {
                    TextView textView5 = (TextView)ViewBindings.findChildViewById(rootView, 2131370253);
                    if (textView5 == null) {
                        i = 2131370253;
                    } else {
                        TextView textView6 = (TextView)ViewBindings.findChildViewById(rootView, 2131370255);
                        if (textView6 == null) {
                            i = 2131370255;
                        } else {
                            TextView textView7 = (TextView)ViewBindings.findChildViewById(rootView, 2131370256);
                            if (textView7 == null) {
                                i = 2131370256;
                            } else {
                                TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textview_reschedule);
                                if (textView2 == null) {
                                    i = R.id.textview_reschedule;
                                } else {
                                    TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_medication);
                                    if (textView == null) {
                                        i = R.id.tv_medication;
                                    } else {
                                        // The root layout is stored both as the root and as the container field.
                                        return new CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder(rootLayout, view2, view3, rootLayout, textView3, textView5, textView6, textView7, textView2, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message, and throws
        // Resources.NotFoundException instead if the ID is unknown.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
