/*
 * Binds the five children of the activity_patient_portal_add_family_list_profile layout to fields;
 * one of them is an included loading layout held through its own binding. Both inflate overloads
 * read the layout and pass its root to bind, which searches for each child in turn and fails with
 * a NullPointerException naming the first one missing. getRoot returns the LinearLayout root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the activity_patient_portal_add_family_list_profile layout.
 */
public final class ActivityPatientPortalAddFamilyListProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddNew;

  @NonNull
  public final TextView btnHelp;

  @NonNull
  public final TextView emptyView;

  /**
   * Holds the result of LayoutLoadingViewBinding.bind on the included view, not the View.
   */
  @NonNull
  public final LayoutLoadingViewBinding loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarRightIconView toolbar;

  /**
   * Private: only bind creates instances, once every field has a non-null view.
   */
  private ActivityPatientPortalAddFamilyListProfileBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddNew, @NonNull TextView btnHelp, @NonNull TextView emptyView,
      @NonNull LayoutLoadingViewBinding loadingLayout, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarRightIconView toolbar) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnHelp = btnHelp;
    this.emptyView = emptyView;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientPortalAddFamilyListProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientPortalAddFamilyListProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root unattached during inflation; addView attaches it when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_patient_portal_add_family_list_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientPortalAddFamilyListProfileBinding bind(@NonNull View rootView) {
    // id records the lookup in progress so the exception can name the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_add_new;
      Button btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.btn_help;
      TextView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The included view is bound here, before recycler_view and toolbar are searched, so any
      // failure inside LayoutLoadingViewBinding.bind surfaces before those two views are checked.
      LayoutLoadingViewBinding binding_loadingLayout = LayoutLoadingViewBinding.bind(loadingLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the top view is a LinearLayout.
      return new ActivityPatientPortalAddFamilyListProfileBinding((LinearLayout) rootView, btnAddNew,
          btnHelp, emptyView, binding_loadingLayout, recyclerView, toolbar);
    }
    // Reached only through a break; the message carries the readable package:id/entry name of the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
