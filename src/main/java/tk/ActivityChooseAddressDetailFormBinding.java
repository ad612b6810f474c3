/*
 * Binds the address detail search form: a toolbar back view, a search input with its hint, a
 * result list and an included loading layout. If any of the five ids looked up is absent, bind
 * throws with that id's resource name. Both inflate overloads go through bind.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import databinding.LayoutLoadingBinding;

/**
 * View binding of the activity_choose_address_detail_form layout.
 */
public final class ActivityChooseAddressDetailFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView searchHint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  /**
   * Every field is final and set once here. The loading layout is kept as its
   * LayoutLoadingBinding.
   */
  private ActivityChooseAddressDetailFormBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull EditText searchInput, @NonNull TextView searchHint, @NonNull RecyclerView recyclerView, @NonNull LayoutLoadingBinding loadingLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.searchInput = searchInput;
    this.searchHint = searchHint;
    this.recyclerView = recyclerView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAddressDetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAddressDetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_address_detail_form, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAddressDetailFormBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the constructor to the throw below, with
    // id still holding the failed id. For example, a missing searchHint stops the checks there,
    // before recyclerView and loadingLayout are looked up.
    missingId: {
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.searchHint;
      TextView searchHint = ViewBindings.findChildViewById(rootView, id);
      if (searchHint == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // The trailing underscore keeps the raw included view apart from the binding named
      // loadingLayout that is built from it next.
      View loadingLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout_ == null) {
        break missingId;
      }
      LayoutLoadingBinding loadingLayout = LayoutLoadingBinding.bind(loadingLayout_);

      // Reached only after all five lookups succeed. A root that is not a LinearLayout fails at
      // this cast.
      return new ActivityChooseAddressDetailFormBinding((LinearLayout) rootView, toolbar, searchInput, searchHint, recyclerView, loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
