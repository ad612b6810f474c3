package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Binding for one inflated item layout, exposing its child views as fields.
 */
public final class ItemBinding implements AFd1oSDK8 {
    public final Button actionButton;
    public final ImageView avatarView;
    public final ImageView iconView;
    public final EditText input;
    public final PickerView picker;
    private final ItemRootLayout root;
    public final StatusView status;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ItemBinding(ItemRootLayout linearLayout, Button button, ImageView imageView, EditText editText, ImageView imageView2, PickerView savePickerView, StatusView status) {
        this.root = linearLayout;
        this.actionButton = button;
        this.iconView = imageView;
        this.input = editText;
        this.avatarView = imageView2;
        this.picker = savePickerView;
        this.status = status;
    }

    public ItemRootLayout getRootLayout() {
        return this.root;
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater does not apply a parent's layout params to the root.
        return inflate(inflater, null, false);
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflated unattached and added by hand, so the returned view is the layout root and not
        // the parent; attachToRoot true needs a non-null root.
        View root2 = inflater.inflate(2131558483, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    // Looks up each child view in turn; the first missing one is reported by its resource name.
    public static ItemBinding bind(View rootView) {
        // Starts at the first looked-up id; each branch overwrites it with the id that came back
        // null.
        int i = 2131363152;
        Button actionButton = (Button) ViewBindings.findChildViewById(rootView, 2131363152);
        if (actionButton == null) {
            i = 2131363152;
        } else {
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, 2131363306);
            if (iconView == null) {
                i = 2131363306;
            } else {
                EditText input = (EditText) ViewBindings.findChildViewById(rootView, 2131364336);
                if (input == null) {
                    i = 2131364336;
                } else {
                    ImageView avatarView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366057);
                    if (avatarView == null) {
                        i = 2131366057;
                    } else {
                        PickerView picker = (PickerView) ViewBindings.findChildViewById(rootView, 2131366962);
                        if (picker == null) {
                            i = 2131366962;
                        } else {
                            StatusView status = (StatusView) ViewBindings.findChildViewById(rootView, 2131369388);
                            if (status == null) {
                                i = 2131369388;
                            } else {
                                // The layout's root view must be an ItemRootLayout, or this cast
                                // throws ClassCastException.
                                return new ItemBinding((ItemRootLayout) rootView, actionButton, iconView, input, avatarView, picker, status);
                            }
                        }
                    }
                }
            }
        }
        // A missing child therefore surfaces as a NullPointerException, not a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
