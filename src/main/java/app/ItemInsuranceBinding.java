/*
 * Holds the views of one item_insurance row: insurance-name and policy-number texts and edit and
 * delete images. Field names differ from the layout's snake_case ids; for example, tvPolicyNumber
 * is read from R.id.tv_policy_number. bind is the one method that maps each id to its field, and
 * both inflate methods delegate to it.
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

/** View binding of layout item_insurance, as the generator writes it. */
public final class ItemInsuranceBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvInsuranceName;

  @NonNull
  public final android.widget.TextView tvPolicyNumber;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivDelete;

  private ItemInsuranceBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvInsuranceName, @NonNull android.widget.TextView tvPolicyNumber, @NonNull android.widget.ImageView ivEdit, @NonNull android.widget.ImageView ivDelete) {
    this.rootView = rootView;
    this.tvInsuranceName = tvInsuranceName;
    this.tvPolicyNumber = tvPolicyNumber;
    this.ivEdit = ivEdit;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceBinding bind(@NonNull View rootView) {
    int id;
    // Ids are tried in the order name, policy number, edit, delete. The first one not found stops
    // the block with id pointing at it, so a row lacking both images reports iv_edit.
    missingId: {
      id = R.id.tv_insurance_name;
      android.widget.TextView tvInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceName == null) {
        break missingId;
      }
      id = R.id.tv_policy_number;
      android.widget.TextView tvPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNumber == null) {
        break missingId;
      }
      id = R.id.iv_edit;
      android.widget.ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }
      id = R.id.iv_delete;
      android.widget.ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }
      // This is only reached when all four lookups returned a view; the root must itself be a
      // LinearLayout or this cast throws.
      return new ItemInsuranceBinding((android.widget.LinearLayout) rootView, tvInsuranceName, tvPolicyNumber, ivEdit, ivDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
