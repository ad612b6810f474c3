/*
 * One binding class serving five layouts. inflate uses layout 2131559172 and inflateWithParent
 * uses 2131558502, but both pass the root to bind, which picks a branch from the views actually
 * present. When view 2131364205 is absent, bind tries the marker views 2131363088, 2131363626,
 * 2131362276 and 2131364405 in that order; otherwise it falls through to the main layout that owns
 * 2131364205. Each branch looks up its required views, throws NullPointerException naming the
 * first one missing, and calls the private constructor for its layout. getRoot returns whichever
 * root field that constructor set.
 */
package o;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.cardview.widget.CardView;

public final class ListItemBinding implements ViewBinding, AFd1oSDK8, ViewBindingRoot, ViewBindingHolder {
    /**
     * Root of the main layout that holds view 2131364205; null for every other branch.
     */
    private final LinearLayout root;
    /**
     * This field and the four text views after it are final, so every constructor assigns them,
     * and all but the main-layout constructor set them to null.
     */
    public final View divider;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    /**
     * The non-final fields from here on belong to the other layouts. Each is written only by the
     * constructor of its own layout and stays null on instances built for another layout.
     */
    public Button button;
    public ImageView imageView;
    // Root of the other layout this class binds (set by its own constructor).
    private FrameLayout otherRootView2;
    public ContainerLayout actionView;
    public ImageView avatarView;
    public ImageView badgeView;
    public ContainerLayout contentView;
    public TextView countText;
    public View dataView;
    public TextView durationText;
    public ContainerLayout footerView;
    public TextView hintText;
    public EditText inputField;
    public ImageView closeButton;
    public ImageView iconView;
    public TextView labelText;
    public ProgressBar progressBar;
    public RelativeLayout panelLayout;
    public ContainerLayout headerView;
    public ImageView moreButton;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public ResultView resultView;
    public ImageView sendButton;
    public TextView subtitleText;
    public TextView timeText;
    public TextView titleText;
    public Button firstButton;
    public Button secondButton;
    public TextView textView;
    // Root of the other layout this class binds (set by its own constructor).
    private CardView otherRootView;
    /**
     * These five fields and rootView are filled only by the text-input branch, the one found
     * through marker 2131364405.
     */
    public TextInputEditText isSdkEventCallbackAvailable;
    public deleteAllReports getInitSettings;
    public RecyclerView getSignupData;
    public PNHereNowResult onXdkEvent;
    public TextInputLayout isLogoutPending;
    /**
     * Root shared by the two ContainerLayout layouts: the one with 23 child views and the
     * text-input one.
     */
    private ContainerLayout rootView;

    @Override
    public View getRoot() {
        // Each instance is built by exactly one constructor, so at most one of the three other
        // roots is non-null. getRootLayout, the main root, is the fallback when all three are
        // null.
        return this.otherRootView2 != null ? this.otherRootView2 : this.otherRootView != null ? this.otherRootView : this.rootView != null ? this.rootView : getRootLayout();
    }

    /**
     * Main-layout constructor; it leaves every non-final field of the other layouts null, so
     * getRoot falls through to getRootLayout.
     */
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

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always uses layout 2131559172, yet the root is still bound through a marker branch if it
        // lacks 2131364205 and holds a marker view.
        View root = inflater.inflate(2131559172, parent, false);
        if (attachToParent) {
            // Passing attachToParent true with a null parent makes addView throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding for whichever layout the root matches. Fields of the other layouts are
     * left null, so callers must know which branch applies.
     */
    public static ListItemBinding bind(View root) {
        // A root of the other layout (it lacks this layout's view 2131364205 and has 2131363088) is bound as that layout.
        if (ViewBindings.findChildViewById(root, 2131364205) == null && ViewBindings.findChildViewById(root, 2131363088) != null) {
            View rootView = root;
            // id follows the view being looked up. It starts at the marker id the guard has
            // already found, so the throw below reports one of the later three views when one is
            // missing.
            int id = 2131363088;
            // Each cast to a widget type throws ClassCastException if the found view has another
            // class; this happens before any missing-view check.
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363088);
            if (button != null) {
                id = 2131366001;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366001);
                if (imageView != null) {
                    id = 2131371492;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371492);
                    if (titleText != null) {
                        id = 2131371515;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371515);
                        if (subtitleText != null) {
                            // Throws ClassCastException if the root is not a FrameLayout.
                            return new ListItemBinding((FrameLayout) rootView, button, imageView, titleText, subtitleText);
                        }
                    }
                }
            }
            // getResourceName turns the id into its resource name and throws
            // Resources.NotFoundException for an unknown id.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of the other layout (it lacks this layout's view 2131364205 and has 2131363626) is bound as that layout.
        if (ViewBindings.findChildViewById(root, 2131364205) == null && ViewBindings.findChildViewById(root, 2131363626) != null) {
            View rootView = root;
            int id;
            // This branch sets id only after the header lookup; the else on the header check
            // supplies 2131363626 for a null header.
            ContainerLayout headerView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363626);
            if (headerView != null) {
                id = 2131363715;
                ContainerLayout contentView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363715);
                if (contentView != null) {
                    id = 2131363717;
                    ContainerLayout footerView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363717);
                    if (footerView != null) {
                        id = 2131363728;
                        ContainerLayout actionView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363728);
                        if (actionView != null) {
                            id = 2131364088;
                            // dataView is kept as a plain View, so any view type is accepted for
                            // that id.
                            View dataView = (View) ViewBindings.findChildViewById(rootView, 2131364088);
                            if (dataView != null) {
                                id = 2131364340;
                                // inputField is a platform EditText, unlike the TextInputEditText
                                // of the text-input branch.
                                EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, 2131364340);
                                if (inputField != null) {
                                    id = 2131365115;
                                    ImageView avatarView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
                                    if (avatarView != null) {
                                        id = 2131365859;
                                        ImageView badgeView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365859);
                                        if (badgeView != null) {
                                            id = 2131365905;
                                            ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365905);
                                            if (iconView != null) {
                                                id = 2131365927;
                                                ImageView sendButton = (ImageView) ViewBindings.findChildViewById(rootView, 2131365927);
                                                if (sendButton != null) {
                                                    id = 2131365976;
                                                    ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, 2131365976);
                                                    if (closeButton != null) {
                                                        id = 2131366122;
                                                        ImageView moreButton = (ImageView) ViewBindings.findChildViewById(rootView, 2131366122);
                                                        if (moreButton != null) {
                                                            id = 2131366913;
                                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131366913);
                                                            if (progressBar != null) {
                                                                id = 2131368525;
                                                                RelativeLayout panelLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131368525);
                                                                if (panelLayout != null) {
                                                                    id = 2131368608;
                                                                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368608);
                                                                    if (recyclerView != null) {
                                                                        id = 2131369497;
                                                                        ResultView resultView = (ResultView) ViewBindings.findChildViewById(rootView, 2131369497);
                                                                        if (resultView != null) {
                                                                            id = 2131371263;
                                                                            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371263);
                                                                            if (titleText != null) {
                                                                                id = 2131371265;
                                                                                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371265);
                                                                                if (subtitleText != null) {
                                                                                    id = 2131371325;
                                                                                    TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, 2131371325);
                                                                                    if (timeText != null) {
                                                                                        id = 2131371517;
                                                                                        TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, 2131371517);
                                                                                        if (durationText != null) {
                                                                                            id = 2131371671;
                                                                                            TextView countText = (TextView) ViewBindings.findChildViewById(rootView, 2131371671);
                                                                                            if (countText != null) {
                                                                                                id = 2131371985;
                                                                                                TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, 2131371985);
                                                                                                if (labelText != null) {
                                                                                                    id = 2131371986;
                                                                                                    TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, 2131371986);
                                                                                                    if (hintText != null) {
                                                                                                        // rootView is the field getRootView returns, shared
                                                                                                        // with the text-input branch. The ContainerLayout
                                                                                                        // cast throws ClassCastException for any other root
                                                                                                        // type.
                                                                                                        return new ListItemBinding((ContainerLayout) rootView, headerView, contentView, footerView, actionView, dataView, inputField, avatarView, badgeView, iconView, sendButton, closeButton, moreButton, progressBar, panelLayout, recyclerView, resultView, titleText, subtitleText, timeText, durationText, countText, labelText, hintText);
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
            } else {
                // Only the header lookup needs this else. Every later level sets id before its
                // lookup, so a null deeper down reports that view; for example, a null progressBar
                // reports 2131366913.
                id = 2131363626;
            }
            // The message names the first missing view in lookup order, header first and hintText
            // last.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root of the other layout (it lacks this layout's view 2131364205 and has 2131362276) is bound as that layout.
        if (ViewBindings.findChildViewById(root, 2131364205) == null && ViewBindings.findChildViewById(root, 2131362276) != null) {
            View rootView = root;
            int id;
            // Here id is set in the else arms instead of before each lookup, so each arm names the
            // view whose lookup returned null.
            Button firstButton = (Button) ViewBindings.findChildViewById(rootView, 2131362276);
            if (firstButton != null) {
                Button secondButton = (Button) ViewBindings.findChildViewById(rootView, 2131362298);
                if (secondButton != null) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371648);
                    if (textView != null) {
                        // The root must be a CardView, or this cast throws.
                        return new ListItemBinding((CardView) rootView, firstButton, secondButton, textView);
                    }
                    // Both buttons were found; only the text view is missing.
                    id = 2131371648;
                } else {
                    id = 2131362298;
                }
            } else {
                id = 2131362276;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root of the other layout (it lacks this layout's view 2131364205 and has 2131364405) is bound as that layout.
        if (ViewBindings.findChildViewById(root, 2131364205) == null && ViewBindings.findChildViewById(root, 2131364405) != null) {
            View view = root;
            int i;
            // Locals are stored as follows: bill in isSdkEventCallbackAvailable,
            // combinedLoadStates in getInitSettings, recView in getSignupData, title in onXdkEvent
            // and details in isLogoutPending.
            TextInputEditText bill = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364405);
            if (bill != null) {
                // The included view must exist, and a missing one reports 2131365571.
                // deleteAllReports.getInitSettings builds the value stored in the getInitSettings
                // field from it.
                View includedView = ViewBindings.findChildViewById(view, 2131365571);
                if (includedView != null) {
                    deleteAllReports combinedLoadStates = deleteAllReports.getInitSettings(includedView);
                    RecyclerView recView = (RecyclerView) ViewBindings.findChildViewById(view, 2131368363);
                    if (recView != null) {
                        PNHereNowResult title = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369496);
                        if (title != null) {
                            TextInputLayout details = (TextInputLayout) ViewBindings.findChildViewById(view, 2131369671);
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
            // i holds the first of the five required ids whose lookup returned null, in the order
            // bill, included view, recView, title, details.
            String str = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(str));
        }
        // Holds the id of the view currently looked up, reported if it is missing
        int missingId = 2131364205;
        // Main-layout branch, reached when no marker branch matched. A root with neither
        // 2131364205 nor any marker also ends here and throws naming 2131364205.
        View divider = ViewBindings.findChildViewById(root, 2131364205);
        if (divider != null) {
            missingId = 2131371044;
            // Same pattern as above: missingId is set before each lookup. For example, divider and
            // textOne found but textTwo null reports 2131371045.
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
                            // The root cast throws ClassCastException unless the root is a
                            // LinearLayout.
                            return new ListItemBinding((LinearLayout) root, divider, textOne, textTwo, textThree,
                                    textFour);
                        }
                    }
                }
            }
        }
        // Resolves the recorded id to its resource name for the exception message.
        String nm = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(nm));
    }

    /**
     * Returns the ContainerLayout root for either ContainerLayout branch, and null for the
     * FrameLayout, CardView and main-layout branches.
     */
    public final ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Constructor for the text-input layout. The final main-layout fields must be assigned in
     * every constructor, so they are set to null below.
     */
    private ListItemBinding(ContainerLayout rootView, TextInputEditText bill, deleteAllReports combinedLoadStates, RecyclerView recView, PNHereNowResult title, TextInputLayout details) {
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

    /**
     * Passing a null parent turns attaching off, so the root gets no layout params derived from a
     * parent.
     */
    public static ListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Layout 2131558502 differs from the one the three-argument inflate uses. Both results
        // still go through the same bind, which picks the branch from the views it finds.
        View root = layoutInflater.inflate(2131558502, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup, or addView throws
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Constructor for the CardView layout with two buttons and a text view; among the roots, only
     * otherRootView is set.
     */
    private ListItemBinding(CardView rootView, Button firstButton, Button secondButton, TextView textView) {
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

    /**
     * Constructor for the ContainerLayout layout with 23 child views. It shares rootView with the
     * text-input constructor, so getRoot returns rootView for both.
     */
    private ListItemBinding(ContainerLayout rootView, ContainerLayout headerView, ContainerLayout contentView,
            ContainerLayout footerView, ContainerLayout actionView, View dataView, EditText inputField,
            ImageView avatarView, ImageView badgeView, ImageView iconView, ImageView sendButton,
            ImageView closeButton, ImageView moreButton, ProgressBar progressBar, RelativeLayout panelLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView, ResultView resultView, TextView titleText,
            TextView subtitleText, TextView timeText, TextView durationText, TextView countText,
            TextView labelText, TextView hintText) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.contentView = contentView;
        this.footerView = footerView;
        this.actionView = actionView;
        this.dataView = dataView;
        this.inputField = inputField;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.iconView = iconView;
        this.sendButton = sendButton;
        this.closeButton = closeButton;
        this.moreButton = moreButton;
        this.progressBar = progressBar;
        this.panelLayout = panelLayout;
        this.recyclerView = recyclerView;
        this.resultView = resultView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.durationText = durationText;
        this.countText = countText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.root = null;
        this.divider = null;
        this.textOne = null;
        this.textTwo = null;
        this.textThree = null;
        this.textFour = null;
    }

    /**
     * Constructor for the FrameLayout layout. titleText and subtitleText are shared with the
     * 23-view layout, so what they hold depends on the branch bind took.
     */
    private ListItemBinding(FrameLayout rootView, Button button, ImageView imageView, TextView titleText, TextView subtitleText) {
        this.otherRootView2 = rootView;
        this.button = button;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.root = null;
        this.divider = null;
        this.textOne = null;
        this.textTwo = null;
        this.textThree = null;
        this.textFour = null;
    }
}
