/*
 * Binds one fixed layout's child views to typed fields. inflate builds the layout's view tree and
 * passes its root to bind. bind looks up nine required children by resource id in a fixed order
 * and creates the binding only when every one is found. The first lookup that returns null stops
 * the search and throws an exception naming that id. Callers then use the public fields directly
 * and use getRoot for the top view.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FormBinding implements RootBinding {

    @NonNull
    private final FormRootLayout root;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText editText;

    @NonNull
    public final SenderView sender;

    /**
     * This field is a nested binding built from the found child view by ContainerBinding.bind, not
     * the view itself.
     */
    @NonNull
    public final ContainerBinding container;

    @NonNull
    public final SizeView sizeView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final ToolbarView holder;

    @NonNull
    public final View footer;

    /**
     * The constructor is private, so instances come only from bind, after every required view has
     * been found non-null.
     */
    private FormBinding(@NonNull FormRootLayout rootView, @NonNull Button button,
            @NonNull EditText editText, @NonNull SenderView sender,
            @NonNull ContainerBinding container, @NonNull SizeView sizeView,
            @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull ToolbarView holder,
            @NonNull View footer) {
        this.root = rootView;
        this.button = button;
        this.editText = editText;
        this.sender = sender;
        this.container = container;
        this.sizeView = sizeView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.holder = holder;
        this.footer = footer;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot delegates here, so both methods return the same root object.
        return getRootLayout();
    }

    @NonNull
    public FormRootLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root is detached and has no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so a parent can still supply
        // layout params. Attaching is done separately below.
        View root = inflater.inflate(2131558686, parent, false);
        if (attachToParent) {
            // The parent must be non-null when attachToParent is true, otherwise this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormBinding bind(@NonNull View rootView) {
        // This holds the id of the lookup in progress, so the exception after the block can name
        // the view that was missing.
        int id;
        // Each nested check falls out of this labeled block as soon as a lookup returns null,
        // leaving id at the failed view.
        missingId: {
            id = 2131363155;
            // findChildViewById searches the descendants of rootView for the given id and returns
            // null when none matches.
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363155);
            if (button != null) {
                id = 2131364410;
                EditText editText = (EditText) ViewBindings.findChildViewById(rootView, 2131364410);
                if (editText != null) {
                    id = 2131364852;
                    SenderView sender = (SenderView) ViewBindings.findChildViewById(rootView, 2131364852);
                    if (sender != null) {
                        id = 2131365571;
                        View container = ViewBindings.findChildViewById(rootView, 2131365571);
                        if (container != null) {
                            // The container binding is built right away, before the remaining
                            // lookups run.
                            ContainerBinding coApplyContainerBinding = ContainerBinding.bind(container);
                            id = 2131368269;
                            SizeView sizeView = (SizeView) ViewBindings.findChildViewById(rootView, 2131368269);
                            if (sizeView != null) {
                                id = 2131370116;
                                TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, 2131370116);
                                if (titleView != null) {
                                    id = 2131370346;
                                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, 2131370346);
                                    if (subtitleView != null) {
                                        id = 2131370569;
                                        ToolbarView toolbar = (ToolbarView) ViewBindings.findChildViewById(rootView, 2131370569);
                                        if (toolbar != null) {
                                            id = 2131373448;
                                            View footerView = ViewBindings.findChildViewById(rootView, 2131373448);
                                            if (footerView != null) {
                                                // rootView is cast here, so a root that is not a
                                                // FormRootLayout throws ClassCastException, even
                                                // when all nine children were found.
                                                return new FormBinding((FormRootLayout) rootView, button,
                                                        editText, sender, coApplyContainerBinding, sizeView, titleView,
                                                        subtitleView, toolbar, footerView);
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
        // Suppose the button is found but the EditText lookup returns null. id then still holds
        // the value set just before that lookup, and getResourceName turns it into the resource's
        // full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
