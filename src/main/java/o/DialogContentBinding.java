/*
 * Binds the views of one inflated layout to typed, final fields so callers can reach them without
 * repeated lookups. An instance comes from inflate, which inflates the layout resource and hands
 * the resulting root to bind, or from bind directly for a view inflated elsewhere. bind looks up
 * 34 child views by resource ID in a fixed order and builds the binding only when every lookup
 * returns a view. The first miss stops the chain and throws a NullPointerException that names that
 * ID. The root must be a ContainerLayout and is exposed through getRoot and getRootView, so one
 * instance holds references into a single view tree.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.cardview.widget.CardView;

/**
 * getRoot overrides a method from AFd1oSDK8; all fields are final and set once by the private
 * constructor, so a binding never switches to other views after it is created.
 */
public final class DialogContentBinding implements AFd1oSDK8 {
    /**
     * Root of the bound tree, kept private; callers read it through getRootView with its
     * ContainerLayout type or through getRoot as a plain View. It is the object passed to bind,
     * not a child found by ID.
     */
    private final ContainerLayout rootView;

    /**
     * Each public view field is non-null, because bind creates an instance only after that field's
     * lookup returned a view, so callers need no null checks on them.
     */
    public final Button firstButton;

    public final Button secondButton;

    /**
     * These ContainerLayouts are distinct from rootView: they are children found by ID inside the
     * root, not the root itself.
     */
    public final ContainerLayout firstLayout;

    public final ContainerLayout secondLayout;

    public final ContainerLayout thirdLayout;

    public final CardView firstCustomView;

    public final TextInputEditText firstEntry;

    public final TextInputEditText secondEntry;

    public final TextInputEditText thirdEntry;

    public final TextInputEditText fourthEntry;

    public final TextInputEditText fifthEntry;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final ImageView thirdImage;

    public final ImageView fourthImage;

    /**
     * Typed with the project class KeysetInfoOrBuilder; bind casts the found view to it, so the
     * view with this ID in the layout must be an instance of that class.
     */
    public final KeysetInfoOrBuilder secondCustomView;

    public final RadioButton firstRadioButton;

    public final RadioButton secondRadioButton;

    /**
     * The group and its two radio buttons are found by separate ID lookups, so the binding holds
     * direct references to each button as well as to the group.
     */
    public final RadioGroup radioGroup;

    /**
     * Like secondCustomView, these two fields use project view types; changing the view class in
     * the layout means changing the field type here and the matching cast in bind.
     */
    public final PNHereNowOccupantData thirdCustomView;

    public final PNHereNowResult fourthCustomView;

    /**
     * There are six TextInputLayout fields and five TextInputEditText fields; the binding records
     * only each view's own ID, not which entry sits inside which layout.
     */
    public final TextInputLayout firstItem;

    public final TextInputLayout secondItem;

    public final TextInputLayout thirdItem;

    public final TextInputLayout fourthItem;

    public final TextInputLayout fifthItem;

    public final TextInputLayout sixthItem;

    /**
     * The seven TextViews are the last lookups in bind, so a layout missing one of them fails only
     * after every earlier view was found.
     */
    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    public final TextView seventhText;

    /**
     * Convenience overload that inflates with no parent and without attaching, so the inflated
     * root gets no layout parameters from a parent here.
     */
    public static DialogContentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false, because attaching calls addView on
     * it.
     */
    public static DialogContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, even when attaching: with true, LayoutInflater.inflate
        // returns the parent instead of the layout's root, and bind would be handed the wrong
        // view. Passing viewGroup still lets the inflater build layout params that suit that
        // parent.
        View inflate = layoutInflater.inflate(2131559063, viewGroup, false);
        if (attachToParent) {
            // Attaching by hand after inflating keeps the returned view as the layout root;
            // addView appends it as the last child of viewGroup.
            viewGroup.addView(inflate);
        }
        // bind runs after attaching, so if a required view is missing, the exception is thrown
        // after the inflated tree has already been added to the parent.
        return bind(inflate);
    }

    @Override
    public View getRoot() {
        // Returns the same object as getRootView, widened to View.
        return getRootView();
    }

    /**
     * Typed accessor for callers that need ContainerLayout methods on the root without casting.
     */
    public ContainerLayout getRootView() {
        return rootView;
    }

    /**
     * Accepts an already inflated view, which must be a ContainerLayout with every required ID
     * among its descendants. Lookups run in a fixed order, and the first one that returns null
     * ends the method with an exception. A layout missing several views therefore reports only the
     * earliest in this order. If a view is found under an ID but has another type, its cast throws
     * ClassCastException instead.
     */
    public static DialogContentBinding bind(View view) {
        // i always holds the ID of the lookup in progress, so the exception at the end can name
        // the view that was not found. Setting it to the first ID before any lookup covers a miss
        // on the very first one.
        int i = 2131362730;
        // findChildViewById searches the root's descendants and returns null when no view carries
        // the ID; a null here ends the chain and leaves i at this ID.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, 2131362730);
        if (firstButton != null) {
            // Example: if the first button is found but this one is not, i keeps this second ID,
            // every remaining branch is skipped, and the message names this resource instead of
            // the first.
            i = 2131362861;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131362861);
            if (secondButton != null) {
                i = 2131363617;
                // Nested layouts are found by ID like any other view. Reordering these steps
                // changes which missing view is reported first, but not the result for a complete
                // layout.
                ContainerLayout firstLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363617);
                if (firstLayout != null) {
                    i = 2131363645;
                    ContainerLayout secondLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363645);
                    if (secondLayout != null) {
                        i = 2131363646;
                        ContainerLayout thirdLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363646);
                        if (thirdLayout != null) {
                            i = 2131364087;
                            // The cast checks the type at run time: a view of another class under
                            // this ID throws ClassCastException, not the missing-view exception.
                            CardView firstCustomView = (CardView) ViewBindings.findChildViewById(view, 2131364087);
                            if (firstCustomView != null) {
                                i = 2131364477;
                                TextInputEditText firstEntry = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364477);
                                if (firstEntry != null) {
                                    i = 2131364490;
                                    TextInputEditText secondEntry = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364490);
                                    if (secondEntry != null) {
                                        i = 2131364493;
                                        TextInputEditText thirdEntry = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364493);
                                        if (thirdEntry != null) {
                                            i = 2131364497;
                                            TextInputEditText fourthEntry = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364497);
                                            if (fourthEntry != null) {
                                                i = 2131364498;
                                                TextInputEditText fifthEntry = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364498);
                                                if (fifthEntry != null) {
                                                    i = 2131365115;
                                                    ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                                    if (firstImage != null) {
                                                        i = 2131366006;
                                                        ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131366006);
                                                        if (secondImage != null) {
                                                            i = 2131366010;
                                                            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, 2131366010);
                                                            if (thirdImage != null) {
                                                                i = 2131366043;
                                                                ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(view, 2131366043);
                                                                if (fourthImage != null) {
                                                                    i = 2131366994;
                                                                    // Custom view types are cast the same way; changing
                                                                    // the view class in the layout means changing this
                                                                    // cast, the field and the constructor parameter
                                                                    // together.
                                                                    KeysetInfoOrBuilder secondCustomView = (KeysetInfoOrBuilder) ViewBindings.findChildViewById(view, 2131366994);
                                                                    if (secondCustomView != null) {
                                                                        i = 2131368293;
                                                                        RadioButton firstRadioButton = (RadioButton) ViewBindings.findChildViewById(view, 2131368293);
                                                                        if (firstRadioButton != null) {
                                                                            i = 2131368300;
                                                                            RadioButton secondRadioButton = (RadioButton) ViewBindings.findChildViewById(view, 2131368300);
                                                                            if (secondRadioButton != null) {
                                                                                i = 2131368468;
                                                                                // The radio group is looked up on its own, so
                                                                                // binding succeeds whether or not the two radio
                                                                                // buttons are nested inside it.
                                                                                RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, 2131368468);
                                                                                if (radioGroup != null) {
                                                                                    i = 2131369203;
                                                                                    PNHereNowOccupantData thirdCustomView = (PNHereNowOccupantData) ViewBindings.findChildViewById(view, 2131369203);
                                                                                    if (thirdCustomView != null) {
                                                                                        i = 2131369361;
                                                                                        PNHereNowResult fourthCustomView = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369361);
                                                                                        if (fourthCustomView != null) {
                                                                                            i = 2131370429;
                                                                                            // A new required view needs a step like this one:
                                                                                            // set i, look the view up, test for null, and nest
                                                                                            // the remaining steps inside the test so the
                                                                                            // constructor is reached only when all views are
                                                                                            // present.
                                                                                            TextInputLayout firstItem = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370429);
                                                                                            if (firstItem != null) {
                                                                                                i = 2131370444;
                                                                                                TextInputLayout secondItem = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370444);
                                                                                                if (secondItem != null) {
                                                                                                    i = 2131370450;
                                                                                                    TextInputLayout thirdItem = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370450);
                                                                                                    if (thirdItem != null) {
                                                                                                        i = 2131370451;
                                                                                                        TextInputLayout fourthItem = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370451);
                                                                                                        if (fourthItem != null) {
                                                                                                            i = 2131370459;
                                                                                                            TextInputLayout fifthItem = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370459);
                                                                                                            if (fifthItem != null) {
                                                                                                                i = 2131370461;
                                                                                                                TextInputLayout sixthItem = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370461);
                                                                                                                if (sixthItem != null) {
                                                                                                                    i = 2131371083;
                                                                                                                    TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131371083);
                                                                                                                    if (firstText != null) {
                                                                                                                        i = 2131371289;
                                                                                                                        TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371289);
                                                                                                                        if (secondText != null) {
                                                                                                                            i = 2131371325;
                                                                                                                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                                            if (thirdText != null) {
                                                                                                                                i = 2131371369;
                                                                                                                                TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131371369);
                                                                                                                                if (fourthText != null) {
                                                                                                                                    i = 2131371379;
                                                                                                                                    TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131371379);
                                                                                                                                    if (fifthText != null) {
                                                                                                                                        i = 2131371599;
                                                                                                                                        TextView sixthText = (TextView) ViewBindings.findChildViewById(view, 2131371599);
                                                                                                                                        if (sixthText != null) {
                                                                                                                                            i = 2131372226;
                                                                                                                                            // This is the last lookup; reaching the return below
                                                                                                                                            // means all 34 child lookups succeeded.
                                                                                                                                            TextView seventhText = (TextView) ViewBindings.findChildViewById(view, 2131372226);
                                                                                                                                            if (seventhText != null) {
                                                                                                                                                // The root cast comes last, so a root that is not a
                                                                                                                                                // ContainerLayout throws ClassCastException only
                                                                                                                                                // after every child was found. Argument order must
                                                                                                                                                // match the constructor exactly: many neighbouring
                                                                                                                                                // parameters share a type, and a swap would still
                                                                                                                                                // compile.
                                                                                                                                                return new DialogContentBinding((ContainerLayout) view, firstButton, secondButton, firstLayout, secondLayout, thirdLayout, firstCustomView, firstEntry, secondEntry, thirdEntry, fourthEntry, fifthEntry, firstImage, secondImage, thirdImage, fourthImage, secondCustomView, firstRadioButton, secondRadioButton, radioGroup, thirdCustomView, fourthCustomView, firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText);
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
        // Reached only after a failed lookup, with i holding that lookup's ID; getResourceName
        // turns it into the resource's full name for the message. Throwing instead of returning
        // null means callers always get either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i));
    }

    /**
     * Private, so instances come only from bind, which passes only non-null views.
     */
    private DialogContentBinding(ContainerLayout rootView, Button firstButton, Button secondButton, ContainerLayout firstLayout, ContainerLayout secondLayout, ContainerLayout thirdLayout, CardView firstCustomView, TextInputEditText firstEntry, TextInputEditText secondEntry, TextInputEditText thirdEntry, TextInputEditText fourthEntry, TextInputEditText fifthEntry, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, KeysetInfoOrBuilder secondCustomView, RadioButton firstRadioButton, RadioButton secondRadioButton, RadioGroup radioGroup, PNHereNowOccupantData thirdCustomView, PNHereNowResult fourthCustomView, TextInputLayout firstItem, TextInputLayout secondItem, TextInputLayout thirdItem, TextInputLayout fourthItem, TextInputLayout fifthItem, TextInputLayout sixthItem, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText) {
        // Each reference is stored as given; the fields are final, so the binding keeps these
        // views for its whole life, even if they are later removed from the tree.
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstCustomView = firstCustomView;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
        this.fourthEntry = fourthEntry;
        this.fifthEntry = fifthEntry;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.secondCustomView = secondCustomView;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.radioGroup = radioGroup;
        this.thirdCustomView = thirdCustomView;
        this.fourthCustomView = fourthCustomView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }
}
