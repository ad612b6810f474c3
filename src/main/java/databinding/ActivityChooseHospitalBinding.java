/*
 * Binds the activity_choose_hospital view tree to typed fields: a confirm button, a confirm panel,
 * a search field, a hospital list, a toolbar and a nested LayoutLoadingBinding. Callers either
 * inflate the layout or pass an existing root to bind. bind resolves the six children in
 * declaration order and then builds the holder. If any child is absent, it throws
 * NullPointerException carrying that id's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_choose_hospital layout.
 */
public final class ActivityChooseHospitalBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, so getRoot returns that type and bind casts rootView to it. A root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final LinearLayout layoutConfirm;

  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final RecyclerView recyclerViewHospital;

  @NonNull
  public final ToolbarBackView toolbar;

  private ActivityChooseHospitalBinding(@NonNull FrameLayout rootView, @NonNull Button buttonConfirm,
      @NonNull EditText editTextSearch, @NonNull LinearLayout layoutConfirm,
      @NonNull LayoutLoadingBinding layoutLoading, @NonNull RecyclerView recyclerViewHospital,
      @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextSearch = editTextSearch;
    this.layoutConfirm = layoutConfirm;
    this.layoutLoading = layoutLoading;
    this.recyclerViewHospital = recyclerViewHospital;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so there are no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent contribute layout params without the inflater attaching the
    // view. The explicit addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseHospitalBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.buttonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      LinearLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      // Looked up as a plain View because it is handed to LayoutLoadingBinding.bind on the next
      // line rather than stored directly.
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);

      id = R.id.recyclerViewHospital;
      RecyclerView recyclerViewHospital = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHospital == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so every final field refers to a real
      // view.
      return new ActivityChooseHospitalBinding((FrameLayout) rootView, buttonConfirm, editTextSearch,
          layoutConfirm, binding_layoutLoading, recyclerViewHospital, toolbar);
    }
    // Example: if buttonConfirm and editTextSearch are found but layoutConfirm is not, the third
    // step breaks with id = R.id.layoutConfirm, and the name reads <package>:id/layoutConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
