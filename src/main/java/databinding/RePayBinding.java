/*
 * Wraps an inflated LinearLayout tree and holds typed references to its toolbar,
 * ContentLoadingProgressBar and WebView. inflate builds the tree and calls bind, which can also
 * bind a tree inflated elsewhere. bind looks up the three ids in order and constructs the binding
 * only when all are present, so its public fields are never null. A missing view makes bind throw
 * a NullPointerException naming that id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackViewHeaderBackground;

/**
 * View binding of the re_pay layout (the covid testing re-pay page: toolbar, progress bar, web view).
 */
public final class RePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackViewHeaderBackground toolbar;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private RePayBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackViewHeaderBackground toolbar,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot false keeps the returned view as the layout's root. The parent, if given,
   * supplies layout params and receives the view through addView only when attachToParent is true,
   * which then requires it to be non-null.
   */
  @NonNull
  public static RePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.re_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RePayBinding bind(@NonNull View rootView) {
    int id;
    // The id variable records each lookup before it runs, so a break leaves it on the failing one.
    // With progressBar absent, the message names progressBar and webView is never searched.
    missingId: {
      id = R.id.toolbar;
      ToolbarBackViewHeaderBackground toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all three lookups pass; the root must itself be a LinearLayout or this
      // cast throws ClassCastException.
      return new RePayBinding((LinearLayout) rootView, toolbar, progressBar, webView);
    }
    // Converts the failing int id back to its resource name for the message, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
