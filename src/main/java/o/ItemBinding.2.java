package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderia.android.R;

/**
 * Holds the root and the child views of one item layout. They are looked up once in bind and kept
 * in final fields.
 */
public final class ItemBinding implements AFd1oSDK8 {
    public final ContainerLayout header;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ImageView editIcon;
    public final LinearLayout contentLayout;
    public final LinearLayout actionLayout;
    public final TextView titleText;
    public final TextView editText;
    public final TextView valueText;
    public final TextView subtitleText;
    private final KeysetInfoOrBuilder rootLayout;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    private ItemBinding(KeysetInfoOrBuilder rootLayout,
                        ContainerLayout header,
                        ImageView leftIcon,
                        ImageView rightIcon,
                        ImageView editIcon,
                        LinearLayout contentLayout,
                        LinearLayout actionLayout,
                        TextView titleText,
                        TextView editText,
                        TextView valueText,
                        TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.editIcon = editIcon;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.titleText = titleText;
        this.editText = editText;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
    }

    public KeysetInfoOrBuilder getRootLayout() {
        return this.rootLayout;
    }

    /**
     * The parent must be non-null when attachToParent is true.
     */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int id = 2131559378;
        // Inflated with attach false so the parent only supplies layout params. Adding the view to
        // the parent is decided below.
        View root = inflater.inflate(id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The new root is bound the same way as a view that already exists.
        return bind(root);
    }

    /**
     * Looks up each child in a fixed order. The first lookup that returns null stops the search.
     */
    public static ItemBinding bind(View rootView) {
        // Always holds the id of the last lookup, so a failed lookup can be named in the
        // exception.
        int id;

        ContainerLayout header;
        ImageView leftIcon;
        ImageView rightIcon;
        ImageView editIcon;
        LinearLayout contentLayout;
        LinearLayout actionLayout;
        TextView titleText;
        TextView editText;
        TextView valueText;
        TextView subtitleText;
        id = 2131365747;
        // Each result is cast to its expected type. A view of the wrong type throws
        // ClassCastException, not the missing-view error.
        header = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
        if (header != null) {
            id = 2131365844;
            leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftIcon != null) {
                id = 2131365923;
                rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (rightIcon != null) {
                    id = R.id.iv_edit;
                    editIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (editIcon != null) {
                        id = 2131366775;
                        contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (contentLayout != null) {
                            id = 2131366784;
                            actionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (actionLayout != null) {
                                id = 2131371083;
                                titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    id = R.id.tv_edit;
                                    editText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (editText != null) {
                                        id = 2131371387;
                                        valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (valueText != null) {
                                            id = 2131371389;
                                            subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (subtitleText != null) {
                                                return new ItemBinding(
                                                        (KeysetInfoOrBuilder) rootView,
                                                        header,
                                                        leftIcon,
                                                        rightIcon,
                                                        editIcon,
                                                        contentLayout,
                                                        actionLayout,
                                                        titleText,
                                                        editText,
                                                        valueText,
                                                        subtitleText);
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
        // Only reached after a lookup returned null. id still holds the id of that lookup.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the first missing view, so the error points at
        // one view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
