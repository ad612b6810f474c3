/*
 * Binds the toolbar layout's three required child views to typed fields. inflate inflates without
 * attaching, adds the root to the parent itself when asked, and hands the root to bind. bind looks
 * the views up in order and fails on the first one missing.
 */
package us.zoom.proguard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

/** View binding of layout zm_prism_full_screen_dialog_toolbar (the prism full-screen dialog's bar: close, title, confirm). */
public final class ZMPrismFullScreenDialogToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ZMPrismButton btnClose;
    @NonNull
    public final ZMPrismTextView tvTitle;
    @NonNull
    public final ZMPrismButton btnConfirm;

    private ZMPrismFullScreenDialogToolbarBinding(@NonNull LinearLayout rootView, @NonNull ZMPrismButton btnClose,
            @NonNull ZMPrismTextView tvTitle, @NonNull ZMPrismButton btnConfirm) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.tvTitle = tvTitle;
        this.btnConfirm = btnConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZMPrismFullScreenDialogToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, which is what
        // bind needs. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.zm_prism_full_screen_dialog_toolbar, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ZMPrismFullScreenDialogToolbarBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, on failure, it names the first missing
        // view. For example, a missing tvTitle reports tvTitle, not btnClose.
        int id = R.id.btnClose;
        ZMPrismButton btnClose = rootView.findViewById(id);
        if (btnClose != null) {
            id = R.id.tvTitle;
            ZMPrismTextView tvTitle = rootView.findViewById(id);
            if (tvTitle != null) {
                id = R.id.btnConfirm;
                ZMPrismButton btnConfirm = rootView.findViewById(id);
                if (btnConfirm != null) {
                    // The cast requires the layout's root to be a LinearLayout.
                    return new ZMPrismFullScreenDialogToolbarBinding((LinearLayout) rootView, btnClose, tvTitle, btnConfirm);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
