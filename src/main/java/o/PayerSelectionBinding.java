/*
 * Binds the child views of one inflated layout to typed public fields, so callers can reach them
 * without doing their own lookups. inflate creates the layout's root view, adds it to a parent if
 * asked, and hands it to bind; bind can also be called directly on an existing root. bind looks up
 * each child id in a fixed order, stops at the first lookup that returns null, and throws with
 * that id's resource name. The private constructor runs only when every lookup succeeds. So each
 * instance holds the views found under one root, and getRoot returns that root.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * Instances come only from bind, since the constructor is private and bind is its only caller. So
 * every field except includedLayout holds a view that passed a null check, and includedLayout
 * holds whatever IncludedLayoutBinding.bind returned.
 */
public final class PayerSelectionBinding implements AFd1oSDK8 {
    /**
     * The root passed to bind, cast to ContainerLayout; it is private and exposed through
     * getRootLayout and getRoot.
     */
    private final ContainerLayout rootView;
    /**
     * Typed as plain View, so bind needs only this id to be present, not any particular widget
     * class.
     */
    public final View componentView;
    public final Button button;
    public final ContainerLayout contentLayout;
    /**
     * Holds the same object as rootView, because bind passes its cast root for both constructor
     * parameters.
     */
    public final ContainerLayout rootLayout;
    public final CardView cardView;
    /**
     * Found by a named id in bind and cast to CardView; as with the other CardView fields, a view
     * of another class at that id makes bind fail with ClassCastException.
     */
    public final CardView cvPatientInfo;
    public final CardView cvPayerCorporate;
    public final CardView cvPayerInsurance;
    public final CardView cvSelectPayer;
    public final View groupView;
    public final ImageView imageView;
    /**
     * Not a raw view: bind finds the included view by its id and stores the binding that
     * IncludedLayoutBinding.bind builds from it.
     */
    public final IncludedLayoutBinding includedLayout;
    /**
     * Like view2 and groupView, kept as an untyped View; bind checks only that the id exists.
     */
    public final View view1;
    public final View view2;
    /**
     * The TextView fields, like all others, are final and set once in the constructor, so a
     * binding always refers to the views found in its own bind call.
     */
    public final TextView textView1;
    /**
     * bind casts the view with this id to PNHereNowResult, so the layout must declare that class
     * there, or bind fails with ClassCastException rather than the missing-view exception.
     */
    public final PNHereNowResult resultView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    /**
     * One of the views bound through a named R.id constant rather than a numeric id; its lookup
     * works the same way, with i set to that constant before the search.
     */
    public final TextView tvConsultationType;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView20;
    public final TextView tvLabelConsultationType;
    public final TextView textView21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final TextView textView26;
    public final TextView textView27;
    public final TextView textView28;
    public final TextView textView29;

    /**
     * Meets the AFd1oSDK8 contract by delegating to getRootLayout, so both return the root view
     * given to bind.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Only bind calls this. The parameters follow the field order, and since most are TextView, a
     * swapped argument in bind would still compile but would put a view in the wrong field.
     */
    private PayerSelectionBinding(ContainerLayout rootView, View componentView, Button button, ContainerLayout contentLayout, ContainerLayout rootLayout, CardView cardView, CardView cvPatientInfo, CardView cvPayerCorporate, CardView cvPayerInsurance, CardView cvSelectPayer, View groupView, ImageView imageView, IncludedLayoutBinding includedLayout, View view1, View view2, TextView textView1, PNHereNowResult resultView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView tvConsultationType, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView tvLabelConsultationType, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29) {
        this.rootView = rootView;
        this.componentView = componentView;
        this.button = button;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.cvPatientInfo = cvPatientInfo;
        this.cvPayerCorporate = cvPayerCorporate;
        this.cvPayerInsurance = cvPayerInsurance;
        this.cvSelectPayer = cvSelectPayer;
        this.groupView = groupView;
        this.imageView = imageView;
        this.includedLayout = includedLayout;
        this.view1 = view1;
        this.view2 = view2;
        this.textView1 = textView1;
        this.resultView = resultView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.tvConsultationType = tvConsultationType;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.tvLabelConsultationType = tvLabelConsultationType;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
    }

    /**
     * Returns rootView, the view bind received and whose children all passed the lookups; the
     * rootLayout field refers to the same object.
     */
    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Precondition: parent may be null only when attachToParent is false, because addView is
     * called on it otherwise. The layout id passed to the inflater is fixed, so every call builds
     * the same view tree.
     */
    public static PayerSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the inflater use parent to build the root's
        // layout params without adding the root; the explicit addView below then attaches it only
        // on request.
        View root = layoutInflater.inflate(2131558920, parent, false);
        if (attachToParent) {
            // The root is attached here, before bind runs, so if bind throws, the new root has
            // already been added to parent.
            parent.addView(root);
        }
        // All lookups are left to bind, so an inflated layout that lacks a required view fails
        // here with the same NullPointerException.
        return bind(root);
    }

    /**
     * Each lookup runs only when every earlier one returned non-null, so the chain stops at the
     * first missing id. Control then falls out of all the blocks to the throw at the end, while
     * success returns from the innermost block.
     */
    public static PayerSelectionBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int i = 2131362203;
        // Example: if this search returns null, no other id is searched and the exception reports
        // 2131362203, the value i was given just above.
        View componentView = (View) ViewBindings.findChildViewById(view, 2131362203);
        if (componentView != null) {
            i = 2131363011;
            // A view with this id that is not a Button makes this cast throw ClassCastException
            // instead of the missing-view exception.
            Button button = (Button) ViewBindings.findChildViewById(view, 2131363011);
            if (button != null) {
                i = 2131363060;
                // If componentView and button were found but this returns null, i is 2131363060
                // when control reaches the throw, so the message names that resource.
                ContainerLayout contentLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
                if (contentLayout != null) {
                    // The root itself is not looked up but cast directly, so a root of another
                    // class fails with ClassCastException, though only after the three lookups
                    // above succeed.
                    ContainerLayout rootLayout = (ContainerLayout) view;
                    i = 2131363983;
                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, 2131363983);
                    if (cardView != null) {
                        // Named R.id constants work the same way as the numeric ids: i takes the
                        // constant first, so a miss reports that constant's name.
                        i = com.evderia.android.R.id.cv_patient_info;
                        CardView cvPatientInfo = (CardView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_patient_info);
                        if (cvPatientInfo != null) {
                            i = com.evderia.android.R.id.cv_payer_corporate;
                            CardView cvPayerCorporate = (CardView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_payer_corporate);
                            if (cvPayerCorporate != null) {
                                i = com.evderia.android.R.id.cv_payer_insurance;
                                CardView cvPayerInsurance = (CardView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_payer_insurance);
                                if (cvPayerInsurance != null) {
                                    i = com.evderia.android.R.id.cv_select_payer;
                                    CardView cvSelectPayer = (CardView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_select_payer);
                                    if (cvSelectPayer != null) {
                                        // Cast to plain View only, so any widget class with this
                                        // id is accepted.
                                        i = 2131364980;
                                        View groupView = (View) ViewBindings.findChildViewById(view, 2131364980);
                                        if (groupView != null) {
                                            i = 2131365115;
                                            // Cast to ImageView; if this id is missing, the
                                            // message reports 2131365115 after every earlier
                                            // lookup has succeeded.
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                            if (imageView != null) {
                                                i = 2131366423;
                                                // Found as a plain View and not cast, because it is
                                                // only handed on to be wrapped as a binding.
                                                View includedLayoutView = ViewBindings.findChildViewById(view, 2131366423);
                                                if (includedLayoutView != null) {
                                                    // This runs before the remaining lookups, so the
                                                    // included layout is bound even if a later id turns
                                                    // out to be missing and the whole call throws.
                                                    IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includedLayoutView);
                                                    i = 2131366569;
                                                    View view1 = ViewBindings.findChildViewById(view, 2131366569);
                                                    if (view1 != null) {
                                                        i = 2131366572;
                                                        View view2 = ViewBindings.findChildViewById(view, 2131366572);
                                                        if (view2 != null) {
                                                            i = 2131369348;
                                                            TextView textView1 = (TextView) ViewBindings.findChildViewById(view, 2131369348);
                                                            if (textView1 != null) {
                                                                i = 2131369366;
                                                                // The layout must place a PNHereNowResult at this
                                                                // id; any other class here gives ClassCastException
                                                                // rather than the null-check failure.
                                                                PNHereNowResult resultView = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369366);
                                                                if (resultView != null) {
                                                                    i = 2131370075;
                                                                    // From here on, each step repeats the same pattern:
                                                                    // set i, search, cast to TextView, and continue only
                                                                    // on non-null.
                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370075);
                                                                    if (textView2 != null) {
                                                                        i = 2131370103;
                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370103);
                                                                        if (textView3 != null) {
                                                                            i = 2131370104;
                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131370104);
                                                                            if (textView4 != null) {
                                                                                i = 2131370107;
                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131370107);
                                                                                if (textView5 != null) {
                                                                                    i = 2131370121;
                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131370121);
                                                                                    if (textView6 != null) {
                                                                                        i = 2131370122;
                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131370122);
                                                                                        if (textView7 != null) {
                                                                                            i = 2131370141;
                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131370141);
                                                                                            if (textView8 != null) {
                                                                                                i = 2131370142;
                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131370142);
                                                                                                if (textView9 != null) {
                                                                                                    i = 2131370158;
                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131370158);
                                                                                                    if (textView10 != null) {
                                                                                                        i = 2131370238;
                                                                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131370238);
                                                                                                        if (textView11 != null) {
                                                                                                            i = 2131370239;
                                                                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131370239);
                                                                                                            if (textView12 != null) {
                                                                                                                i = 2131370305;
                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131370305);
                                                                                                                if (textView13 != null) {
                                                                                                                    // i is set to the named constant before the lookup,
                                                                                                                    // so the missing-view message can name this view
                                                                                                                    // just as it names the numeric ids.
                                                                                                                    i = com.evderia.android.R.id.tv_consultation_type;
                                                                                                                    TextView tvConsultationType = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_consultation_type);
                                                                                                                    if (tvConsultationType != null) {
                                                                                                                        i = 2131371048;
                                                                                                                        // Example: if every lookup up to tvConsultationType
                                                                                                                        // succeeded and this one returns null, i is
                                                                                                                        // 2131371048 and the throw names it; none of the
                                                                                                                        // later ids are searched.
                                                                                                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131371048);
                                                                                                                        if (textView14 != null) {
                                                                                                                            i = 2131371049;
                                                                                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(view, 2131371049);
                                                                                                                            if (textView15 != null) {
                                                                                                                                i = 2131371325;
                                                                                                                                TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                                                if (textView16 != null) {
                                                                                                                                    i = 2131371339;
                                                                                                                                    TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131371339);
                                                                                                                                    if (textView17 != null) {
                                                                                                                                        i = 2131371386;
                                                                                                                                        TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131371386);
                                                                                                                                        if (textView18 != null) {
                                                                                                                                            i = 2131371387;
                                                                                                                                            TextView textView19 = (TextView) ViewBindings.findChildViewById(view, 2131371387);
                                                                                                                                            if (textView19 != null) {
                                                                                                                                                i = 2131371498;
                                                                                                                                                TextView textView20 = (TextView) ViewBindings.findChildViewById(view, 2131371498);
                                                                                                                                                if (textView20 != null) {
                                                                                                                                                    // As with the other named constant, if this lookup
                                                                                                                                                    // fails, the thrown message gives this id's resource
                                                                                                                                                    // name.
                                                                                                                                                    i = com.evderia.android.R.id.tv_label_consultation_type;
                                                                                                                                                    TextView tvLabelConsultationType = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_label_consultation_type);
                                                                                                                                                    if (tvLabelConsultationType != null) {
                                                                                                                                                        i = 2131371517;
                                                                                                                                                        TextView textView21 = (TextView) ViewBindings.findChildViewById(view, 2131371517);
                                                                                                                                                        if (textView21 != null) {
                                                                                                                                                            i = 2131371521;
                                                                                                                                                            TextView textView22 = (TextView) ViewBindings.findChildViewById(view, 2131371521);
                                                                                                                                                            if (textView22 != null) {
                                                                                                                                                                i = 2131371562;
                                                                                                                                                                TextView textView23 = (TextView) ViewBindings.findChildViewById(view, 2131371562);
                                                                                                                                                                if (textView23 != null) {
                                                                                                                                                                    i = 2131371685;
                                                                                                                                                                    TextView textView24 = (TextView) ViewBindings.findChildViewById(view, 2131371685);
                                                                                                                                                                    if (textView24 != null) {
                                                                                                                                                                        i = 2131371745;
                                                                                                                                                                        TextView textView25 = (TextView) ViewBindings.findChildViewById(view, 2131371745);
                                                                                                                                                                        if (textView25 != null) {
                                                                                                                                                                            i = 2131371756;
                                                                                                                                                                            TextView textView26 = (TextView) ViewBindings.findChildViewById(view, 2131371756);
                                                                                                                                                                            if (textView26 != null) {
                                                                                                                                                                                i = 2131371827;
                                                                                                                                                                                TextView textView27 = (TextView) ViewBindings.findChildViewById(view, 2131371827);
                                                                                                                                                                                if (textView27 != null) {
                                                                                                                                                                                    i = 2131371947;
                                                                                                                                                                                    TextView textView28 = (TextView) ViewBindings.findChildViewById(view, 2131371947);
                                                                                                                                                                                    if (textView28 != null) {
                                                                                                                                                                                        i = 2131372160;
                                                                                                                                                                                        // The last lookup; the constructor call is reached
                                                                                                                                                                                        // only when this search and every earlier one have
                                                                                                                                                                                        // returned a view.
                                                                                                                                                                                        TextView textView29 = (TextView) ViewBindings.findChildViewById(view, 2131372160);
                                                                                                                                                                                        if (textView29 != null) {
                                                                                                                                                                                            // rootLayout is passed twice, filling both rootView
                                                                                                                                                                                            // and rootLayout with the root view; the remaining
                                                                                                                                                                                            // arguments must stay in the constructor's parameter
                                                                                                                                                                                            // order.
                                                                                                                                                                                            return new PayerSelectionBinding(rootLayout, componentView, button, contentLayout, rootLayout, cardView, cvPatientInfo, cvPayerCorporate, cvPayerInsurance, cvSelectPayer, groupView, imageView, includedLayout, view1, view2, textView1, resultView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, tvConsultationType, textView14, textView15, textView16, textView17, textView18, textView19, textView20, tvLabelConsultationType, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29);
                                                                                                                                                                                        }
                                                                                                                                                                                        // Reached only when the final lookup returns null; i
                                                                                                                                                                                        // then holds the last id, the same value it was set
                                                                                                                                                                                        // to before that lookup, so the message names that
                                                                                                                                                                                        // view.
                                                                                                                                                                                        i = 2131372160;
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
                        }
                    }
                }
            }
        }
        // getResourceName turns i into a package:type/entry name for the message; if i did not
        // match a resource in view's resources, this call would throw Resources.NotFoundException
        // instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
