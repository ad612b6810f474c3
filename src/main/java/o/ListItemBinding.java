package o;
import android.widget.Button;
import common.ContainerLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the root and the five required child views of one inflated layout, so callers do not
 * repeat the lookups.
 */
public final class ListItemBinding implements ViewBinding, AFd1oSDK8 {
    private final LinearLayout root;
    public final View divider;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public Button firstButton;
    public Button secondButton;
    public TextView textView;
    // Root of the other layout this class binds (set by its own constructor).
    private getUninterruptibly otherRootView;
    public decodeFixed32 isSdkEventCallbackAvailable;
    public deleteAllReports getInitSettings;
    public RecyclerView getSignupData;
    public PNHereNowResult onXdkEvent;
    public decodeMessageField isLogoutPending;
    private ContainerLayout rootView;

    @Override
    public View getRoot() {
        return this.otherRootView != null ? this.otherRootView : this.rootView != null ? this.rootView : getRootLayout();
    }

    private ListItemBinding(LinearLayout root, View divider, TextView textOne, TextView textTwo, TextView textThree,
            TextView textFour) {
        this.root = root;
        this.divider = divider;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    public LinearLayout getRootLayout() {
        return root;
    }

    /**
     * The view is inflated unattached and added afterwards, so bind always gets the layout's own
     * root rather than the parent. parent must be non-null when attachToParent is true.
     */
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559172, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one missing, naming it
     * in the exception. root itself must be a LinearLayout or the cast fails.
     */
    public static ListItemBinding bind(View root) {
        // A root of the other layout (it lacks this layout's view 2131364205 and has 2131362276) is bound as that layout.
        if (ViewBindings.findChildViewById(root, 2131364205) == null && ViewBindings.findChildViewById(root, 2131362276) != null) {
            View rootView = root;
            int id;
            Button firstButton = (Button) ViewBindings.findChildViewById(rootView, 2131362276);
            if (firstButton != null) {
                Button secondButton = (Button) ViewBindings.findChildViewById(rootView, 2131362298);
                if (secondButton != null) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371648);
                    if (textView != null) {
                        // The root must be a getUninterruptibly, or this cast throws.
                        return new ListItemBinding((getUninterruptibly) rootView, firstButton, secondButton, textView);
                    }
                    id = 2131371648;
                } else {
                    id = 2131362298;
                }
            } else {
                id = 2131362276;
            }
            // The resource name, not the raw ID, goes into the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root of the other layout (it lacks this layout's view 2131364205 and has 2131364405) is bound as that layout.
        if (ViewBindings.findChildViewById(root, 2131364205) == null && ViewBindings.findChildViewById(root, 2131364405) != null) {
            View view = root;
            int i;
            decodeFixed32 bill = (decodeFixed32) ViewBindings.findChildViewById(view, 2131364405);
            if (bill != null) {
                View includedView = ViewBindings.findChildViewById(view, 2131365571);
                if (includedView != null) {
                    // The included layout is bound as its own nested binding.
                    deleteAllReports combinedLoadStates = deleteAllReports.getInitSettings(includedView);
                    RecyclerView recView = (RecyclerView) ViewBindings.findChildViewById(view, 2131368363);
                    if (recView != null) {
                        PNHereNowResult title = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369496);
                        if (title != null) {
                            decodeMessageField details = (decodeMessageField) ViewBindings.findChildViewById(view, 2131369671);
                            if (details != null) {
                                // The root must be an ContainerLayout,
                                // or this cast throws ClassCastException.
                                return new ListItemBinding((ContainerLayout) view, bill, combinedLoadStates, recView, title, details);
                            }
                            i = 2131369671;
                        } else {
                            i = 2131369496;
                        }
                    } else {
                        i = 2131368363;
                    }
                } else {
                    i = 2131365571;
                }
            } else {
                i = 2131364405;
            }
            String str = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(str));
        }
        // Holds the id of the view currently looked up, reported if it is missing
        int missingId = 2131364205;
        View divider = ViewBindings.findChildViewById(root, 2131364205);
        if (divider != null) {
            missingId = 2131371044;
            TextView textOne = (TextView) ViewBindings.findChildViewById(root, 2131371044);
            if (textOne != null) {
                missingId = 2131371045;
                TextView textTwo = (TextView) ViewBindings.findChildViewById(root, 2131371045);
                if (textTwo != null) {
                    missingId = 2131371046;
                    TextView textThree = (TextView) ViewBindings.findChildViewById(root, 2131371046);
                    if (textThree != null) {
                        missingId = 2131371312;
                        TextView textFour = (TextView) ViewBindings.findChildViewById(root, 2131371312);
                        if (textFour != null) {
                            return new ListItemBinding((LinearLayout) root, divider, textOne, textTwo, textThree,
                                    textFour);
                        }
                    }
                }
            }
        }
        // getResourceName throws its own exception if the id is unknown to these resources.
        String nm = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(nm));
    }

    public final ContainerLayout getRootView() {
        return this.rootView;
    }

    private ListItemBinding(ContainerLayout rootView, decodeFixed32 bill, deleteAllReports combinedLoadStates, RecyclerView recView, PNHereNowResult title, decodeMessageField details) {
        this.rootView = rootView;
        this.isSdkEventCallbackAvailable = bill;
        this.getInitSettings = combinedLoadStates;
        this.getSignupData = recView;
        this.onXdkEvent = title;
        this.isLogoutPending = details;
        this.root = null;
        this.divider = null;
        this.textOne = null;
        this.textTwo = null;
        this.textThree = null;
        this.textFour = null;
    }

    public static ListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflated unattached so attachToParent alone decides whether it is added;
        // viewGroup must be non-null when attachToParent is true.
        View root = layoutInflater.inflate(2131558502, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    private ListItemBinding(getUninterruptibly rootView, Button firstButton, Button secondButton, TextView textView) {
        this.otherRootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.textView = textView;
        this.root = null;
        this.divider = null;
        this.textOne = null;
        this.textTwo = null;
        this.textThree = null;
        this.textFour = null;
    }
}
