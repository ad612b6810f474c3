/*
 * Binds the dialog_enable_biometric layout: a LinearLayout root holding two buttons, enable_button
 * and skip_button. The inflate methods inflate the layout, optionally add it to a parent, then
 * call bind. bind finds both buttons or throws a NullPointerException naming the first id it could
 * not find.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/** View binding of layout dialog_enable_biometric (the offer to unlock with biometrics). */
public final class DialogEnableBiometricBinding implements ViewBinding {
    /**
     * The layout's top view, which must be a LinearLayout for the cast in bind.
     */
    private final LinearLayout rootView;
    public final Button enableButton;
    public final Button skipButton;

    private DialogEnableBiometricBinding(LinearLayout rootView, Button enableButton, Button skipButton) {
        this.rootView = rootView;
        this.enableButton = enableButton;
        this.skipButton = skipButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogEnableBiometricBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and adds the view by hand, so bind gets the layout's own root.
     * parent must be non-null when attachToParent is true.
     */
    public static DialogEnableBiometricBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_enable_biometric, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogEnableBiometricBinding bind(View rootView) {
        // id is reassigned before each lookup, so the error below names the button whose lookup
        // failed.
        int id = R.id.enable_button;
        Button enableButton = ViewBindings.findChildViewById(rootView, id);
        if (enableButton != null) {
            id = R.id.skip_button;
            Button skipButton = ViewBindings.findChildViewById(rootView, id);
            if (skipButton != null) {
                // Built only when both buttons exist. A root that is not a LinearLayout throws a
                // ClassCastException here.
                return new DialogEnableBiometricBinding((LinearLayout) rootView, enableButton, skipButton);
            }
        }
        // Reached when either lookup returns null. For example, with enable_button present and
        // skip_button absent, id is R.id.skip_button and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
