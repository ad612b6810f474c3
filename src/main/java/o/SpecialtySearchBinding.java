/*
 * Binds the specialty search screen: a LinearLayout root with a search toolbar, a message label, a
 * result list and an empty-state container. inflate builds the tree without attaching and hands it
 * to bind. bind looks up the four children by id and either returns the binding or throws naming
 * the first missing id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import o.SearchToolbar;

/** View binding of layout fragment_specialty_search, as the generator writes it. */
public final class SpecialtySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchToolbar toolbar;

  private SpecialtySearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyView, @NonNull TextView messageView, @NonNull RecyclerView recyclerView, @NonNull SearchToolbar toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.messageView = messageView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialtySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialtySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. When attachToParent is true it is added afterwards with
    // addView, so the parent's layout params still apply.
    View root = inflater.inflate(R.layout.fragment_specialty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialtySearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run toolbar, messageView, recyclerView, emptyView, which differs from the field and
    // constructor order. Since id is updated before each search, a break leaves it on the view not
    // found. For example, a layout lacking only recyclerView gets past toolbar and messageView and
    // fails with recyclerView's resource name.
    missingId: {
      id = R.id.toolbar;
      SearchToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order above.
      return new SpecialtySearchBinding((LinearLayout) rootView, emptyView, messageView, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
