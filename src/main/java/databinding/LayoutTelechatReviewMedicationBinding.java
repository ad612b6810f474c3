/*
 * Binds layout_telechat_review_medication: a LinearLayout root with two buttons, a nested
 * LinearLayout and three text views. inflate creates the tree and attaches it only on request, and
 * bind collects the six children inside a labelled block that exits early when a lookup returns
 * null. The shared id variable carries the failed lookup to one throw statement after the block.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_review_medication layout.
 */
public final class LayoutTelechatReviewMedicationBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final Button btnSelectAddress;

  @NonNull
  public final LinearLayout clListDrug;

  @NonNull
  public final TextView tvRecipientAddress;

  @NonNull
  public final TextView tvRecipientName;

  @NonNull
  public final TextView tvRecipientPhone;

  private LayoutTelechatReviewMedicationBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddAddress, @NonNull Button btnSelectAddress, @NonNull LinearLayout clListDrug, @NonNull TextView tvRecipientAddress, @NonNull TextView tvRecipientName, @NonNull TextView tvRecipientPhone) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnSelectAddress = btnSelectAddress;
    this.clListDrug = clListDrug;
    this.tvRecipientAddress = tvRecipientAddress;
    this.tvRecipientName = tvRecipientName;
    this.tvRecipientPhone = tvRecipientPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatReviewMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the result has no parent and no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatReviewMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the caller's attachToParent is applied by the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_telechat_review_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatReviewMedicationBinding bind(@NonNull View rootView) {
    // Not initialized at declaration; every path to the throw assigns it first, since each break
    // follows an assignment.
    int id;
    missingId: {
      // Lookups run from btn_add_address first to tv_recipient_phone last; a null result breaks
      // out with id still set to the id just searched.
      id = R.id.btn_add_address;
      Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btn_select_address;
      Button btnSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAddress == null) {
        break missingId;
      }

      id = R.id.cl_list_drug;
      LinearLayout clListDrug = ViewBindings.findChildViewById(rootView, id);
      if (clListDrug == null) {
        break missingId;
      }

      id = R.id.tv_recipient_address;
      TextView tvRecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientAddress == null) {
        break missingId;
      }

      id = R.id.tv_recipient_name;
      TextView tvRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientName == null) {
        break missingId;
      }

      id = R.id.tv_recipient_phone;
      TextView tvRecipientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientPhone == null) {
        break missingId;
      }

      // Reached only when none of the six lookups broke out; a root that is not a LinearLayout
      // fails the cast with ClassCastException.
      return new LayoutTelechatReviewMedicationBinding((LinearLayout) rootView, btnAddAddress, btnSelectAddress, clListDrug, tvRecipientAddress, tvRecipientName, tvRecipientPhone);
    }
    // For example, a layout without tv_recipient_name stops at that lookup, so the message names
    // tv_recipient_name, not tv_recipient_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
