/*
 * Wraps the activity_menu layout in a typed holder. inflate builds the view tree and passes its
 * root to bind. bind finds each required child, wraps the included loading layout in its own
 * binding and stores them all. A missing child makes bind throw, so a returned binding always has
 * every required view found.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.CustomToolbar;
import com.evderia.android.R;
import databinding.LayoutLoadingBinding;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of layout activity_menu (written as the generator would). */
public final class ActivityMenuBinding implements ViewBinding {
  /**
   * bind casts the root it is given to FrameLayout, so a layout whose top element is another type
   * fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomToolbar toolbar;

  private ActivityMenuBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutLoadingBinding layoutLoading, @NonNull RecyclerView recyclerView,
      @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root for bind, and the
    // parent only shapes that root's layout params; passing true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break leaves it naming the first missing view, and the
    // views after it are not searched.
    missingId: {
      id = R.id.layout_loading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // This nested bind can throw too if the included layout lacks its own required views.
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMenuBinding((FrameLayout) rootView, binding_layoutLoading, recyclerView,
          toolbar);
    }
    // getResourceName gives the package:type/entry form, so a missing toolbar is reported with a
    // name ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
