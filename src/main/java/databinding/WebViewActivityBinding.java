/*
 * Binds the web_view_activity layout, a LinearLayout root holding a help TextView, a
 * ToolbarBackView and a WebView. Both inflate overloads produce the tree and route it through
 * bind. bind checks helpButton, then toolbar, then webView, and throws with the resource name of
 * the first one missing. The binding only holds the WebView; it loads nothing and changes no
 * WebView settings.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the web_view_activity layout.
 */
public final class WebViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Whatever view carries R.id.helpButton must be a TextView or a subclass, since the lookup
   * result is assigned to this type.
   */
  @NonNull
  public final TextView helpButton;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final WebView webView;

  private WebViewActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView helpButton,
      @NonNull ToolbarBackView toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done afterwards with addView and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first missing view; e.g.
    // with helpButton present but toolbar absent, id is R.id.toolbar and webView is never looked
    // up.
    missingId: {
      id = R.id.helpButton;
      TextView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new WebViewActivityBinding((LinearLayout) rootView, helpButton, toolbar, webView);
    }
    // Reached only through a break; the exception message carries the resource name that
    // getResourceName returns for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
