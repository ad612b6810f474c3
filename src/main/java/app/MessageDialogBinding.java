/*
 * View binding for a dialog layout whose ContainerLayout root holds a button, an image, a title
 * and a message. inflate builds the view unattached, adds it to parent when asked, and then calls
 * bind. bind looks up each child by ID in a fixed order, and the first child it cannot find ends
 * the lookup with an exception naming that resource.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MessageDialogBinding implements ViewBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    private final ContainerLayout rootView;
    
    
    private MessageDialogBinding(@NonNull ContainerLayout rootView, @NonNull Button button, @NonNull ImageView imageView, @NonNull TextView titleView, @NonNull TextView messageView) {
        this.rootView = rootView;
        this.button = button;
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
    public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }
    
    @NonNull
    public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(2131559456, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static MessageDialogBinding bind(@NonNull View rootView) {
        Button button;
        int id;
        // id is set before each lookup. When a lookup returns null, control leaves the labelled
        // block with id still naming that view. For example, if the button is found but the image
        // is not, the exception reports the image's ID.
        missingId: {
            id = 2131362288;
            button = (Button)ViewBindings.findChildViewById(rootView, 2131362288);
            if (button != null) {
                id = 2131363356;
                ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, 2131363356);
                if (imageView != null) {
                    id = 2131371111;
                    TextView titleView = (TextView)ViewBindings.findChildViewById(rootView, 2131371111);
                    if (titleView != null) {
                        id = 2131371992;
                        TextView messageView = (TextView)ViewBindings.findChildViewById(rootView, 2131371992);
                        if (messageView != null) {
                            // The root is cast here, so the layout's root must be a
                            // ContainerLayout.
                            return new MessageDialogBinding((ContainerLayout)rootView, button, imageView, titleView, messageView);
                        }
                        break missingId;
                    }
                }
            }
        }
        
        // getResourceName turns the numeric ID into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
