/*
 * Holds typed references to the child views of the fragment_item_change_history layout, whose root
 * must be a ScrollView. inflate builds the view tree, attaches it to a parent if asked, and hands
 * it to bind. bind looks up each required child by id in a fixed order. It either returns a fully
 * populated binding or throws an error naming the first id it could not find. All fields are final
 * and are set once by the private constructor, so a binding can only come from bind.
 */
package app;

import com.evderia.android.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class FragmentItemChangeHistoryBinding implements ViewBinding {
    /**
     * Typed as a plain View, so any widget type with this id can bind here.
     */
    public final View fragmentWarningDialogClose;
    public final TextView warningMessage;
    /**
     * The inflated root, kept private and exposed through getRoot and getScrollView.
     */
    private final ScrollView rootView;
    public final ImageView bottomSheetDragHandle;
    /**
     * Also a plain View, so the layout may use any widget type for the list title.
     */
    public final View changeHistoryListTitle;
    public final Button dialogConfirmBtn;
    public final TextView tvConfirm;
    public final TextView tvCancel;
    public final Button dialogCancelBtn;
    /**
     * Also a plain View, so the dialog container can be any layout or widget class.
     */
    public final View fragmentWarningDialogContainer;
    public final TextView valueTv;
    public final TextView tvBgUnit;
    public final ImageView bottomSheetDivider;
    public final RecyclerView recyclerView;
    public final TextView fragmentWarningDialogTitle;

    @Override
    public View getRoot() {
        // Returns the same ScrollView that bind received as its root, typed as View to meet the
        // ViewBinding interface.
        return getScrollView();
    }

    /**
     * Private, so instances come only from bind, after every lookup has succeeded and no field is
     * null.
     */
    private FragmentItemChangeHistoryBinding(ScrollView scrollView, View changeHistoryListTitle, Button dialogConfirmBtn, Button dialogCancelBtn, ImageView bottomSheetDivider, ImageView bottomSheetDragHandle, View fragmentWarningDialogClose, View fragmentWarningDialogContainer, TextView fragmentWarningDialogTitle, RecyclerView recyclerView, TextView tvBgUnit, TextView tvCancel, TextView tvConfirm, TextView valueTv, TextView warningMessage) {
        this.rootView = scrollView;
        this.changeHistoryListTitle = changeHistoryListTitle;
        this.dialogConfirmBtn = dialogConfirmBtn;
        this.dialogCancelBtn = dialogCancelBtn;
        this.bottomSheetDivider = bottomSheetDivider;
        this.bottomSheetDragHandle = bottomSheetDragHandle;
        this.fragmentWarningDialogClose = fragmentWarningDialogClose;
        this.fragmentWarningDialogContainer = fragmentWarningDialogContainer;
        this.fragmentWarningDialogTitle = fragmentWarningDialogTitle;
        this.recyclerView = recyclerView;
        this.tvBgUnit = tvBgUnit;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.valueTv = valueTv;
        this.warningMessage = warningMessage;
    }

    public ScrollView getScrollView() {
        return this.rootView;
    }

    public static FragmentItemChangeHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false stops the inflater from attaching the view, because with true it would
        // return the parent instead of the inflated layout. Attaching happens below, so bind
        // always gets the inflated root.
        View inflate = layoutInflater.inflate(R.layout.fragment_item_change_history, viewGroup, false);
        if (z) {
            // When attach is true, the parent must be non-null, or this call throws a
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentItemChangeHistoryBinding bind(View view) {
        // i tracks the id being looked up, so when a lookup returns null, the failure message
        // names that id.
        int i = R.id.changeHistoryListTitle;
        // ViewBindings.findChildViewById searches the descendants of the view and returns null
        // when no view has the id.
        View changeHistoryListTitle = (View) ViewBindings.findChildViewById(view, R.id.changeHistoryListTitle);
        if (changeHistoryListTitle != null) {
            i = R.id.dialog_confirm_btn;
            // Each lookup runs only after the previous one succeeded, so lookups stop at the first
            // missing view.
            Button dialogConfirmBtn = (Button) ViewBindings.findChildViewById(view, R.id.dialog_confirm_btn);
            if (dialogConfirmBtn != null) {
                i = R.id.dialog_cancel_btn;
                Button dialogCancelBtn = (Button) ViewBindings.findChildViewById(view, R.id.dialog_cancel_btn);
                if (dialogCancelBtn != null) {
                    i = R.id.bottom_sheet_divider;
                    // Casts like this one throw a ClassCastException if the layout uses a
                    // different view class for the id.
                    ImageView bottomSheetDivider = (ImageView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_divider);
                    if (bottomSheetDivider != null) {
                        i = R.id.bottom_sheet_drag_handle;
                        ImageView bottomSheetDragHandle = (ImageView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_drag_handle);
                        if (bottomSheetDragHandle != null) {
                            i = R.id.fragment_warning_dialog_close;
                            View fragmentWarningDialogClose = (View) ViewBindings.findChildViewById(view, R.id.fragment_warning_dialog_close);
                            if (fragmentWarningDialogClose != null) {
                                i = R.id.fragment_warning_dialog_container;
                                View fragmentWarningDialogContainer = (View) ViewBindings.findChildViewById(view, R.id.fragment_warning_dialog_container);
                                if (fragmentWarningDialogContainer != null) {
                                    i = R.id.fragment_warning_dialog_title;
                                    TextView fragmentWarningDialogTitle = (TextView) ViewBindings.findChildViewById(view, R.id.fragment_warning_dialog_title);
                                    if (fragmentWarningDialogTitle != null) {
                                        i = R.id.recyclerView;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
                                        if (recyclerView != null) {
                                            i = R.id.tv_bg_unit;
                                            TextView tvBgUnit = (TextView) ViewBindings.findChildViewById(view, R.id.tv_bg_unit);
                                            if (tvBgUnit != null) {
                                                i = R.id.tv_cancel;
                                                TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, R.id.tv_cancel);
                                                if (tvCancel != null) {
                                                    i = R.id.tv_confirm;
                                                    TextView tvConfirm = (TextView) ViewBindings.findChildViewById(view, R.id.tv_confirm);
                                                    if (tvConfirm != null) {
                                                        i = R.id.value_tv;
                                                        TextView valueTv = (TextView) ViewBindings.findChildViewById(view, R.id.value_tv);
                                                        if (valueTv != null) {
                                                            i = R.id.warning_message;
                                                            TextView warningMessage = (TextView) ViewBindings.findChildViewById(view, R.id.warning_message);
                                                            if (warningMessage != null) {
                                                                // The root itself is cast to ScrollView, so a layout
                                                                // with a different root type fails here with a
                                                                // ClassCastException.
                                                                return new FragmentItemChangeHistoryBinding((ScrollView) view, changeHistoryListTitle, dialogConfirmBtn, dialogCancelBtn, bottomSheetDivider, bottomSheetDragHandle, fragmentWarningDialogClose, fragmentWarningDialogContainer, fragmentWarningDialogTitle, recyclerView, tvBgUnit, tvCancel, tvConfirm, valueTv, warningMessage);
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
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and i still holds that lookup's id. For
        // example, a layout without warning_message yields that resource name here.
        String resourceName = view.getResources().getResourceName(i);
        // A missing view is reported through a NullPointerException instead of a null binding, so
        // callers never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
