/*
 * Binds the activity_covid_testing tree, a LinearLayout holding a ToolbarCloseView and an Android
 * WebView, to two typed fields. bind looks up the toolbar and then the web view, and builds the
 * holder only if both exist. inflate only creates the tree and passes it to bind.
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
 * View binding of the activity_covid_testing layout.
 */
public final class ActivityCovidTestingBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.evderia.android.ui.ToolbarCloseView toolbar;

  /**
   * Only the reference is held; nothing in this class loads content into the WebView.
   */
  @NonNull
  public final android.webkit.WebView webView;

  private ActivityCovidTestingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.evderia.android.ui.ToolbarCloseView toolbar, @NonNull android.webkit.WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; the branch below attaches it instead, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_covid_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidTestingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks with id naming that view. Because the toolbar is tried first, its
    // absence is reported even if the web view is missing too.
    missingId: {
      id = R.id.toolbar;
      com.evderia.android.ui.ToolbarCloseView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      android.webkit.WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityCovidTestingBinding((android.widget.LinearLayout) rootView, toolbar, webView);
    }
    // Example: with no webView, id is R.id.webView and the message ends with <package>:id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
