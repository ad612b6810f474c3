/*
 * Binds either of two layouts with one class. The main layout has a RootLayout root with a
 * fragment container and fills root, rootView and container; the other layout has a SectionLayout
 * root and fills the public button, section, panel, image and text fields plus otherRootView. bind
 * picks the layout by checking which of two marker children the view has, and each inflate method
 * inflates a layout resource and hands its root to bind. getRoot returns whichever root was set,
 * so callers must check which fields are non-null before use.
 */
package app;
import android.widget.FrameLayout;
import common.SectionLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SessionBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Same object as rootView for the main layout; null for the other layout.
     */
    public final RootLayout root;
    /**
     * Backs getRootView; null when the other layout was bound.
     */
    private final RootLayout rootView;
    /**
     * Fragment container of the main layout, required by bind; null for the other layout.
     */
    public final androidx.fragment.app.FragmentContainerView container;
    // Root of the other layout this class binds (set by its own constructor).
    private SectionLayout otherRootView;
    /**
     * This and the fields below are filled only by the other-layout constructor and stay null for
     * the main layout; they are not final, so callers can reassign them.
     */
    public Button firstButton;
    /**
     * The ordinal names follow bind's lookup order, in which fourthButton is looked up fourth;
     * declaration order here differs.
     */
    public Button fourthButton;
    public Button thirdButton;
    public Button secondButton;
    /**
     * Sections are typed as SectionLayout; a child with a matching ID but another type makes bind
     * throw ClassCastException.
     */
    public SectionLayout fourthSection;
    /**
     * The only editable input among the other layout's bound views.
     */
    public EditText inputField;
    /**
     * sixthSection is looked up after containerLayout, unlike the first five sections, which
     * follow the buttons.
     */
    public SectionLayout sixthSection;
    /**
     * The only RelativeLayout among the bound children.
     */
    public RelativeLayout containerLayout;
    /**
     * headerPanel is looked up after sixthSection and before the text views, while contentPanel
     * comes right after fifthSection.
     */
    public FrameLayout headerPanel;
    public TextView secondText;
    public TextView firstText;
    public TextView fourthText;
    public TextView fifthText;
    public SectionLayout secondSection;
    /**
     * The four images are looked up in a row between inputField and containerLayout.
     */
    public ImageView firstImage;
    public ImageView secondImage;
    public ImageView fourthImage;
    public ImageView thirdImage;
    public TextView thirdText;
    public SectionLayout firstSection;
    public FrameLayout contentPanel;
    public SectionLayout thirdSection;
    /**
     * Text views are named by lookup order, first through nineteenth, with patientName in the
     * sixth place; no field is named sixthText.
     */
    public TextView ninthText;
    /**
     * The one child whose ID comes from the generated R class rather than a numeric literal.
     */
    public TextView patientName;
    public TextView eighthText;
    /**
     * Typed as a plain View, so any view type with its ID is accepted.
     */
    public View trailingView;
    public TextView eleventhText;
    public TextView tenthText;
    public TextView twelfthText;
    public TextView fourteenthText;
    public TextView fifteenthText;
    public TextView thirteenthText;
    public TextView sixteenthText;
    public TextView seventeenthText;
    public TextView eighteenthText;
    public TextView nineteenthText;
    public TextView seventhText;
    /**
     * Declared last but looked up fifth, right after fourthSection.
     */
    public SectionLayout fifthSection;

    @Override
    public View getRoot() {
        // otherRootView is set only for the other layout, so its presence tells the two apart; for
        // the main layout this falls back to the RootLayout root.
        return this.otherRootView != null ? this.otherRootView : getRootView();
    }

    public RootLayout getRootView() {
        // Returns null for a binding of the other layout, since that constructor sets rootView to
        // null; getRoot or getRootLayout give its root instead.
        return this.rootView;
    }

    /**
     * Main-layout constructor: bind passes the same RootLayout as rootView and root, while
     * otherRootView and the other-layout fields stay null.
     */
    private SessionBinding(RootLayout rootView, RootLayout root, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.root = root;
        this.container = fragmentContainerView;
    }

    public static SessionBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means no layout params are generated for the inflated root, and false
        // means it is not attached.
        return inflate2(layoutInflater, null, false);
    }

    /**
     * Same parameters as the three-argument inflate, but inflates a different layout resource.
     */
    public static SessionBinding inflate2(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching so that the returned view is the layout's root, not the
        // parent, which lets bind inspect it; attaching, if asked, is done by hand next.
        View inflate = layoutInflater.inflate(2131558444, viewGroup, false);
        if (z) {
            // With z true the parent must be non-null, or addView throws NullPointerException.
            viewGroup.addView(inflate);
        }
        // bind decides the layout by its children, not by the resource inflated, so either binding
        // can come back.
        return bind(inflate);
    }

    /**
     * Accepts a root from either layout and returns a binding for the one it matches; it throws
     * NullPointerException naming the first required child not found, or ClassCastException when a
     * view has the wrong type.
     */
    public static SessionBinding bind(View view) {
        // A root of the other layout (it lacks this layout's view 2131367134 and has 2131362745) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131367134) == null && ViewBindings.findChildViewById(view, 2131362745) != null) {
            // i always holds the ID about to be looked up, so when a lookup returns null the
            // exception below names that view.
            int i = 2131362745;
            // The cast to Button throws ClassCastException if a view of another type has this ID.
            Button firstButton = (Button) ViewBindings.findChildViewById(view, 2131362745);
            if (firstButton != null) {
                // The numeric literal IDs are tried in ascending order.
                i = 2131362759;
                Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131362759);
                if (secondButton != null) {
                    i = 2131362765;
                    // Each nested if runs the next lookup only when the previous one succeeded, so
                    // later views are never searched once one is missing.
                    Button thirdButton = (Button) ViewBindings.findChildViewById(view, 2131362765);
                    if (thirdButton != null) {
                        i = 2131362831;
                        Button fourthButton = (Button) ViewBindings.findChildViewById(view, 2131362831);
                        if (fourthButton != null) {
                            i = 2131363586;
                            // Sections follow the buttons; each must be a SectionLayout for the
                            // cast to pass.
                            SectionLayout firstSection = (SectionLayout) ViewBindings.findChildViewById(view, 2131363586);
                            if (firstSection != null) {
                                i = 2131363683;
                                SectionLayout secondSection = (SectionLayout) ViewBindings.findChildViewById(view, 2131363683);
                                if (secondSection != null) {
                                    i = 2131363687;
                                    SectionLayout thirdSection = (SectionLayout) ViewBindings.findChildViewById(view, 2131363687);
                                    if (thirdSection != null) {
                                        i = 2131363690;
                                        SectionLayout fourthSection = (SectionLayout) ViewBindings.findChildViewById(view, 2131363690);
                                        if (fourthSection != null) {
                                            i = 2131363734;
                                            SectionLayout fifthSection = (SectionLayout) ViewBindings.findChildViewById(view, 2131363734);
                                            if (fifthSection != null) {
                                                i = 2131364063;
                                                FrameLayout contentPanel = (FrameLayout) ViewBindings.findChildViewById(view, 2131364063);
                                                if (contentPanel != null) {
                                                    i = 2131364638;
                                                    // Cast to EditText, so a plain TextView with this ID
                                                    // would fail the cast.
                                                    EditText inputField = (EditText) ViewBindings.findChildViewById(view, 2131364638);
                                                    if (inputField != null) {
                                                        i = 2131365115;
                                                        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                                        if (firstImage != null) {
                                                            i = 2131365854;
                                                            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131365854);
                                                            if (secondImage != null) {
                                                                i = 2131365913;
                                                                ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, 2131365913);
                                                                if (thirdImage != null) {
                                                                    i = 2131365958;
                                                                    ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(view, 2131365958);
                                                                    if (fourthImage != null) {
                                                                        i = 2131366286;
                                                                        // containerLayout must be a RelativeLayout, not just
                                                                        // any ViewGroup.
                                                                        RelativeLayout containerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131366286);
                                                                        if (containerLayout != null) {
                                                                            i = 2131366421;
                                                                            SectionLayout sixthSection = (SectionLayout) ViewBindings.findChildViewById(view, 2131366421);
                                                                            if (sixthSection != null) {
                                                                                i = 2131369517;
                                                                                FrameLayout headerPanel = (FrameLayout) ViewBindings.findChildViewById(view, 2131369517);
                                                                                if (headerPanel != null) {
                                                                                    i = 2131370989;
                                                                                    // The text views come last in the chain, so a
                                                                                    // missing text view is reported only after every
                                                                                    // button, section, panel and image was found.
                                                                                    TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131370989);
                                                                                    if (firstText != null) {
                                                                                        i = 2131371028;
                                                                                        TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371028);
                                                                                        if (secondText != null) {
                                                                                            i = 2131371051;
                                                                                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131371051);
                                                                                            if (thirdText != null) {
                                                                                                i = 2131371052;
                                                                                                // thirdText and fourthText have adjacent IDs, yet
                                                                                                // each is still looked up and checked on its own.
                                                                                                TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131371052);
                                                                                                if (fourthText != null) {
                                                                                                    i = 2131371325;
                                                                                                    TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                    if (fifthText != null) {
                                                                                                        // Here i takes the generated R constant, so the
                                                                                                        // message uses that constant's resource name.
                                                                                                        i = com.evderia.android.R.id.tv_patient_name;
                                                                                                        TextView patientName = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_patient_name);
                                                                                                        if (patientName != null) {
                                                                                                            i = 2131371751;
                                                                                                            // From here the text views run seventh to nineteenth
                                                                                                            // with no gaps, each under its own literal ID.
                                                                                                            TextView seventhText = (TextView) ViewBindings.findChildViewById(view, 2131371751);
                                                                                                            if (seventhText != null) {
                                                                                                                i = 2131371757;
                                                                                                                TextView eighthText = (TextView) ViewBindings.findChildViewById(view, 2131371757);
                                                                                                                if (eighthText != null) {
                                                                                                                    i = 2131371765;
                                                                                                                    TextView ninthText = (TextView) ViewBindings.findChildViewById(view, 2131371765);
                                                                                                                    if (ninthText != null) {
                                                                                                                        i = 2131371766;
                                                                                                                        TextView tenthText = (TextView) ViewBindings.findChildViewById(view, 2131371766);
                                                                                                                        if (tenthText != null) {
                                                                                                                            i = 2131371767;
                                                                                                                            TextView eleventhText = (TextView) ViewBindings.findChildViewById(view, 2131371767);
                                                                                                                            if (eleventhText != null) {
                                                                                                                                i = 2131371878;
                                                                                                                                // twelfthText and later are read only after all
                                                                                                                                // eleven earlier text views succeeded.
                                                                                                                                TextView twelfthText = (TextView) ViewBindings.findChildViewById(view, 2131371878);
                                                                                                                                if (twelfthText != null) {
                                                                                                                                    i = 2131372027;
                                                                                                                                    TextView thirteenthText = (TextView) ViewBindings.findChildViewById(view, 2131372027);
                                                                                                                                    if (thirteenthText != null) {
                                                                                                                                        i = 2131372028;
                                                                                                                                        TextView fourteenthText = (TextView) ViewBindings.findChildViewById(view, 2131372028);
                                                                                                                                        if (fourteenthText != null) {
                                                                                                                                            i = 2131372194;
                                                                                                                                            TextView fifteenthText = (TextView) ViewBindings.findChildViewById(view, 2131372194);
                                                                                                                                            if (fifteenthText != null) {
                                                                                                                                                i = 2131372198;
                                                                                                                                                TextView sixteenthText = (TextView) ViewBindings.findChildViewById(view, 2131372198);
                                                                                                                                                if (sixteenthText != null) {
                                                                                                                                                    i = 2131372263;
                                                                                                                                                    TextView seventeenthText = (TextView) ViewBindings.findChildViewById(view, 2131372263);
                                                                                                                                                    if (seventeenthText != null) {
                                                                                                                                                        i = 2131372264;
                                                                                                                                                        TextView eighteenthText = (TextView) ViewBindings.findChildViewById(view, 2131372264);
                                                                                                                                                        if (eighteenthText != null) {
                                                                                                                                                            i = 2131372268;
                                                                                                                                                            TextView nineteenthText = (TextView) ViewBindings.findChildViewById(view, 2131372268);
                                                                                                                                                            if (nineteenthText != null) {
                                                                                                                                                                i = 2131373460;
                                                                                                                                                                // The final child is only checked for presence; as a
                                                                                                                                                                // plain View it needs no narrower type.
                                                                                                                                                                View trailingView = ViewBindings.findChildViewById(view, 2131373460);
                                                                                                                                                                if (trailingView != null) {
                                                                                                                                                                    // Reached only when all lookups succeed; the root
                                                                                                                                                                    // itself is cast to SectionLayout here, so a root of
                                                                                                                                                                    // another type throws ClassCastException even after
                                                                                                                                                                    // every child was found.
                                                                                                                                                                    return new SessionBinding((SectionLayout) view, firstButton, secondButton, thirdButton, fourthButton, firstSection, secondSection, thirdSection, fourthSection, fifthSection, contentPanel, inputField, firstImage, secondImage, thirdImage, fourthImage, containerLayout, sixthSection, headerPanel, firstText, secondText, thirdText, fourthText, fifthText, patientName, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText, eighteenthText, nineteenthText, trailingView);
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
            // Example: if every view up to thirdSection exists but fourthSection does not, i was
            // set to 2131363690 before that lookup and the message names that resource.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // Reached when the view has the fragment container, or lacks the other layout's first
        // button; the cast runs before the container check, so a root that is not a RootLayout
        // throws ClassCastException instead of the message below.
        RootLayout rootLayout = (RootLayout) view;
        // Typed as the androidx FragmentContainerView; a child of another type with this ID throws
        // ClassCastException.
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, 2131367134);
        if (fragmentContainerView != null) {
            // One RootLayout serves as both rootView and root.
            return new SessionBinding(rootLayout, rootLayout, fragmentContainerView);
        }
        // Example: a RootLayout with neither marker child skips the other-layout branch, finds no
        // container here and throws naming 2131367134.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131367134)));
    }

    /**
     * Builds the other-layout binding; the SectionLayout root is kept in otherRootView, which
     * makes getRoot return it.
     */
    private SessionBinding(SectionLayout rootView, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton, SectionLayout firstSection, SectionLayout secondSection, SectionLayout thirdSection, SectionLayout fourthSection, SectionLayout fifthSection, FrameLayout contentPanel, EditText inputField, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, RelativeLayout containerLayout, SectionLayout sixthSection, FrameLayout headerPanel, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView patientName, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText, TextView fourteenthText, TextView fifteenthText, TextView sixteenthText, TextView seventeenthText, TextView eighteenthText, TextView nineteenthText, View trailingView) {
        // bind has already cast the root to SectionLayout before it reaches here.
        this.otherRootView = rootView;
        // Each field is copied from the parameter of the same name; the argument order in bind
        // must match this parameter list, which differs from the field declaration order.
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
        // contentPanel and headerPanel are both FrameLayout children, so swapping their arguments
        // in bind would compile yet bind the wrong views.
        this.contentPanel = contentPanel;
        this.inputField = inputField;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.containerLayout = containerLayout;
        this.sixthSection = sixthSection;
        this.headerPanel = headerPanel;
        // Text fields are assigned in the same order as the parameters, which follows bind's
        // lookup order.
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        // patientName fills the sixth text slot between fifthText and seventhText.
        this.patientName = patientName;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.seventeenthText = seventeenthText;
        this.eighteenthText = eighteenthText;
        this.nineteenthText = nineteenthText;
        // trailingView is the last child assigned, matching the last lookup.
        this.trailingView = trailingView;
        // Final fields must be assigned in every constructor, so the three main-layout fields are
        // set to null here; getRootView thus returns null for this binding.
        this.root = null;
        this.rootView = null;
        this.container = null;
    }

    /**
     * Returns null for the main layout, whose constructor never sets otherRootView.
     */
    public SectionLayout getRootLayout() {
        return this.otherRootView;
    }

    /**
     * Used when the caller supplies a parent; the layout resource here differs from inflate2's.
     */
    public static SessionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Even so, bind picks the binding by the children found, not by this resource.
        View root = layoutInflater.inflate(2131558682, viewGroup, false);
        if (attachToParent) {
            // attachToParent with a null viewGroup throws NullPointerException from addView.
            viewGroup.addView(root);
        }
        // Returns whichever binding bind builds; callers check getRootLayout or getRootView for
        // null to learn which.
        return bind(root);
    }
}
