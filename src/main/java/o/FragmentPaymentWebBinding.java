/*
 * Binds the fragment_payment_web layout: a toolbar, a content loading progress bar and a web view
 * inside a LinearLayout root. Callers inflate through either inflate method or pass an inflated
 * root to bind. bind looks up toolbar, loader and web_view in that order and builds the binding
 * only if all three are present. On the first absent view it throws a NullPointerException
 * carrying that view's resource name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_payment_web layout.
 */
public final class FragmentPaymentWebBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final app.ToolbarView toolbar;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar loader;

  @NonNull
  public final android.webkit.WebView webView;

  private FragmentPaymentWebBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull androidx.core.widget.ContentLoadingProgressBar loader, @NonNull android.webkit.WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.loader = loader;
    this.webView = webView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result's root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_web, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentWebBinding bind(@NonNull View rootView) {
    int id;
    // If toolbar is present but loader is not, the break leaves id at R.id.loader, so the message
    // names loader rather than toolbar.
    missingId: {
      id = R.id.toolbar;
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.loader;
      androidx.core.widget.ContentLoadingProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      id = R.id.web_view;
      android.webkit.WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      // The root is cast, not looked up, because findChildViewById only searches the root's
      // descendants.
      return new FragmentPaymentWebBinding((android.widget.LinearLayout) rootView, toolbar, loader, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
