/*
 * Wraps the specialities_filter layout: a toolbar, a search field, a selected-count text, a chips
 * row, a specialities RecyclerView and reset and apply buttons under a LinearLayout root.
 * Inflation goes through bind, which looks each child up in the order toolbar, search, count,
 * chips, list, reset, apply. The constructor takes them in another order, alphabetical by field
 * name, so the final call maps each local to its parameter by name rather than by lookup order.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/** View binding of layout specialities_filter, as the generator writes it. */
public final class SpecialitiesFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout layoutChips;

  @NonNull
  public final RecyclerView rvSpecialities;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextView tvSelectedCount;

  private SpecialitiesFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply, @NonNull Button btnReset, @NonNull EditText etSearch, @NonNull LinearLayout layoutChips, @NonNull RecyclerView rvSpecialities, @NonNull ToolbarBackView toolbar, @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnReset = btnReset;
    this.etSearch = etSearch;
    this.layoutChips = layoutChips;
    this.rvSpecialities = rvSpecialities;
    this.toolbar = toolbar;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialitiesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialitiesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build the root's layout params; the root is added by hand, so
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.specialities_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialitiesFilterBinding bind(@NonNull View rootView) {
    int id;
    // The block exits to one error path on the first null lookup, and id then holds that view's
    // id, e.g. a layout lacking both etSearch and btnApply reports etSearch because it is tried
    // first.
    missingId: {
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tvSelectedCount;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.layoutChips;
      LinearLayout layoutChips = ViewBindings.findChildViewById(rootView, id);
      if (layoutChips == null) {
        break missingId;
      }

      id = R.id.rvSpecialities;
      RecyclerView rvSpecialities = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialities == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order above, and the root must be
      // a LinearLayout or the cast throws ClassCastException.
      return new SpecialitiesFilterBinding((LinearLayout) rootView, btnApply, btnReset, etSearch, layoutChips, rvSpecialities, toolbar, tvSelectedCount);
    }
    // getResourceName gives the id's package:type/name text so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
