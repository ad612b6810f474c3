/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its Button and TextView as
 * typed fields. Both inflate overloads build the view tree and pass its root to bind, which can
 * also be called directly on a tree inflated elsewhere. bind looks up each child by id and calls
 * the private constructor only when both are found, so a binding never holds a null view.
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
 * View binding of the pdf_bottom_sheet layout (the payment receipt sheet of the prescription order detail).
 */
public final class PdfBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOpenReceipt;

  @NonNull
  public final TextView tvClose;

  private PdfBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnOpenReceipt, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.btnOpenReceipt = btnOpenReceipt;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so the inflater returns the layout's own root, not the parent.
   * The parent still supplies layout params, and attaching is done by hand afterwards.
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static PdfBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out while id still holds that lookup's id. If btn_open_receipt is
    // found but tv_close is not, the exception names tv_close.
    missingId: {
      id = R.id.btn_open_receipt;
      Button btnOpenReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenReceipt == null) {
        break missingId;
      }
      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }
      return new PdfBottomSheetBinding((LinearLayout) rootView, btnOpenReceipt, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
