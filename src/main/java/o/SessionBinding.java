/*
 * Holds typed references to the child views of one inflated layout, so callers reach them through
 * fields instead of repeated lookups. inflate expands the layout, attaches it to a parent when
 * asked, and hands the new root to bind. bind finds each required child by ID and either builds
 * the binding or throws, naming the first ID it could not find. Every reference is set once in the
 * private constructor, and the root is exposed through both getRoot and getRootLayout.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class SessionBinding implements RootViewProvider {
    public final ContainerLayout contentLayout;
    public final View actionOne;
    public final View actionThree;
    public final View actionTwo;
    public final Button submitButton;
    /**
     * The only private field; getRootLayout returns it as a ContainerLayout and getRoot returns
     * the same object typed as View.
     */
    private final ContainerLayout rootLayout;
    public final ScrollView scrollView;
    public final FrameLayout frame;
    public final View divider;
    public final EditText inputField;
    public final ImageView icon;
    public final TextView firstField;
    public final TextView secondField;
    public final TextView thirdField;
    public final PNHereNowResult resultView;
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private SessionBinding(ContainerLayout rootLayout, ContainerLayout contentLayout, Button button, EditText editText, View actionOne, View actionTwo, View actionThree, View view, FrameLayout frameLayout, ImageView imageView, TextView firstField, TextView secondField, TextView thirdField, ScrollView scrollView, PNHereNowResult resultView, TextView textView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.submitButton = button;
        this.inputField = editText;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.divider = view;
        this.frame = frameLayout;
        this.icon = imageView;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.scrollView = scrollView;
        this.resultView = resultView;
        this.textView = textView;
    }

    public final ContainerLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Passes a null parent and false, so the view is created detached and the layout parameters
     * its root declares in XML are not applied; a caller that attaches it later must set its own.
     */
    public static SessionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SessionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here so inflate returns the new root rather than the parent.
        // Passing viewGroup still lets the root get layout parameters that suit that parent, and
        // the addView below does the actual attaching.
        View inflate = layoutInflater.inflate(2131558466, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    // Looks up every child view; the ID of the first missing one is reported in the exception.
    public static SessionBinding bind(View view) {
        int i;
        // Starts with the first ID, so if the first lookup fails, i already holds the ID to report
        // and no else branch has to set it.
        i = 2131363060;
        // Each lookup is cast to the widget type the field expects; a view that has the right ID
        // but the wrong class throws ClassCastException instead of the missing-view error.
        ContainerLayout contentLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
        if (contentLayout != null) {
            Button button = (Button) ViewBindings.findChildViewById(view, 2131363084);
            if (button != null) {
                EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131363094);
                if (editText != null) {
                    View actionOne = (View) ViewBindings.findChildViewById(view, 2131364363);
                    if (actionOne != null) {
                        View actionTwo = (View) ViewBindings.findChildViewById(view, 2131364393);
                        if (actionTwo != null) {
                            View actionThree = (View) ViewBindings.findChildViewById(view, 2131364394);
                            if (actionThree != null) {
                                // No cast here, so any View subclass is accepted for this field.
                                View divider = ViewBindings.findChildViewById(view, 2131364867);
                                if (divider != null) {
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131364895);
                                    if (frameLayout != null) {
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                        if (imageView != null) {
                                            TextView firstField = (TextView) ViewBindings.findChildViewById(view, 2131365649);
                                            if (firstField != null) {
                                                TextView secondField = (TextView) ViewBindings.findChildViewById(view, 2131365671);
                                                if (secondField != null) {
                                                    TextView thirdField = (TextView) ViewBindings.findChildViewById(view, 2131365683);
                                                    if (thirdField != null) {
                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131368827);
                                                        if (scrollView != null) {
                                                            PNHereNowResult resultView = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369380);
                                                            if (resultView != null) {
                                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                if (textView != null) {
                                                                    // Reached only after all fifteen children are found.
                                                                    // The root itself is cast to ContainerLayout, so a
                                                                    // layout whose root is some other class fails at
                                                                    // this point with ClassCastException.
                                                                    return new SessionBinding((ContainerLayout) view, contentLayout, button, editText, actionOne, actionTwo, actionThree, divider, frameLayout, imageView, firstField, secondField, thirdField, scrollView, resultView, textView);
                                                                }
                                                                i = 2131371325;
                                                            } else {
                                                                i = 2131369380;
                                                            }
                                                        } else {
                                                            i = 2131368827;
                                                        }
                                                    } else {
                                                        i = 2131365683;
                                                    }
                                                } else {
                                                    i = 2131365671;
                                                }
                                            } else {
                                                i = 2131365649;
                                            }
                                        } else {
                                            i = 2131365115;
                                        }
                                    } else {
                                        i = 2131364895;
                                    }
                                } else {
                                    i = 2131364867;
                                }
                            } else {
                                i = 2131364394;
                            }
                        } else {
                            i = 2131364393;
                        }
                    } else {
                        i = 2131364363;
                    }
                } else {
                    i = 2131363094;
                }
            } else {
                // Each else branch stores the ID whose lookup has just returned null. For example,
                // if the button lookup fails, i takes the button's ID, every outer branch is
                // skipped, and control falls through to the throw.
                i = 2131363084;
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric ID held
        // in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // o.RootViewProvider
    public final View getRoot() {
        return this.rootLayout;
    }
}
