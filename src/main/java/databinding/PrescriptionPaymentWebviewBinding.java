/*
 * Wraps an inflated LinearLayout tree and exposes three typed children: a ToolbarView header, a
 * WebView and a CustomLoadingLayout. inflate creates the tree and passes the root to bind, which
 * can also take a tree created elsewhere. bind finds the ids in order and builds the binding only
 * once all three are present, so the public fields are never null; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ToolbarView;
import com.evderia.android.R;
import common.CustomLoadingLayout;

/** View binding of layout prescription_payment_webview, as the generator writes it. */
public final class PrescriptionPaymentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarView headerView;

  @NonNull
  public final WebView wvPayment;

  @NonNull
  public final CustomLoadingLayout progressView;

  private PrescriptionPaymentWebviewBinding(@NonNull LinearLayout rootView, @NonNull ToolbarView headerView, @NonNull WebView wvPayment, @NonNull CustomLoadingLayout progressView) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.wvPayment = wvPayment;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the returned root is this layout's LinearLayout. The optional parent
   * only supplies layout params until addView, and a null parent combined with attachToParent true
   * fails there.
   */
  @NonNull
  public static PrescriptionPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prescription_payment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionPaymentWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out with id still set makes the exception name the first absent view. A tree
    // missing both wvPayment and progressView reports wvPayment.
    missingId: {
      id = R.id.headerView;
      ToolbarView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      id = R.id.wvPayment;
      WebView wvPayment = ViewBindings.findChildViewById(rootView, id);
      if (wvPayment == null) {
        break missingId;
      }
      id = R.id.progressView;
      // The generic lookup returns whatever view has this id, so one that is not a
      // CustomLoadingLayout throws ClassCastException here rather than reaching the missing-id
      // path.
      CustomLoadingLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      // Constructed only after all three lookups pass; a root of another class throws
      // ClassCastException at this cast.
      return new PrescriptionPaymentWebviewBinding((LinearLayout) rootView, headerView, wvPayment, progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

