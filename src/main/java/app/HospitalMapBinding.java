/*
 * Binds the hospital map layout's root column to its hospital list, search field and custom
 * toolbar, plus an included progress layout wrapped in its own binding. inflate creates the layout
 * and passes its root to bind. bind looks up the list, the progress include, the search field and
 * the toolbar in that order, and throws naming the first absent id.
 */
package app;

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
import databinding.LayoutProgressLoadingBinding;

/** View binding of layout hospital_map, as the generator writes it. */
public final class HospitalMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hospitalRecyclerView;

  @NonNull
  public final LayoutProgressLoadingBinding progressBar;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final CustomToolbar toolbar;

  private HospitalMapBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView hospitalRecyclerView,
      @NonNull LayoutProgressLoadingBinding progressBar, @NonNull EditText searchEditText,
      @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.hospitalRecyclerView = hospitalRecyclerView;
    this.progressBar = progressBar;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root, which bind casts to LinearLayout, while
    // the parent only lends layout params. attachToParent true needs a non-null parent for the
    // manual addView.
    View root = inflater.inflate(R.layout.hospital_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hospital_recycler_view;
      RecyclerView hospitalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hospitalRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The include is found as a plain View by its include id, then
      // LayoutProgressLoadingBinding.bind turns it into the nested binding held in progressBar.
      // This happens before the search field and toolbar are looked up.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutProgressLoadingBinding binding_progressBar = LayoutProgressLoadingBinding.bind(progressBar);

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new HospitalMapBinding((LinearLayout) rootView, hospitalRecyclerView, binding_progressBar,
          searchEditText, toolbar);
    }
    // Reaching here means one of the four lookups returned null. For example, if the layout has no
    // toolbar id, the first three lookups succeed and the message ends in "<package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
