/*
 * Binds a layout with forty-one required children to typed public fields. Both inflate overloads
 * expand the layout resource and pass the view to bind; the one-argument form gives no parent and
 * never attaches. bind finds every child by id inside one deep chain of null checks, keeping in i
 * the id to report, and throws with that id's resource name on the first miss. Only when every
 * lookup succeeds does it call the private constructor, and the root then stays reachable through
 * getRoot and getRootView.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * An instance only holds references. Every field is final and set once by the constructor, and
 * bind never passes a null view to it.
 */
public final class PatientDetailBinding implements ViewBinding {
    /**
     * The fields are declared in the same order as the lookups in bind and as the constructor's
     * parameters. Each field receives the argument at its position in the constructor call, so
     * that call decides which view lands where.
     */
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    /**
     * bind casts to SectionView, so the child under this id must be a SectionView or a subclass.
     * The same holds for bottomSection.
     */
    public final SectionView topSection;
    /**
     * Shares its type with the root and with the other two container fields; only the id passed in
     * bind tells them apart.
     */
    public final ContainerLayout firstContainer;
    public final ContainerLayout secondContainer;
    public final SectionView bottomSection;
    /**
     * Cast to EditText in bind, so a plain TextView under that id fails the cast instead of the
     * null check.
     */
    public final EditText inputField;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    /**
     * Both row fields are cast to RelativeLayout, so a different layout class under either id
     * throws ClassCastException during bind.
     */
    public final RelativeLayout firstRow;
    public final RelativeLayout secondRow;
    public final PanelView panelView;
    public final TextView textView1;
    public final TextView textView2;
    /**
     * Looked up between textView2 and fourthButton, which is why it sits here rather than beside
     * the other containers.
     */
    public final ContainerLayout thirdContainer;
    public final Button fourthButton;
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
    public final TextView textView14;
    /**
     * One of only two lookups that use a named R constant instead of a numeric literal;
     * patientNameView is the other.
     */
    public final TextView dateView;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView patientNameView;
    public final TextView textView19;
    public final TextView textView20;
    /**
     * Typed as plain View. bind does no cast for this field or secondDivider, so any view class
     * under their ids is accepted.
     */
    public final View firstDivider;
    public final View secondDivider;
    /**
     * The last lookup in bind. A layout missing only this child still runs all forty earlier
     * lookups before throwing.
     */
    public final WebView webView;
    /**
     * The view passed to bind itself, cast to ContainerLayout; it is not among the forty-one
     * looked-up children.
     */
    private final ContainerLayout rootView;

    /**
     * Passes a null parent with false. Because z is false, addView is never called on the null
     * viewGroup, and with no parent the inflater builds no parent layout parameters for the new
     * view.
     */
    public static PatientDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true viewGroup must be non-null, since addView is called on it. When z is false
     * the caller must attach the returned root.
     */
    public static PatientDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the call returns the layout's own root rather than viewGroup,
        // and viewGroup only shapes its layout parameters.
        View inflate = layoutInflater.inflate(2131558697, viewGroup, false);
        // Attaching comes before bind, so a missing child throws after the view has already been
        // added to viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind is public as well, so a view inflated elsewhere from the same layout can be bound
        // without this method.
        return bind(inflate);
    }

    // Looks up each required child in turn; the id of the first missing one is reported.
    public static PatientDetailBinding bind(View view) {
        // For the first twenty-two lookups, through textView6, i is set before each call. A null
        // result therefore needs no extra step, and control drops through the closing braces to
        // the throw. For example, if secondButton is missing, i holds 2131362765 at the throw.
        int i = 2131362759;
        // A view of another class under this id makes the cast throw ClassCastException before any
        // later lookup runs, instead of the missing-view exception.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, 2131362759);
        if (firstButton != null) {
            i = 2131362765;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131362765);
            if (secondButton != null) {
                i = 2131363095;
                Button thirdButton = (Button) ViewBindings.findChildViewById(view, 2131363095);
                if (thirdButton != null) {
                    i = 2131363221;
                    // A non-null result of the wrong type fails here at the cast, not at the null
                    // check that follows.
                    SectionView topSection = (SectionView) ViewBindings.findChildViewById(view, 2131363221);
                    if (topSection != null) {
                        i = 2131363586;
                        // The three ContainerLayout children and the root share a type, so only
                        // the id separates them. Passing a wrong id would still compile and cast.
                        ContainerLayout firstContainer = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363586);
                        if (firstContainer != null) {
                            i = 2131363756;
                            ContainerLayout secondContainer = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363756);
                            if (secondContainer != null) {
                                i = 2131364067;
                                SectionView bottomSection = (SectionView) ViewBindings.findChildViewById(view, 2131364067);
                                if (bottomSection != null) {
                                    i = 2131364638;
                                    // EditText extends TextView, so a stricter type is demanded
                                    // here than for the text fields below.
                                    EditText inputField = (EditText) ViewBindings.findChildViewById(view, 2131364638);
                                    if (inputField != null) {
                                        i = 2131365854;
                                        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131365854);
                                        if (firstImage != null) {
                                            i = 2131365913;
                                            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131365913);
                                            if (secondImage != null) {
                                                i = 2131365958;
                                                ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, 2131365958);
                                                if (thirdImage != null) {
                                                    i = 2131366286;
                                                    RelativeLayout firstRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131366286);
                                                    if (firstRow != null) {
                                                        i = 2131366462;
                                                        RelativeLayout secondRow = (RelativeLayout) ViewBindings.findChildViewById(view, 2131366462);
                                                        if (secondRow != null) {
                                                            i = 2131369523;
                                                            // A miss here ends the chain before any of the
                                                            // TextView lookups, so i names this panel's id.
                                                            PanelView panelView = (PanelView) ViewBindings.findChildViewById(view, 2131369523);
                                                            if (panelView != null) {
                                                                i = 2131370027;
                                                                TextView textView1 = (TextView) ViewBindings.findChildViewById(view, 2131370027);
                                                                if (textView1 != null) {
                                                                    i = 2131370028;
                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370028);
                                                                    if (textView2 != null) {
                                                                        i = 2131370037;
                                                                        // A container in the middle of the text lookups.
                                                                        // Moving it only changes which field it fills if its
                                                                        // position in the constructor call changes too,
                                                                        // because the call uses variable names.
                                                                        ContainerLayout thirdContainer = (ContainerLayout) ViewBindings.findChildViewById(view, 2131370037);
                                                                        if (thirdContainer != null) {
                                                                            i = 2131370046;
                                                                            Button fourthButton = (Button) ViewBindings.findChildViewById(view, 2131370046);
                                                                            if (fourthButton != null) {
                                                                                i = 2131370231;
                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370231);
                                                                                if (textView3 != null) {
                                                                                    i = 2131370232;
                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131370232);
                                                                                    if (textView4 != null) {
                                                                                        i = 2131370233;
                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131370233);
                                                                                        if (textView5 != null) {
                                                                                            i = 2131370356;
                                                                                            // The last lookup that sets i in advance. If it
                                                                                            // returns null, i already holds 2131370356, which is
                                                                                            // why no else branch exists for it below.
                                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131370356);
                                                                                            if (textView6 != null) {
                                                                                                // From here to the end of the chain, i is not set
                                                                                                // before the lookup. Each if has an else far below
                                                                                                // that assigns that lookup's id. A lookup added in
                                                                                                // this part needs its own matching else, or the
                                                                                                // throw would report the previous lookup's id.
                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131370357);
                                                                                                if (textView7 != null) {
                                                                                                    // Trace: if every lookup through textView7 succeeds
                                                                                                    // and this one returns null, its else sets i to
                                                                                                    // 2131370382. Every enclosing if has already been
                                                                                                    // entered, so nothing overwrites i on the way to the
                                                                                                    // throw.
                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131370382);
                                                                                                    if (textView8 != null) {
                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131370383);
                                                                                                        if (textView9 != null) {
                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131370906);
                                                                                                            if (textView10 != null) {
                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131370966);
                                                                                                                if (textView11 != null) {
                                                                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131370989);
                                                                                                                    if (textView12 != null) {
                                                                                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131371051);
                                                                                                                        if (textView13 != null) {
                                                                                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131371052);
                                                                                                                            if (textView14 != null) {
                                                                                                                                // Uses the named R constant. Its else branch assigns
                                                                                                                                // the same constant, so the two must change together
                                                                                                                                // for a miss to be reported correctly.
                                                                                                                                TextView dateView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_date);
                                                                                                                                if (dateView != null) {
                                                                                                                                    TextView textView15 = (TextView) ViewBindings.findChildViewById(view, 2131371168);
                                                                                                                                    if (textView15 != null) {
                                                                                                                                        TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131371178);
                                                                                                                                        if (textView16 != null) {
                                                                                                                                            TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131371207);
                                                                                                                                            if (textView17 != null) {
                                                                                                                                                TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131371288);
                                                                                                                                                if (textView18 != null) {
                                                                                                                                                    // Like dateView, keyed by a named R constant that
                                                                                                                                                    // its else branch repeats.
                                                                                                                                                    TextView patientNameView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_patient_name);
                                                                                                                                                    if (patientNameView != null) {
                                                                                                                                                        TextView textView19 = (TextView) ViewBindings.findChildViewById(view, 2131371789);
                                                                                                                                                        if (textView19 != null) {
                                                                                                                                                            TextView textView20 = (TextView) ViewBindings.findChildViewById(view, 2131371878);
                                                                                                                                                            if (textView20 != null) {
                                                                                                                                                                // No cast, so any view type under this id passes and
                                                                                                                                                                // only absence fails. The same applies to
                                                                                                                                                                // secondDivider.
                                                                                                                                                                View firstDivider = ViewBindings.findChildViewById(view, 2131373388);
                                                                                                                                                                if (firstDivider != null) {
                                                                                                                                                                    View secondDivider = ViewBindings.findChildViewById(view, 2131373460);
                                                                                                                                                                    if (secondDivider != null) {
                                                                                                                                                                        // The final lookup. Its failure is handled by the
                                                                                                                                                                        // assignment just after this block rather than by an
                                                                                                                                                                        // else.
                                                                                                                                                                        WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131373558);
                                                                                                                                                                        if (webView != null) {
                                                                                                                                                                            // Argument order must match the constructor's
                                                                                                                                                                            // parameter order exactly. Twenty-two of the
                                                                                                                                                                            // arguments are TextView, so a swap among them
                                                                                                                                                                            // compiles but silently exchanges fields. The root
                                                                                                                                                                            // is cast to ContainerLayout, which throws
                                                                                                                                                                            // ClassCastException for any other root type.
                                                                                                                                                                            return new PatientDetailBinding((ContainerLayout) view, firstButton, secondButton, thirdButton, topSection, firstContainer, secondContainer, bottomSection, inputField, firstImage, secondImage, thirdImage, firstRow, secondRow, panelView, textView1, textView2, thirdContainer, fourthButton, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, dateView, textView15, textView16, textView17, textView18, patientNameView, textView19, textView20, firstDivider, secondDivider, webView);
                                                                                                                                                                        }
                                                                                                                                                                        // Reached only when webView is null, since the
                                                                                                                                                                        // non-null path has already returned. Placing it
                                                                                                                                                                        // after the if has the same effect as an else.
                                                                                                                                                                        i = 2131373558;
                                                                                                                                                                    } else {
                                                                                                                                                                        // Runs when secondDivider is null; the webView
                                                                                                                                                                        // lookup is never attempted, so the report names
                                                                                                                                                                        // this divider.
                                                                                                                                                                        i = 2131373460;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    // Runs when firstDivider is null. Both divider
                                                                                                                                                                    // lookups are uncast, so only absence can bring
                                                                                                                                                                    // control here.
                                                                                                                                                                    i = 2131373388;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                // Runs when textView20 is null. Every text lookup
                                                                                                                                                                // before it succeeded, and the rest are skipped.
                                                                                                                                                                i = 2131371878;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            // Runs when textView19 is null. Control then falls
                                                                                                                                                            // through the remaining closing braces with no
                                                                                                                                                            // further assignment to i.
                                                                                                                                                            i = 2131371789;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        // Assigns the same named constant used in the
                                                                                                                                                        // patientNameView lookup. The message prints
                                                                                                                                                        // whatever name getResourceName returns for it.
                                                                                                                                                        i = com.evderia.android.R.id.tv_patient_name;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // textView18's else. From here down, each branch
                                                                                                                                                    // pairs with the if one level further out.
                                                                                                                                                    i = 2131371288;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Runs when textView17 is null; textView18 and every
                                                                                                                                                // later child are never looked up.
                                                                                                                                                i = 2131371207;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Runs when textView16 is null. A trace starting
                                                                                                                                            // here sets i once and reaches the throw unchanged.
                                                                                                                                            i = 2131371178;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Runs when textView15 is null, after dateView
                                                                                                                                        // succeeded.
                                                                                                                                        i = 2131371168;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // dateView's else, using the same named constant as
                                                                                                                                    // its lookup.
                                                                                                                                    i = com.evderia.android.R.id.tv_date;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Runs when textView14 is null. textView13 and
                                                                                                                                // textView14 have neighbouring ids, but each has its
                                                                                                                                // own branch, so the message tells them apart.
                                                                                                                                i = 2131371052;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Runs when textView13 is null.
                                                                                                                            i = 2131371051;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Runs when textView12 is null; the nine lookups
                                                                                                                        // after it do not run.
                                                                                                                        i = 2131370989;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Runs when textView11 is null.
                                                                                                                    i = 2131370966;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Runs when textView10 is null.
                                                                                                                i = 2131370906;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Runs when textView9 is null. Dropping this branch
                                                                                                            // would leave i at textView6's id and misname the
                                                                                                            // missing child.
                                                                                                            i = 2131370383;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Runs when textView8 is null.
                                                                                                        i = 2131370382;
                                                                                                    }
                                                                                                } else {
                                                                                                    // The outermost else. If textView6 is found and
                                                                                                    // textView7 is null, this sets i to 2131370357.
                                                                                                    // Lookups before this point set i in advance, so the
                                                                                                    // braces below have no else.
                                                                                                    i = 2131370357;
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
        // Reached only after a lookup returned null, with i naming that lookup. getResourceName
        // turns the id into its full resource name. Because the check happens at run time, a
        // layout edit that drops a child only shows up here.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }

    /**
     * Private and unchecked: it stores each argument as given. It relies on bind, its only caller,
     * to pass the root and forty-one non-null children.
     */
    private PatientDetailBinding(ContainerLayout rootView, Button firstButton, Button secondButton, Button thirdButton, SectionView topSection, ContainerLayout firstContainer, ContainerLayout secondContainer, SectionView bottomSection, EditText inputField, ImageView firstImage, ImageView secondImage, ImageView thirdImage, RelativeLayout firstRow, RelativeLayout secondRow, PanelView panelView, TextView textView1, TextView textView2, ContainerLayout thirdContainer, Button fourthButton, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView dateView, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView patientNameView, TextView textView19, TextView textView20, View firstDivider, View secondDivider, WebView webView) {
        // All fields are final, so Java requires each to be assigned exactly once here; the order
        // of these assignments does not matter.
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.topSection = topSection;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.bottomSection = bottomSection;
        this.inputField = inputField;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.panelView = panelView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.thirdContainer = thirdContainer;
        this.fourthButton = fourthButton;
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
        this.textView14 = textView14;
        this.dateView = dateView;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.patientNameView = patientNameView;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.webView = webView;
    }

    /**
     * Returns the same object as getRoot, typed as ContainerLayout for callers that need its own
     * methods.
     */
    public ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Satisfies ViewBinding by widening getRootView's result to View.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }
}
