/*
 * Binds the drag handle and toolbar of a bottom sheet layout that is merged into an existing
 * parent. inflate adds the layout's views to the parent and then binds the parent itself, so the
 * binding's root is that parent rather than a view of the layout. bind looks up the drag handle
 * and then the toolbar, and throws naming whichever id is missing first.
 */
package us.zoom.proguard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import us.zoom.prism.bottomsheet.ZMPrismBottomSheetDragHandleView;
import us.zoom.prism.dialog.ZMPrismFullScreenDialogToolbar;

/** View binding of layout zm_prism_bottom_sheet_layout (merged into the prism standard bottom sheet: drag handle, toolbar). */
public final class BottomSheetLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ZMPrismBottomSheetDragHandleView dragHandleView;
    @NonNull
    public final ZMPrismFullScreenDialogToolbar toolBar;

    private BottomSheetLayoutBinding(@NonNull View rootView, @NonNull ZMPrismBottomSheetDragHandleView dragHandleView,
            @NonNull ZMPrismFullScreenDialogToolbar toolBar) {
        this.rootView = rootView;
        this.dragHandleView = dragHandleView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument inflate attaches the views to parent. Its return value is ignored,
        // because bind searches parent itself.
        inflater.inflate(R.layout.zm_prism_bottom_sheet_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the exception below names the view that was not
        // found.
        int id = R.id.dragHandleView;
        ZMPrismBottomSheetDragHandleView dragHandleView = rootView.findViewById(id);
        if (dragHandleView != null) {
            id = R.id.toolBar;
            ZMPrismFullScreenDialogToolbar toolBar = rootView.findViewById(id);
            if (toolBar != null) {
                // No cast is applied here: the root is kept as the plain View passed in.
                return new BottomSheetLayoutBinding(rootView, dragHandleView, toolBar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
