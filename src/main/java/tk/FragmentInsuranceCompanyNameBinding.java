/*
 * Binds the fragment_insurance_company_name layout to an empty-state TextView, a Button, a
 * RecyclerView, a search EditText and a ToolbarBackView under a LinearLayout root. inflate creates
 * the tree, and bind resolves the five IDs in turn, throwing at the first one it cannot find. The
 * layout uses camelCase IDs, so each R.id name here is identical to its field name.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the fragment_insurance_company_name layout.
 */
public final class FragmentInsuranceCompanyNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final Button otherButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ToolbarBackView toolbar;

  /**
   * Every argument is a distinct view type, so a swapped argument in the constructor call at the
   * end of bind would fail to compile rather than bind the wrong view.
   */
  private FragmentInsuranceCompanyNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyView,
      @NonNull Button otherButton,
      @NonNull RecyclerView recyclerView,
      @NonNull EditText searchInput,
      @NonNull ToolbarBackView toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.otherButton = otherButton;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned detached; attaching is a separate addView only when requested,
    // which keeps bind's input the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_insurance_company_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceCompanyNameBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor with id still set. With
    // searchInput missing, emptyView, otherButton and recyclerView are found, and the exception
    // names searchInput.
    missingId: {
      id = R.id.emptyView;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.otherButton;
      Button otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only after all five lookups return non-null views; the root cast requires
      // a LinearLayout.
      return new FragmentInsuranceCompanyNameBinding((LinearLayout) rootView, emptyView, otherButton, recyclerView, searchInput, toolbar);
    }
    // getResourceName gives the package:type/entry form of the failed ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
