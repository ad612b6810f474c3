/*
 * Binds the fragment_search_speciality layout: a toolbar, a list, an empty-state container and a
 * help text under a LinearLayout root. inflate builds the tree and passes it to bind. bind checks
 * the four children in field order and returns a binding only when every one exists; otherwise it
 * throws with the name of the first missing id.
 */
package tk;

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
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the fragment_search_speciality layout.
 */
public final class FragmentSearchSpecialityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the root's descendants by its own id. findChildViewById searches the root's
   * children, not the root itself, so this is never the same object as rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextView tvHelpCenter;

  private FragmentSearchSpecialityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLayout, @NonNull RecyclerView recycler, @NonNull ToolbarBackView toolbar, @NonNull TextView tvHelpCenter) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvHelpCenter = tvHelpCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root rather than the parent. The root is
    // attached afterwards only on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_speciality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchSpecialityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. For example, if recycler is absent, emptyLayout is
    // found, the break happens with id equal to R.id.recycler, and the toolbar and help text are
    // never searched.
    missingId: {
      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHelpCenter;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      return new FragmentSearchSpecialityBinding((LinearLayout) rootView, emptyLayout, recycler, toolbar, tvHelpCenter);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
