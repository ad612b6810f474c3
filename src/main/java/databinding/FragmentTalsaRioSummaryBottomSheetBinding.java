/*
 * Binds the fragment_talsa_rio_summary_bottom_sheet view tree: a LinearLayout root with a
 * barcode-detail layout, a QR image, a save button, a payment-guide layout and text, and a
 * WebView. inflate builds the tree and passes it to bind. bind resolves the six IDs in order and
 * throws at the first absent one, naming it; only once all six are found is the root cast and the
 * binding made.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_talsa_rio_summary_bottom_sheet layout.
 */
public final class FragmentTalsaRioSummaryBottomSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast to LinearLayout runs after all six lookups, so a root of
   * another type throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDetailBarcode;

  @NonNull
  public final ImageView qrImageView;

  @NonNull
  public final Button buttonSaveQr;

  @NonNull
  public final LinearLayout layoutPaymentGuide;

  @NonNull
  public final TextView tvPaymentGuide;

  @NonNull
  public final WebView webView;

  private FragmentTalsaRioSummaryBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutDetailBarcode, @NonNull ImageView qrImageView, @NonNull Button buttonSaveQr, @NonNull LinearLayout layoutPaymentGuide, @NonNull TextView tvPaymentGuide, @NonNull WebView webView) {
    this.rootView = rootView;
    this.layoutDetailBarcode = layoutDetailBarcode;
    this.qrImageView = qrImageView;
    this.buttonSaveQr = buttonSaveQr;
    this.layoutPaymentGuide = layoutPaymentGuide;
    this.tvPaymentGuide = tvPaymentGuide;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalsaRioSummaryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent with attachToRoot false supplies layout params only. Attachment
   * happens through addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentTalsaRioSummaryBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_talsa_rio_summary_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalsaRioSummaryBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Example: if layout_detail_barcode and qr_image_view are found but button_save_qr is not, the
    // break leaves id at R.id.button_save_qr and the later message names it. web_view is never
    // searched in that case.
    missingId: {
      id = R.id.layout_detail_barcode;
      LinearLayout layoutDetailBarcode = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailBarcode == null) {
        break missingId;
      }
      id = R.id.qr_image_view;
      ImageView qrImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrImageView == null) {
        break missingId;
      }
      id = R.id.button_save_qr;
      Button buttonSaveQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveQr == null) {
        break missingId;
      }
      id = R.id.layout_payment_guide;
      LinearLayout layoutPaymentGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentGuide == null) {
        break missingId;
      }
      id = R.id.tv_payment_guide;
      TextView tvPaymentGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentGuide == null) {
        break missingId;
      }
      // The first-time layout uses the same ID name, but each bind searches only under its own
      // root, so the two do not clash.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      return new FragmentTalsaRioSummaryBottomSheetBinding((LinearLayout) rootView, layoutDetailBarcode, qrImageView, buttonSaveQr, layoutPaymentGuide, tvPaymentGuide, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
