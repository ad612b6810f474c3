/*
 * Holds typed references to the views of an edit form layout whose root is a RootLayout. The
 * static bind method looks up each of its 29 required children by a fixed resource ID, in a fixed
 * order. Only if every lookup succeeds does it pass them to the private constructor, which stores
 * them in public final fields. The first lookup that returns null stops the chain and ends in a
 * NullPointerException naming that view's resource. The root is kept twice: as the private
 * rootView returned by getRoot and getRootLayout, and as the public container field.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete view types held here.
 */
public final class EditFormBinding implements ViewBinding {
    /**
     * Same object as container; getRoot returns it typed as View and getRootLayout returns it
     * typed as RootLayout.
     */
    private final RootLayout rootView;
    /**
     * Every public view field is non-null once bind returns, because bind throws before
     * construction if any lookup fails.
     */
    public final Button button;
    public final View firstEntry;
    public final View secondEntry;
    public final View thirdEntry;
    public final View fourthEntry;
    public final EditText editText;
    public final View firstSlot;
    public final View secondSlot;
    public final View thirdSlot;
    public final View fourthSlot;
    public final View fifthSlot;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final LinearLayout linearLayout;
    /**
     * Receives the same RootLayout as rootView; bind gets it by casting the view passed in, not by
     * an ID lookup.
     */
    public final RootLayout container;
    public final View panel;
    public final View section;
    public final View block;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    public final TextView twelfthText;

    @Override
    public View getRoot() {
        return rootView;
    }

    // Looks up every child view; a missing one is reported by its resource name.
    public static EditFormBinding bind(View view) {
        // By the time control reaches the throw at the end, i holds the ID of the lookup that
        // failed. For example, if the thirdEntry lookup returns null, i is still 2131363628 from
        // the assignment just before it, and the message names that resource.
        int i = 2131362795;
        // Each cast is to the type declared for its field, so a child with this ID but of another
        // view class fails with ClassCastException rather than taking the null path.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362795);
        // Because of the nesting, a lookup runs only after every earlier one returned non-null.
        // The order of the IDs is therefore the order in which missing views are detected, and
        // only the first missing view is ever reported.
        if (button != null) {
            i = 2131363626;
            View firstEntry = (View) ViewBindings.findChildViewById(view, 2131363626);
            if (firstEntry != null) {
                i = 2131363627;
                View secondEntry = (View) ViewBindings.findChildViewById(view, 2131363627);
                if (secondEntry != null) {
                    i = 2131363628;
                    View thirdEntry = (View) ViewBindings.findChildViewById(view, 2131363628);
                    if (thirdEntry != null) {
                        i = 2131363629;
                        View fourthEntry = (View) ViewBindings.findChildViewById(view, 2131363629);
                        if (fourthEntry != null) {
                            i = 2131364338;
                            EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131364338);
                            if (editText != null) {
                                i = 2131364758;
                                View firstSlot = (View) ViewBindings.findChildViewById(view, 2131364758);
                                if (firstSlot != null) {
                                    i = 2131364759;
                                    View secondSlot = (View) ViewBindings.findChildViewById(view, 2131364759);
                                    if (secondSlot != null) {
                                        i = 2131364760;
                                        View thirdSlot = (View) ViewBindings.findChildViewById(view, 2131364760);
                                        if (thirdSlot != null) {
                                            i = 2131364761;
                                            View fourthSlot = (View) ViewBindings.findChildViewById(view, 2131364761);
                                            if (fourthSlot != null) {
                                                i = 2131364762;
                                                View fifthSlot = (View) ViewBindings.findChildViewById(view, 2131364762);
                                                if (fifthSlot != null) {
                                                    i = 2131365925;
                                                    ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131365925);
                                                    if (firstImage != null) {
                                                        i = 2131365977;
                                                        ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131365977);
                                                        if (secondImage != null) {
                                                            i = 2131366730;
                                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131366730);
                                                            if (linearLayout != null) {
                                                                // The root needs no lookup: the bound view itself is
                                                                // cast to RootLayout. A view of any other class
                                                                // throws ClassCastException here, after the first
                                                                // fourteen lookups have already succeeded.
                                                                RootLayout root = (RootLayout) view;
                                                                i = 2131368734;
                                                                View panel = (View) ViewBindings.findChildViewById(view, 2131368734);
                                                                if (panel != null) {
                                                                    i = 2131369271;
                                                                    View section = (View) ViewBindings.findChildViewById(view, 2131369271);
                                                                    if (section != null) {
                                                                        i = 2131369428;
                                                                        View block = (View) ViewBindings.findChildViewById(view, 2131369428);
                                                                        if (block != null) {
                                                                            i = 2131371264;
                                                                            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131371264);
                                                                            if (firstText != null) {
                                                                                i = 2131371267;
                                                                                TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371267);
                                                                                if (secondText != null) {
                                                                                    i = 2131371268;
                                                                                    TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131371268);
                                                                                    if (thirdText != null) {
                                                                                        i = 2131371269;
                                                                                        TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131371269);
                                                                                        if (fourthText != null) {
                                                                                            i = 2131371270;
                                                                                            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131371270);
                                                                                            if (fifthText != null) {
                                                                                                // From here on, i is not set before each lookup;
                                                                                                // instead, the matching else branch below assigns
                                                                                                // the failed ID, so the message still names the
                                                                                                // right view. If fifthText was the one missing, i
                                                                                                // still holds 2131371270 from the assignment above
                                                                                                // it.
                                                                                                TextView sixthText = (TextView) ViewBindings.findChildViewById(view, 2131371271);
                                                                                                if (sixthText != null) {
                                                                                                    TextView seventhText = (TextView) ViewBindings.findChildViewById(view, 2131371272);
                                                                                                    if (seventhText != null) {
                                                                                                        TextView eighthText = (TextView) ViewBindings.findChildViewById(view, 2131371728);
                                                                                                        if (eighthText != null) {
                                                                                                            TextView ninthText = (TextView) ViewBindings.findChildViewById(view, 2131371900);
                                                                                                            if (ninthText != null) {
                                                                                                                TextView tenthText = (TextView) ViewBindings.findChildViewById(view, 2131371901);
                                                                                                                if (tenthText != null) {
                                                                                                                    TextView eleventhText = (TextView) ViewBindings.findChildViewById(view, 2131371902);
                                                                                                                    if (eleventhText != null) {
                                                                                                                        TextView twelfthText = (TextView) ViewBindings.findChildViewById(view, 2131371903);
                                                                                                                        if (twelfthText != null) {
                                                                                                                            // Reached only when all 29 lookups succeeded; root
                                                                                                                            // is passed both as rootView and as container.
                                                                                                                            return new EditFormBinding(root, button, firstEntry, secondEntry, thirdEntry, fourthEntry, editText, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, firstImage, secondImage, linearLayout, root, panel, section, block, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText);
                                                                                                                        }
                                                                                                                        // twelfthText was null. This assignment and the else
                                                                                                                        // branches below run only on the failure path, each
                                                                                                                        // storing the ID of the lookup that returned null
                                                                                                                        // before control drops through to the throw.
                                                                                                                        i = 2131371903;
                                                                                                                    } else {
                                                                                                                        i = 2131371902;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = 2131371901;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = 2131371900;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = 2131371728;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = 2131371272;
                                                                                                    }
                                                                                                } else {
                                                                                                    // sixthText was null. The earlier lookups have no
                                                                                                    // else branch because i was already set before each
                                                                                                    // of those calls.
                                                                                                    i = 2131371271;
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
        // getResourceName turns the numeric ID into its resource name for the message. Throwing
        // instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the constructor only stores references.
     */
    private EditFormBinding(RootLayout rootView, Button button, View firstEntry, View secondEntry, View thirdEntry, View fourthEntry, EditText editText, View firstSlot, View secondSlot, View thirdSlot, View fourthSlot, View fifthSlot, ImageView firstImage, ImageView secondImage, LinearLayout linearLayout, RootLayout container, View panel, View section, View block, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText) {
        // The argument order must match the call in bind exactly. Many parameters share the type
        // View or TextView, so swapping two would still compile and silently attach fields to the
        // wrong views.
        this.rootView = rootView;
        this.button = button;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
        this.fourthEntry = fourthEntry;
        this.editText = editText;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.linearLayout = linearLayout;
        this.container = container;
        this.panel = panel;
        this.section = section;
        this.block = block;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
    }

    /**
     * Returns the same root as getRoot, but typed as RootLayout so callers need no cast.
     */
    public final RootLayout getRootLayout() {
        return this.rootView;
    }
}
