/*
 * Binds one inflated layout to typed fields. inflate and inflateWithParent inflate the layout
 * resource and pass its root to bind, which looks up each required child by id and stops at the
 * first one it cannot find. A missing child ends in a NullPointerException that carries that id's
 * resource name, so a layout edit that drops or changes any of these ids fails at bind time. The
 * root must be a ContainerView, and one child is an included layout that is wrapped in its own
 * LayoutLoadingBinding. The finished object only exposes the views it found and holds no other
 * state.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import databinding.LayoutLoadingBinding;

/**
 * Instances come only from bind, because the constructor is private; after a successful bind each
 * view field is non-null.
 */
public final class MetaDataStore1 implements RootViewBinding {
    public final MaterialCalendarView calendarView;
    public final LayoutLoadingBinding layoutLoading;
    public final LinearLayout section;
    public final TextView textPrice, textSpecialization, textView3;
    public final ContainerView container;
    public final TextView textDoctorName;
    /**
     * This is the same view that was passed to bind, cast to ContainerView; both getRootView and
     * getRoot return it.
     */
    private final ContainerView rootView;
    public final ImageView imageDoctor;
    public final PNHereNowResult toolbar;
    public final RelativeLayout layout;
    public final LabelView title;
    /**
     * Typed form of getRoot, which gives callers a ContainerView without a cast.
     */
    public ContainerView getRootView() {
        return rootView;
    }

    /**
     * The argument order follows the lookup order in bind, and the parameter names do not match
     * their types, so match arguments to fields by position.
     */
    private MetaDataStore1(ContainerView rootView, MaterialCalendarView linearLayout,
                           ImageView imageView, LayoutLoadingBinding metaDataLayoutBinding, RelativeLayout relativeLayout,
                           ContainerView containerView, LinearLayout constraintLayout,
                           LabelView textView, PNHereNowResult progressBar, TextView textView2,
                           TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = rootView;
        this.calendarView = linearLayout;
        this.imageDoctor = imageView;
        this.layoutLoading = metaDataLayoutBinding;
        this.layout = relativeLayout;
        this.container = containerView;
        this.section = constraintLayout;
        this.title = textView;
        this.toolbar = progressBar;
        this.textDoctorName = textView2;
        this.textPrice = textView3;
        this.textSpecialization = textView4;
        this.textView3 = textView5;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static MetaDataStore1 inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflateWithParent(inflater, null, false);
    }

    public static MetaDataStore1 inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; passing the parent still lets it build layout
        // params that suit that parent, and attaching is done by hand below.
        View root = inflater.inflate(2131558487, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static MetaDataStore1 bind(View view) {
        // id tracks the view currently looked up, for the error message below
        int id = 2131363176;
        // The lookups are nested so that each one runs only after the previous one succeeded; id
        // is reassigned before every lookup, so on failure it holds the first id that came back
        // null.
        MaterialCalendarView linearLayout =
                (MaterialCalendarView) ViewBindings.findChildViewById(view, 2131363176);
        if (linearLayout != null) {
            id = com.evderia.android.R.id.imageview_doctor;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.imageview_doctor);
            if (imageView != null) {
                id = 2131365571;
                View view_metadata =
                        ViewBindings.findChildViewById(view, 2131365571);
                if (view_metadata != null) {
                    // The included layout's root is passed to LayoutLoadingBinding.bind and kept
                    // as that binding, not as a plain view.
                    LayoutLoadingBinding metaDataLayoutBinding = LayoutLoadingBinding.bind(view_metadata);
                    id = 2131366307;
                    RelativeLayout relativeLayout =
                            (RelativeLayout) ViewBindings.findChildViewById(view, 2131366307);
                    if (relativeLayout != null) {
                        id = 2131366343;
                        ContainerView containerView =
                                (ContainerView) ViewBindings.findChildViewById(view, 2131366343);
                        if (containerView != null) {
                            id = 2131366850;
                            LinearLayout constraintLayout =
                                    (LinearLayout) ViewBindings.findChildViewById(view, 2131366850);
                            if (constraintLayout != null) {
                                id = 2131369193;
                                LabelView textView =
                                        (LabelView) ViewBindings.findChildViewById(view, 2131369193);
                                if (textView != null) {
                                    id = 2131369523;
                                    PNHereNowResult progressBar =
                                            (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369523);
                                    if (progressBar != null) {
                                        id = com.evderia.android.R.id.textview_doctor_name;
                                        TextView textView2 =
                                                (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.textview_doctor_name);
                                        if (textView2 != null) {
                                            id = 2131370302;
                                            TextView textView3 =
                                                    (TextView) ViewBindings.findChildViewById(view, 2131370302);
                                            if (textView3 != null) {
                                                id = 2131370306;
                                                TextView textView4 =
                                                        (TextView) ViewBindings.findChildViewById(view, 2131370306);
                                                if (textView4 != null) {
                                                    id = 2131370318;
                                                    TextView textView5 =
                                                            (TextView) ViewBindings.findChildViewById(view, 2131370318);
                                                    if (textView5 != null) {
                                                        // Reached only when all twelve children were found;
                                                        // the cast of the root throws ClassCastException if
                                                        // the layout's root is not a ContainerView.
                                                        return new MetaDataStore1((ContainerView) view, linearLayout, imageView,
                                                                metaDataLayoutBinding, relativeLayout, containerView, constraintLayout, textView,
                                                                progressBar, textView2, textView3, textView4, textView5);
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
        // Reached only after a failed lookup; getResourceName turns the numeric id into its
        // resource name for the message, and it throws if these resources do not know the id.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
