/*
 * Holds typed references to the views of an inflated activity_choose_address_detail tree: a search
 * field, a hint panel, a district list, a toolbar and a nested LayoutLoadingBinding. Both inflate
 * overloads end in bind. bind looks up each required view by id in a fixed order, then either
 * builds the holder or throws, naming the first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_choose_address_detail layout.
 */
public final class ActivityChooseAddressDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to LinearLayout only after
   * every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout layoutSearchHint;

  @NonNull
  public final RecyclerView rvDistrict;

  @NonNull
  public final ToolbarBackView toolbar;

  private ActivityChooseAddressDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull LayoutLoadingBinding layoutLoading, @NonNull LinearLayout layoutSearchHint, @NonNull RecyclerView rvDistrict, @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.layoutLoading = layoutLoading;
    this.layoutSearchHint = layoutSearchHint;
    this.rvDistrict = rvDistrict;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_choose_address_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAddressDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id holding the first missing view's
    // id.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The included loading layout is found as a plain View and then wrapped by its own binding.
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);

      id = R.id.layout_search_hint;
      LinearLayout layoutSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchHint == null) {
        break missingId;
      }

      id = R.id.rv_district;
      RecyclerView rvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (rvDistrict == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityChooseAddressDetailBinding((LinearLayout) rootView, etSearch, binding_layoutLoading, layoutSearchHint, rvDistrict, toolbar);
    }
    // getResourceName gives the full resource name, for example <package>:id/rv_district when the
    // district list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
