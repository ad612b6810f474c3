/*
 * Ties the views of the fragment_covid_testing_add_package layout to typed fields, so callers
 * reach them without doing their own lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds six required views by ID and only then calls the private
 * constructor, so a returned binding has every field resolved. The root must be a FrameLayout,
 * because bind casts it, and getRoot returns that same instance.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_covid_testing_add_package (written as the generator writes it: no file held it). */
public final class FragmentCovidTestingAddPackageBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.EditText etSearch;

  /**
   * Holds the binding of the included loading layout rather than a raw view, so that layout's
   * views are reached through LayoutCustomLoadingBinding.
   */
  @NonNull
  public final tk.LayoutCustomLoadingBinding includeCustomLoading;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPackages;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchResults;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tbCovidTestingProduct;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameter order differs from the lookup order in bind, so arguments are matched by
   * position only; swapping them could silently exchange the two same-typed RecyclerViews.
   */
  private FragmentCovidTestingAddPackageBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.EditText etSearch, @NonNull tk.LayoutCustomLoadingBinding includeCustomLoading, @NonNull androidx.recyclerview.widget.RecyclerView rvPackages, @NonNull androidx.recyclerview.widget.RecyclerView rvSearchResults, @NonNull androidx.appcompat.widget.Toolbar tbCovidTestingProduct, @NonNull android.widget.TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.includeCustomLoading = includeCustomLoading;
    this.rvPackages = rvPackages;
    this.rvSearchResults = rvSearchResults;
    this.tbCovidTestingProduct = tbCovidTestingProduct;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCovidTestingAddPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCovidTestingAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so this call returns the layout's own root, which is what
    // bind needs, and parent only supplies layout parameters; attaching happens separately in the
    // next step when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_covid_testing_add_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCovidTestingAddPackageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view in
    // this order: with tv_title absent, id equals R.id.tv_title and only the toolbar has been
    // found.
    missingId: {
      id = R.id.tb_covid_testing_product;
      androidx.appcompat.widget.Toolbar tbCovidTestingProduct = ViewBindings.findChildViewById(rootView, id);
      if (tbCovidTestingProduct == null) {
        break missingId;
      }

      id = R.id.tv_title;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.et_search;
      android.widget.EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_packages;
      androidx.recyclerview.widget.RecyclerView rvPackages = ViewBindings.findChildViewById(rootView, id);
      if (rvPackages == null) {
        break missingId;
      }

      id = R.id.rv_search_results;
      androidx.recyclerview.widget.RecyclerView rvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResults == null) {
        break missingId;
      }

      id = R.id.include_custom_loading;
      View includeCustomLoading = ViewBindings.findChildViewById(rootView, id);
      if (includeCustomLoading == null) {
        break missingId;
      }
      // The include is found as a plain View and then wrapped by its own binding's bind.
      tk.LayoutCustomLoadingBinding binding_includeCustomLoading = tk.LayoutCustomLoadingBinding.bind(includeCustomLoading);

      return new FragmentCovidTestingAddPackageBinding((android.widget.FrameLayout) rootView, etSearch, binding_includeCustomLoading, rvPackages, rvSearchResults, tbCovidTestingProduct, tvTitle);
    }
    // This is reached only through a break. getResourceName gives a package:type/entry name, so
    // the message reads like "Missing required view with ID: …:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
