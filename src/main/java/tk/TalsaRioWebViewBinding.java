/*
 * Binds the talsa_rio_web_view layout: an image button, a PageLoadingIndicator, a web view and a
 * help center button under a LinearLayout root. bind fetches them in that order from below the
 * root and throws as soon as one is missing, naming its ID. Otherwise it builds a holder whose
 * final public fields callers use directly. inflate produces the view tree and delegates to bind.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.talsario.invoice.PageLoadingIndicator;

/**
 * View binding of the talsa_rio_web_view layout.
 */
public final class TalsaRioWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton tbvPayment;

  /**
   * Typed as PageLoadingIndicator, so whatever view carries loading_view in this layout must be
   * that class.
   */
  @NonNull
  public final PageLoadingIndicator loadingView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Button buttonHelpCenter;

  private TalsaRioWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton tbvPayment, @NonNull PageLoadingIndicator loadingView, @NonNull WebView webView, @NonNull Button buttonHelpCenter) {
    this.rootView = rootView;
    this.tbvPayment = tbvPayment;
    this.loadingView = loadingView;
    this.webView = webView;
    this.buttonHelpCenter = buttonHelpCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalsaRioWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalsaRioWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Adding it manually below keeps root pointing at
    // the inflated layout, so bind searches the right tree.
    View root = inflater.inflate(R.layout.talsa_rio_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalsaRioWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tbv_payment;
      ImageButton tbvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tbvPayment == null) {
        break missingId;
      }
      id = R.id.loading_view;
      PageLoadingIndicator loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      id = R.id.button_help_center;
      Button buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }
      return new TalsaRioWebViewBinding((LinearLayout) rootView, tbvPayment, loadingView, webView, buttonHelpCenter);
    }
    // getResourceName turns the numeric ID into the full package:type/entry name, so the message
    // shows the web_view entry, for example, instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
