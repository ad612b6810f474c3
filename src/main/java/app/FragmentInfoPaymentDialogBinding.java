/*
 * Binds fragment_info_payment_dialog: a LinearLayout root with cancel and confirm buttons and an
 * info text. The single inflate overload inflates without attaching, adds the root to the parent
 * when asked and calls bind, which nests one lookup per view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * Binding of fragment_info_payment_dialog.xml (the payment info dialog), as the view-binding generator
 * writes it: the views app.InfoPaymentDialogFragment reads.
 */
public final class FragmentInfoPaymentDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView infoText;

    private FragmentInfoPaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
            @NonNull Button confirmButton, @NonNull TextView infoText) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInfoPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets the parent only supply layout params. attachToParent true with a
        // null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_info_payment_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInfoPaymentDialogBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a nested check fails it still holds the id
        // that was not found.
        int id = R.id.cancelButton;
        Button cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton != null) {
                id = R.id.infoText;
                TextView infoText = ViewBindings.findChildViewById(rootView, id);
                if (infoText != null) {
                    // This line is reached only when all three views exist, and the cast needs the
                    // layout root to be a LinearLayout.
                    return new FragmentInfoPaymentDialogBinding((LinearLayout) rootView, cancelButton, confirmButton, infoText);
                }
            }
        }
        // Example: with cancelButton found and confirmButton absent, id is R.id.confirmButton, and
        // the message carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
