/*
 * Binds a form layout whose root is an ItemView. inflate builds the tree from a fixed resource,
 * and bind checks thirteen children in a fixed order: buttons, images, a details item, input
 * fields, a status badge view, action labels, a chip and text views. It then passes them to the
 * private constructor. The status badge child is the only one wrapped by a nested bind call
 * instead of being cast. Any null lookup ends the chain and throws a NullPointerException naming
 * that ID, so a returned binding has all fields non-null.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class InputFormBinding implements ViewBinding {
    private final ItemView root;
    public final Button firstButton;
    public final Button secondButton;
    public final ImageView iconImage;
    /**
     * This is a child ItemView separate from the root, even though both have the same type.
     */
    public final ItemView detailsView;
    public final InputField firstInput;
    public final InputField secondInput;
    public final ImageView closeImage;
    /**
     * Holds the binding that StatusBadge.bind built over the child view, not the raw view.
     */
    public final StatusBadge statusBadge;
    public final ActionLabel actionLabel;
    public final ActionLabel secondActionLabel;
    public final ChipView chip;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Satisfies ViewBinding by returning the ItemView root through getRootView.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    private InputFormBinding(ItemView itemView, Button button, Button button2, ImageView imageView, ItemView itemView2, InputField inputField, InputField inputField2, ImageView imageView2, StatusBadge statusBadge, ActionLabel actionLabel, ActionLabel actionLabel2, ChipView chipView, TextView textView, TextView textView2) {
        this.root = itemView;
        this.firstButton = button;
        this.secondButton = button2;
        this.iconImage = imageView;
        this.detailsView = itemView2;
        this.firstInput = inputField;
        this.secondInput = inputField2;
        this.closeImage = imageView2;
        this.statusBadge = statusBadge;
        this.actionLabel = actionLabel;
        this.secondActionLabel = actionLabel2;
        this.chip = chipView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public ItemView getRootView() {
        return this.root;
    }

    /**
     * Inflated with attach set to false. If z is true, addView attaches the view afterwards, so a
     * null viewGroup is only accepted when z is false.
     */
    public static InputFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559046, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static InputFormBinding bind(View view) {
        // i always holds the ID currently being looked up. For example, if both buttons and the
        // icon are found but 2131363060 is missing, the exception names 2131363060.
        int i = 2131362871;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362871);
        if (button != null) {
            i = 2131362888;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362888);
            if (button2 != null) {
                i = 2131363029;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131363029);
                if (imageView != null) {
                    i = 2131363060;
                    ItemView itemView = (ItemView) ViewBindings.findChildViewById(view, 2131363060);
                    if (itemView != null) {
                        i = 2131364363;
                        InputField inputField = (InputField) ViewBindings.findChildViewById(view, 2131364363);
                        if (inputField != null) {
                            i = 2131364397;
                            InputField inputField2 = (InputField) ViewBindings.findChildViewById(view, 2131364397);
                            if (inputField2 != null) {
                                i = 2131365115;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                if (imageView2 != null) {
                                    i = 2131365573;
                                    // This child is fetched as a plain View because
                                    // StatusBadge.bind, not a cast, produces the stored value.
                                    View findChildViewById2 = ViewBindings.findChildViewById(view, 2131365573);
                                    if (findChildViewById2 != null) {
                                        // StatusBadge.bind runs its own lookups inside this child.
                                        // Any exception it throws leaves here before i advances to
                                        // the first action label.
                                        StatusBadge statusBadge = StatusBadge.bind(findChildViewById2);
                                        i = 2131365645;
                                        ActionLabel actionLabel = (ActionLabel) ViewBindings.findChildViewById(view, 2131365645);
                                        if (actionLabel != null) {
                                            i = 2131365654;
                                            ActionLabel actionLabel2 = (ActionLabel) ViewBindings.findChildViewById(view, 2131365654);
                                            if (actionLabel2 != null) {
                                                i = 2131369501;
                                                ChipView chipView = (ChipView) ViewBindings.findChildViewById(view, 2131369501);
                                                if (chipView != null) {
                                                    i = 2131370200;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370200);
                                                    if (textView != null) {
                                                        i = 2131371325;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                        if (textView2 != null) {
                                                            // The constructor arguments must stay in field
                                                            // order. Several pairs share a type (buttons,
                                                            // images, input fields, action labels, text views),
                                                            // so a swapped pair would still compile but bind the
                                                            // wrong views.
                                                            return new InputFormBinding((ItemView) view, button, button2, imageView, itemView, inputField, inputField2, imageView2, statusBadge, actionLabel, actionLabel2, chipView, textView, textView2);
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
        // Reached only through a failed lookup. It reports the resource name of the ID recorded in
        // i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
