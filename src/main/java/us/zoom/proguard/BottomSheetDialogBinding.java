/*
 * Binds the views of the inflated bottom sheet dialog layout to typed fields. inflate parses the
 * layout with no parent and hands the root to bind, which looks up the drag handle, then the
 * toolbar, then the content container by id, and wraps them together with the root. A binding is
 * built only when all three are found; otherwise bind throws, naming the first id that was
 * missing.
 */
package us.zoom.proguard;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import us.zoom.prism.bottomsheet.ZMPrismBottomSheetDragHandleView;
import us.zoom.prism.dialog.ZMPrismFullScreenDialogToolbar;

/** View binding of layout zm_prism_bottom_sheet_dialog (the prism bottom sheet dialog: drag handle, toolbar, content). */
public final class BottomSheetDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ZMPrismBottomSheetDragHandleView dragHandleView;
    @NonNull
    public final ZMPrismFullScreenDialogToolbar toolBar;
    @NonNull
    public final FrameLayout container;

    private BottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull ZMPrismBottomSheetDragHandleView dragHandleView,
            @NonNull ZMPrismFullScreenDialogToolbar toolBar, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.dragHandleView = dragHandleView;
        this.toolBar = toolBar;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and attachToRoot is false, so the returned view is the layout's own
        // root. bind casts that root to LinearLayout, so the layout's root must be one.
        return bind(inflater.inflate(R.layout.zm_prism_bottom_sheet_dialog, null, false));
    }

    @NonNull
    public static BottomSheetDialogBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so it always holds the view being sought. For
        // example, if the toolbar lookup returns null, id still holds R.id.toolBar and the
        // exception names that id.
        int id = R.id.dragHandleView;
        ZMPrismBottomSheetDragHandleView dragHandleView = rootView.findViewById(id);
        if (dragHandleView != null) {
            id = R.id.toolBar;
            ZMPrismFullScreenDialogToolbar toolBar = rootView.findViewById(id);
            if (toolBar != null) {
                id = R.id.container;
                FrameLayout container = rootView.findViewById(id);
                if (container != null) {
                    return new BottomSheetDialogBinding((LinearLayout) rootView, dragHandleView, toolBar, container);
                }
            }
        }
        // Reached only when one of the three lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
