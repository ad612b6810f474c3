/*
 * View binding for the support wizard layout: an image, a header and a message under a
 * ContainerLayout root. inflate builds the view unattached, adds it to parent when asked, and then
 * calls bind. bind resolves each child by ID in order and throws with the resource name of the
 * first one it cannot find.
 */
package app;

import com.evderia.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SupportWizardBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final ContainerLayout rootView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;

    private SupportWizardBinding(@NonNull ContainerLayout rootView, @NonNull ImageView imageView, @NonNull TextView titleView, @NonNull TextView messageView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public ContainerLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static SupportWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, because it is dereferenced
        // otherwise.
        View root = inflater.inflate(R.layout.fragment_support_wizard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SupportWizardBinding bind(@NonNull View rootView) {
        ImageView imageView;
        int id;
        // Each step stores the ID before looking it up. A null at any step falls out of this block
        // to the throw with id naming the missing view; for example, a missing header leaves id at
        // tv_support_wizard_header.
        missingId:
        {
            id = R.id.iv_support_wizard;

            imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_support_wizard);
            if (imageView != null) {
                id = R.id.tv_support_wizard_header;
                TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_support_wizard_header);
                if (titleView != null) {
                    id = R.id.tv_support_wizard_message;
                    TextView messageView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_support_wizard_message);
                    if (messageView != null) {
                        // Casting rootView requires the layout root to be a ContainerLayout; any
                        // other root raises ClassCastException.
                        return new SupportWizardBinding((ContainerLayout) rootView, imageView, titleView, messageView);
                    }
                    break missingId;
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
