/*
 * Binds the insurance_list layout: its root LinearLayout, the toolbar, the add-insurance button
 * and the insurance RecyclerView. inflate builds the tree and then calls bind. bind looks up each
 * required child by id, in the order toolbar, button, list, and throws NullPointerException naming
 * the first id not found. A layout change that drops or renames one of them therefore fails when
 * the screen is bound.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout insurance_list, as the generator writes it. */
public final class InsuranceListBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final app.ToolbarView toolbar;

  @NonNull
  public final android.widget.Button btnAddInsurance;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInsurance;

  private InsuranceListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull android.widget.Button btnAddInsurance, @NonNull androidx.recyclerview.widget.RecyclerView rvInsurance) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.btnAddInsurance = btnAddInsurance;
    this.rvInsurance = rvInsurance;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attaching happens afterwards, so the returned
    // root is the inflated LinearLayout itself. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.insurance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsuranceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.btn_add_insurance;
      android.widget.Button btnAddInsurance = ViewBindings.findChildViewById(rootView, id);
      if (btnAddInsurance == null) {
        break missingId;
      }
      id = R.id.rv_insurance;
      androidx.recyclerview.widget.RecyclerView rvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (rvInsurance == null) {
        break missingId;
      }
      return new InsuranceListBinding((android.widget.LinearLayout) rootView, toolbar, btnAddInsurance, rvInsurance);
    }
    // getResourceName turns the stored id into its full resource name; for example, when only the
    // list is missing, the message names rv_insurance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
