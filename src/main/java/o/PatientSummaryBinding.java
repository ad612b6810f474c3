/*
 * Inflates or binds a patient summary layout and keeps typed references to its button, header,
 * icon, RecyclerView, six text views and two plain views. inflate and inflateAndAttach build the
 * view tree and pass it to bind. bind looks up each child by resource ID in a fixed order and
 * throws, naming the first one that is absent. Only a complete set of twelve children yields a
 * binding whose root is the inflated view.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class PatientSummaryBinding implements ViewBindingHolder {
    /**
     * Typed as RootContainer; bind casts the given view to this type, so the layout root must be
     * one.
     */
    private final RootContainer rootView;
    public final Button button;
    public final HeaderView header;
    public final ImageView icon;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView patientNameText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView footerText;
    public final View divider;
    public final View spacer;
    
    private PatientSummaryBinding(final RootContainer rootView, final Button button, final HeaderView header, final ImageView icon, final androidx.recyclerview.widget.RecyclerView recyclerView, final TextView titleText, final TextView subtitleText, final TextView patientNameText, final TextView dateText, final TextView statusText, final TextView footerText, final View divider, final View spacer) {
        this.rootView = rootView;
        this.button = button;
        this.header = header;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.patientNameText = patientNameText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.footerText = footerText;
        this.divider = divider;
        this.spacer = spacer;
    }
    
    public RootContainer getRootView() {
        return this.rootView;
    }
    
    public static PatientSummaryBinding inflate(final LayoutInflater layoutInflater) {
        // Inflates with no parent, so the result is unattached and gets no layout parameters from
        // a parent.
        return inflateAndAttach(layoutInflater, null, false);
    }
    
    public static PatientSummaryBinding inflateAndAttach(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflates with attachToRoot false even when attaching and then adds the view by hand.
        // This way inflate returns the layout root itself rather than the parent, while the parent
        // still supplies layout parameters.
        final View inflate = layoutInflater.inflate(2131559609, viewGroup, false);
        // When b is true, viewGroup must be non-null, or addView fails.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    public static PatientSummaryBinding bind(final View view) {
        // Holds the ID of the view being looked up, so a missing one can be reported.
        int n = 2131362799;
        // n is set before each lookup, so the exception names the exact child that was missing; a
        // later child is not searched for once an earlier one is absent.
        final Button button = (Button)ViewBindings.findChildViewById(view, 2131362799);
        if (button != null) {
            n = 2131364013;
            final HeaderView header = (HeaderView)ViewBindings.findChildViewById(view, 2131364013);
            if (header != null) {
                n = 2131365901;
                final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365901);
                if (imageView != null) {
                    n = 2131368632;
                    final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 2131368632);
                    if (recyclerView != null) {
                        n = 2131371403;
                        final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131371403);
                        if (textView != null) {
                            n = 2131371404;
                            final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131371404);
                            if (textView2 != null) {
                                n = com.evderia.android.R.id.tv_patient_name;
                                final TextView textView3 = (TextView)ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_patient_name);
                                if (textView3 != null) {
                                    n = 2131372193;
                                    final TextView textView4 = (TextView)ViewBindings.findChildViewById(view, 2131372193);
                                    if (textView4 != null) {
                                        n = 2131372194;
                                        final TextView textView5 = (TextView)ViewBindings.findChildViewById(view, 2131372194);
                                        if (textView5 != null) {
                                            n = 2131372261;
                                            final TextView textView6 = (TextView)ViewBindings.findChildViewById(view, 2131372261);
                                            if (textView6 != null) {
                                                n = 2131373388;
                                                // The divider and spacer are looked up as plain
                                                // Views, so a view of any type with these IDs is
                                                // accepted.
                                                final View dividerView = ViewBindings.findChildViewById(view, 2131373388);
                                                if (dividerView != null) {
                                                    n = 2131373422;
                                                    final View spacerView = ViewBindings.findChildViewById(view, 2131373422);
                                                    if (spacerView != null) {
                                                        // Arguments match the constructor by position:
                                                        // textView goes to titleText and so on up to
                                                        // textView6, which goes to footerText, followed by
                                                        // the divider and the spacer.
                                                        return new PatientSummaryBinding((RootContainer)view, button, header, imageView, recyclerView, textView, textView2, textView3, textView4, textView5, textView6, dividerView, spacerView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. n still holds that child's ID, and getResourceName
        // turns it into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
    
    @Override
    public View getRoot() {
        // Returns the RootContainer widened to View for the ViewBindingHolder interface.
        return this.getRootView();
    }
}
