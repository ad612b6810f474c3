/*
 * Ties the PIN entry layout's root frame to its loading overlay, PIN field and submit button, so
 * callers reach them as fields instead of doing id lookups. Both inflate overloads end in bind.
 * bind looks the three views up in a fixed order and either builds the binding or throws, naming
 * the first one that is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/** View binding of layout fragment_pin (the portal PIN entry). */
public final class FragmentPinBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout loadingOverlay;
    public final EditText pinInput;
    public final Button submitButton;

    private FragmentPinBinding(FrameLayout rootView, FrameLayout loadingOverlay, EditText pinInput, Button submitButton) {
        this.rootView = rootView;
        this.loadingOverlay = loadingOverlay;
        this.pinInput = pinInput;
        this.submitButton = submitButton;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentPinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets the parent supply layout params, and it makes
        // inflate return the layout's own root rather than the parent, which bind needs. Attaching
        // is then done by hand, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPinBinding bind(View rootView) {
        int id = R.id.loading_overlay;
        FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
        if (loadingOverlay != null) {
            id = R.id.pin_input;
            EditText pinInput = ViewBindings.findChildViewById(rootView, id);
            if (pinInput != null) {
                id = R.id.submit_button;
                Button submitButton = ViewBindings.findChildViewById(rootView, id);
                if (submitButton != null) {
                    return new FragmentPinBinding((FrameLayout) rootView, loadingOverlay, pinInput, submitButton);
                }
            }
        }
        // id still holds the lookup that failed. For example, if pin_input is absent, the message
        // ends in that view's resource name, such as "<package>:id/pin_input".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
