/*
 * Binds the activity_sign_up_prompt layout. bind finds the log-out button and then the sign-up
 * button under the LinearLayout root, and builds the binding only when both exist. getRoot and
 * onXdkEvent return the same root: the first is typed as View for the ViewBinding contract, the
 * second as LinearLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of layout activity_sign_up_prompt (the log out / sign up screen o.mergeListValue), as the
 * generator writes it; onXdkEvent() is the root accessor under the name that screen calls.
 */
public final class ActivitySignUpPromptBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button logoutButton;
    public final Button signupButton;

    private ActivitySignUpPromptBinding(LinearLayout rootView, Button logoutButton, Button signupButton) {
        this.rootView = rootView;
        this.logoutButton = logoutButton;
        this.signupButton = signupButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public LinearLayout onXdkEvent() {
        return rootView;
    }

    public static ActivitySignUpPromptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySignUpPromptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, not the parent. The addView below
        // then needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sign_up_prompt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySignUpPromptBinding bind(View rootView) {
        // If logout_button is missing, id still names it when the exception is built. Otherwise id
        // has already moved on to sign_up_button.
        int id = R.id.logout_button;
        Button logoutButton = ViewBindings.findChildViewById(rootView, id);
        if (logoutButton != null) {
            id = R.id.sign_up_button;
            Button signupButton = ViewBindings.findChildViewById(rootView, id);
            if (signupButton != null) {
                // The cast throws ClassCastException if the root is not a LinearLayout.
                return new ActivitySignUpPromptBinding((LinearLayout) rootView, logoutButton, signupButton);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
