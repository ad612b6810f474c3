package app;

import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds direct references to the views of one inflated layout, so callers don't look them up
 * again. Instances come only from bind, which builds one only after every lookup returns non-null,
 * so no field is null.
 */
public final class SessionBinding implements RootProvider {
    /**
     * Root of the bound hierarchy. bind casts the view it receives to SectionLayout, so the
     * layout's root must be of that type.
     */
    private final SectionLayout rootView;
    /**
     * Fields are public and final. Callers read the views directly, but a binding can't be pointed
     * at another hierarchy; bind the new view instead.
     */
    public final Button firstButton;
    public final Button fourthButton;
    public final Button thirdButton;
    public final Button secondButton;
    public final SectionLayout fourthSection;
    public final EditText inputField;
    public final SectionLayout sixthSection;
    public final RelativeLayout container;
    public final HeaderPanel headerPanel;
    public final TextView secondText;
    public final TextView firstText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final SectionLayout secondSection;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView fourthImage;
    public final ImageView thirdImage;
    public final TextView thirdText;
    public final SectionLayout firstSection;
    public final ContentPanel contentPanel;
    public final SectionLayout thirdSection;
    public final TextView ninthText;
    public final TextView patientName;
    public final TextView eighthText;
    /**
     * Kept as a plain View. bind applies no cast here, so any view type may sit at that ID.
     */
    public final View trailingView;
    public final TextView eleventhText;
    public final TextView tenthText;
    public final TextView twelfthText;
    public final TextView fourteenthText;
    public final TextView fifteenthText;
    public final TextView thirteenthText;
    public final TextView sixteenthText;
    public final TextView seventeenthText;
    public final TextView eighteenthText;
    public final TextView nineteenthText;
    public final TextView seventhText;
    public final SectionLayout fifthSection;

    /**
     * Returns the same object as getRootLayout, widened to View for RootProvider.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Private, so bind is the only way in. Parameters are positional and many share a type:
     * swapping two TextViews or SectionLayouts here or in the call in bind still compiles but
     * binds the wrong views. The field declaration order doesn't matter, only this parameter
     * order.
     */
    private SessionBinding(SectionLayout rootView, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton, SectionLayout firstSection, SectionLayout secondSection, SectionLayout thirdSection, SectionLayout fourthSection, SectionLayout fifthSection, ContentPanel contentPanel, EditText inputField, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, RelativeLayout container, SectionLayout sixthSection, HeaderPanel headerPanel, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView patientName, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText, TextView fourteenthText, TextView fifteenthText, TextView sixteenthText, TextView seventeenthText, TextView eighteenthText, TextView nineteenthText, View trailingView) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
        this.contentPanel = contentPanel;
        this.inputField = inputField;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.container = container;
        this.sixthSection = sixthSection;
        this.headerPanel = headerPanel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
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
        this.trailingView = trailingView;
    }

    public SectionLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * No parent is given, so LayoutInflater does not turn the root's layout attributes into layout
     * params.
     */
    public static SessionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation always passes false for attaching and adds the view itself below, so the parent is
     * used only to build the root's layout params. With attachToParent true, viewGroup must not be
     * null, or addView throws NullPointerException.
     */
    public static SessionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(2131558682, viewGroup, false);
        if (attachToParent) {
            // The view is attached before binding, so if bind throws, the view stays in the
            // parent.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in a fixed order and stops at the first one that is missing.
     * Each cast assumes the view at that ID has the stated type; a different type throws
     * ClassCastException instead of the missing-view error.
     */
    public static SessionBinding bind(View view) {
        // i always holds the ID of the lookup in progress. When a check fails, the exception names
        // that ID, which is the first missing view in this order.
        int i = 2131362745;
        Button firstButton = (Button) ViewBindings.findChildViewById(view, 2131362745);
        // Each null check encloses every later lookup. To add a view, set i, look it up, and nest
        // the rest inside its check; otherwise a missing view is reported under another ID.
        if (firstButton != null) {
            i = 2131362759;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131362759);
            if (secondButton != null) {
                i = 2131362765;
                Button thirdButton = (Button) ViewBindings.findChildViewById(view, 2131362765);
                if (thirdButton != null) {
                    i = 2131362831;
                    Button fourthButton = (Button) ViewBindings.findChildViewById(view, 2131362831);
                    if (fourthButton != null) {
                        i = 2131363586;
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
                                            ContentPanel contentPanel = (ContentPanel) ViewBindings.findChildViewById(view, 2131364063);
                                            if (contentPanel != null) {
                                                i = 2131364638;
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
                                                                    RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(view, 2131366286);
                                                                    if (container != null) {
                                                                        i = 2131366421;
                                                                        SectionLayout sixthSection = (SectionLayout) ViewBindings.findChildViewById(view, 2131366421);
                                                                        if (sixthSection != null) {
                                                                            i = 2131369517;
                                                                            HeaderPanel headerPanel = (HeaderPanel) ViewBindings.findChildViewById(view, 2131369517);
                                                                            if (headerPanel != null) {
                                                                                i = 2131370989;
                                                                                TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131370989);
                                                                                if (firstText != null) {
                                                                                    i = 2131371028;
                                                                                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371028);
                                                                                    if (secondText != null) {
                                                                                        i = 2131371051;
                                                                                        TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131371051);
                                                                                        if (thirdText != null) {
                                                                                            i = 2131371052;
                                                                                            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131371052);
                                                                                            if (fourthText != null) {
                                                                                                i = 2131371325;
                                                                                                TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                if (fifthText != null) {
                                                                                                    // Unlike its neighbours, this ID comes from an R
                                                                                                    // field rather than a literal. i still records it
                                                                                                    // for the error message.
                                                                                                    i = com.evderia.android.R.id.tv_patient_name;
                                                                                                    TextView patientName = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_patient_name);
                                                                                                    if (patientName != null) {
                                                                                                        i = 2131371751;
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
                                                                                                                                                            // Last lookup. Reaching the return means every
                                                                                                                                                            // required view was found.
                                                                                                                                                            View trailingView = ViewBindings.findChildViewById(view, 2131373460);
                                                                                                                                                            if (trailingView != null) {
                                                                                                                                                                // The root itself is cast, not looked up. A root of
                                                                                                                                                                // another type throws ClassCastException here even
                                                                                                                                                                // after every child was found.
                                                                                                                                                                return new SessionBinding((SectionLayout) view, firstButton, secondButton, thirdButton, fourthButton, firstSection, secondSection, thirdSection, fourthSection, fifthSection, contentPanel, inputField, firstImage, secondImage, thirdImage, fourthImage, container, sixthSection, headerPanel, firstText, secondText, thirdText, fourthText, fifthText, patientName, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText, eighteenthText, nineteenthText, trailingView);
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
        // Reached only when a lookup returned null. getResourceName turns i into a resource name
        // for the message and throws Resources.NotFoundException if i is not a known resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
