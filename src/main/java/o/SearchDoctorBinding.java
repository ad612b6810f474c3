/*
 * Resolves the fifteen child views of fragment_search_doctor once, so callers use typed fields
 * instead of repeated lookups. Both inflate overloads funnel into bind, which checks every
 * required ID in a fixed order and stops at the first absent one. Only when all are present does
 * it cast the root to LinearLayout and build the binding. The order of lookups in bind differs
 * from the constructor's argument order.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import o.SearchToolbar;

/** View binding of layout fragment_search_doctor, as the generator writes it. */
public final class SearchDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRemoveSpecialty;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutSelectedSpecialty;

  @NonNull
  public final LinearLayout layoutSuggestion;

  @NonNull
  public final ProgressBar progressLoadMore;

  @NonNull
  public final RecyclerView rvDoctors;

  @NonNull
  public final SearchToolbar toolbar;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvInfoLink;

  @NonNull
  public final TextView tvSelectedSpecialty;

  @NonNull
  public final TextView tvSuggestion;

  /**
   * The constructor takes its views alphabetically by field name, while bind finds them in another
   * order. Three ImageViews, four LinearLayouts and four TextViews share types, so a misplaced
   * argument would still compile but would bind the wrong view.
   */
  private SearchDoctorBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull ImageView ivClear, @NonNull ImageView ivRemoveSpecialty, @NonNull ImageView ivSearch, @NonNull LinearLayout layoutEmpty, @NonNull LinearLayout layoutFilter, @NonNull LinearLayout layoutSelectedSpecialty, @NonNull LinearLayout layoutSuggestion, @NonNull ProgressBar progressLoadMore, @NonNull RecyclerView rvDoctors, @NonNull SearchToolbar toolbar, @NonNull TextView tvFilterCount, @NonNull TextView tvInfoLink, @NonNull TextView tvSelectedSpecialty, @NonNull TextView tvSuggestion) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivRemoveSpecialty = ivRemoveSpecialty;
    this.ivSearch = ivSearch;
    this.layoutEmpty = layoutEmpty;
    this.layoutFilter = layoutFilter;
    this.layoutSelectedSpecialty = layoutSelectedSpecialty;
    this.layoutSuggestion = layoutSuggestion;
    this.progressLoadMore = progressLoadMore;
    this.rvDoctors = rvDoctors;
    this.toolbar = toolbar;
    this.tvFilterCount = tvFilterCount;
    this.tvInfoLink = tvInfoLink;
    this.tvSelectedSpecialty = tvSelectedSpecialty;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot as false, so the parent only shapes the root's layout
    // params. The manual addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDoctorBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this labelled block with id set to the lookup that failed. If ivClear and
    // rvDoctors were both absent, the exception would name ivClear, because it is checked earlier.
    missingId: {
      id = R.id.toolbar;
      SearchToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      LinearLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.tvFilterCount;
      TextView tvFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCount == null) {
        break missingId;
      }

      id = R.id.layoutSelectedSpecialty;
      LinearLayout layoutSelectedSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedSpecialty == null) {
        break missingId;
      }

      id = R.id.tvSelectedSpecialty;
      TextView tvSelectedSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSpecialty == null) {
        break missingId;
      }

      id = R.id.ivRemoveSpecialty;
      ImageView ivRemoveSpecialty = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveSpecialty == null) {
        break missingId;
      }

      id = R.id.layoutSuggestion;
      LinearLayout layoutSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuggestion == null) {
        break missingId;
      }

      id = R.id.tvSuggestion;
      TextView tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      id = R.id.tvInfoLink;
      TextView tvInfoLink = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLink == null) {
        break missingId;
      }

      id = R.id.rvDoctors;
      RecyclerView rvDoctors = ViewBindings.findChildViewById(rootView, id);
      if (rvDoctors == null) {
        break missingId;
      }

      id = R.id.progressLoadMore;
      ProgressBar progressLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadMore == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      // The cast requires fragment_search_doctor's root to be a LinearLayout; any other root type
      // throws ClassCastException. The arguments follow the constructor's alphabetical order, not
      // the lookup order above.
      return new SearchDoctorBinding((LinearLayout) rootView, etSearch, ivClear, ivRemoveSpecialty, ivSearch, layoutEmpty, layoutFilter, layoutSelectedSpecialty, layoutSuggestion, progressLoadMore, rvDoctors, toolbar, tvFilterCount, tvInfoLink, tvSelectedSpecialty, tvSuggestion);
    }
    // getResourceName turns the numeric ID back into its resource name for the message. It runs
    // only when a break has left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
