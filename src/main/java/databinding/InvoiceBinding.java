/*
 * Inflates the invoice layout, or wraps a view already inflated from it, and exposes its root
 * LinearLayout, toolbar, web view and progress bar as final fields. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and builds the binding only when all three
 * are found; otherwise it throws, naming the first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the invoice layout.
 */
public final class InvoiceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarRightIconView toolbar;

  @NonNull
  public final android.webkit.WebView webView;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar progressBar;

  private InvoiceBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.evderia.android.ui.ToolbarRightIconView toolbar, @NonNull android.webkit.WebView webView, @NonNull androidx.core.widget.ContentLoadingProgressBar progressBar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from the
    // parent without adding the view. Attaching happens on the next line, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the first missing view.
    // If webView and progressBar are both absent, the message names webView only.
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      android.webkit.WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      androidx.core.widget.ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new InvoiceBinding((android.widget.LinearLayout) rootView, toolbar, webView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
