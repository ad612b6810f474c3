/*
 * Binds the fragment_talsa_rio_validate_invoice layout, whose root is a LinearLayout, to six
 * required child views held in final fields. The inflate overloads inflate the layout and pass the
 * root to bind. bind checks each id in order and reports the first missing one through a
 * NullPointerException that carries its resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the fragment_talsa_rio_validate_invoice layout.
 */
public final class FragmentTalsaRioValidateInvoiceBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout only after all six lookups
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetailInvoice;

  /**
   * Found by a separate lookup from the root, not through etInvoiceDate or any other parent view.
   */
  @NonNull
  public final TextInputLayout tilInvoiceDate;

  @NonNull
  public final TextInputEditText etInvoiceDate;

  @NonNull
  public final Button btnViewInvoice;

  /**
   * A plain FrameLayout, not a nested binding, even though it shares the layout_loading id name.
   * progressLoading is found by its own lookup from the root.
   */
  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ProgressBar progressLoading;

  private FragmentTalsaRioValidateInvoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDetailInvoice, @NonNull TextInputLayout tilInvoiceDate, @NonNull TextInputEditText etInvoiceDate, @NonNull Button btnViewInvoice, @NonNull FrameLayout layoutLoading, @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.tvDetailInvoice = tvDetailInvoice;
    this.tilInvoiceDate = tilInvoiceDate;
    this.etInvoiceDate = etInvoiceDate;
    this.btnViewInvoice = btnViewInvoice;
    this.layoutLoading = layoutLoading;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalsaRioValidateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root stays detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalsaRioValidateInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. Attachment follows through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_talsa_rio_validate_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalsaRioValidateInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id. For example, a missing
    // et_invoice_date skips btn_view_invoice and the later checks and is the id named in the
    // exception.
    missingId: {
      id = R.id.tv_detail_invoice;
      TextView tvDetailInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailInvoice == null) {
        break missingId;
      }
      id = R.id.til_invoice_date;
      TextInputLayout tilInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (tilInvoiceDate == null) {
        break missingId;
      }
      id = R.id.et_invoice_date;
      TextInputEditText etInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceDate == null) {
        break missingId;
      }
      id = R.id.btn_view_invoice;
      Button btnViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnViewInvoice == null) {
        break missingId;
      }
      id = R.id.layout_loading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }
      // Reached only after all six checks pass.
      return new FragmentTalsaRioValidateInvoiceBinding((LinearLayout) rootView, tvDetailInvoice, tilInvoiceDate, etInvoiceDate, btnViewInvoice, layoutLoading, progressLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
