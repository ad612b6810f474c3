/*
 * Gives typed access to the search_area views: the toolbar, search input, hint text, list and the
 * included loading section. Both inflate overloads end in bind, which finds each view by ID in a
 * fixed order and throws at the first one it cannot find. The loading section is not kept as a raw
 * view. It is wrapped in its own LayoutProgressLoadingBinding, so callers reach its views through
 * loadingLayout.
 */
package o;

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
import databinding.LayoutProgressLoadingBinding;
import o.BackToolbarView;

/** View binding of layout search_area, as the generator writes it. */
public final class SearchAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutProgressLoadingBinding loadingLayout;

  @NonNull
  public final BackToolbarView toolbar;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final RecyclerView recyclerView;

  private SearchAreaBinding(@NonNull LinearLayout rootView, @NonNull BackToolbarView toolbar, @NonNull EditText searchInput, @NonNull TextView hintView, @NonNull RecyclerView recyclerView, @NonNull LayoutProgressLoadingBinding loadingLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.searchInput = searchInput;
    this.hintView = hintView;
    this.recyclerView = recyclerView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot as false, so parent only supplies layout params for the
    // root. Attaching is done by hand below, so parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.search_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAreaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID just tried,
    // and the code after the block reports that view. If toolbar and hint_view were both absent,
    // the message would name toolbar, because it is looked up first.
    missingId: {
      id = R.id.toolbar;
      BackToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.hint_view;
      TextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LayoutProgressLoadingBinding binding_loadingLayout = LayoutProgressLoadingBinding.bind(loadingLayout);

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SearchAreaBinding((LinearLayout) rootView, toolbar, searchInput, hintView, recyclerView, binding_loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
