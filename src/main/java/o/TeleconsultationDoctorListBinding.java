/*
 * View binding for the teleconsultation_doctor_list layout: inflate builds the view tree, bind
 * looks up thirteen required children by id, and the private constructor stores them as public
 * fields. If any lookup misses, bind throws NullPointerException naming that id, so a returned
 * binding has every field set.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evderia.android.R;

public final class TeleconsultationDoctorListBinding implements RootViewBinding {

    public final Button button;

    public final ImageView imageView;

    public final ResultLayout result;

    /**
     * The layout root, returned by getRoot as a plain View and by getRootView with its concrete
     * BindingRootLayout type.
     */
    private final BindingRootLayout rootView;

    public final ScrollView scrollView;

    public final TextView subtitleText;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView titleText;

    public final View view;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public BindingRootLayout getRootView() {
        return this.rootView;
    }

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private TeleconsultationDoctorListBinding(BindingRootLayout rootView, Button button, ImageView imageView, TextView titleText, TextView subtitleText, ScrollView scrollView, ResultLayout result, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, View view) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.scrollView = scrollView;
        this.result = result;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.view = view;
    }

    public static TeleconsultationDoctorListBinding inflate(LayoutInflater inflater) {
        // Passing no parent means the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static TeleconsultationDoctorListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here and done by hand below, because inflating with
        // attachment would return the parent, not the layout root that bind needs.
        View inflate = inflater.inflate(R.layout.teleconsultation_doctor_list, parent, false);
        // Attaching with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static TeleconsultationDoctorListBinding bind(View rootView) {
        // i holds the id being looked up, so the final exception can name the first missing view;
        // e.g. if button and imageView are found but titleText is not, i is R.id.titleText at the
        // throw.
        int i = R.id.button;
        // Each cast assumes the id's view has that widget type in the layout; a mismatch throws
        // ClassCastException instead of the missing-view error.
        Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.button);
        if (button != null) {
            i = R.id.imageView;
            // Lookups run in a fixed order and stop at the first null, so later children are never
            // searched once one is missing.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView != null) {
                i = R.id.titleText;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleText);
                if (titleText != null) {
                    i = R.id.subtitleText;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitleText);
                    if (subtitleText != null) {
                        i = R.id.scrollView;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView);
                        if (scrollView != null) {
                            i = R.id.result;
                            ResultLayout result = (ResultLayout) ViewBindings.findChildViewById(rootView, R.id.result);
                            if (result != null) {
                                i = R.id.textView1;
                                TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView1);
                                if (textView1 != null) {
                                    i = R.id.textView2;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
                                    if (textView2 != null) {
                                        i = R.id.textView3;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView3);
                                        if (textView3 != null) {
                                            i = R.id.textView4;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView4);
                                            if (textView4 != null) {
                                                i = R.id.textView5;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView5);
                                                if (textView5 != null) {
                                                    i = R.id.textView6;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView6);
                                                    if (textView6 != null) {
                                                        i = R.id.view;
                                                        // Kept as a plain View, so any widget type with this
                                                        // id is accepted.
                                                        View view = ViewBindings.findChildViewById(rootView, R.id.view);
                                                        if (view != null) {
                                                            // Reached only when all thirteen lookups succeed;
                                                            // the root must itself be a BindingRootLayout or
                                                            // this cast throws ClassCastException.
                                                            return new TeleconsultationDoctorListBinding((BindingRootLayout) rootView, button, imageView, titleText, subtitleText, scrollView, result, textView1, textView2, textView3, textView4, textView5, textView6, view);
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
        }
        // The message uses getResourceName, giving the full package:type/name form of the missing
        // id; that call throws Resources.NotFoundException if the id is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
