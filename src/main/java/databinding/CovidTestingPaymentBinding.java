/*
 * Holds typed references to the views of the covid_testing_payment layout: a LinearLayout root
 * with three image buttons, a ContentLoadingProgressBar and a WebView. Either inflate overload
 * creates the view tree and hands it to bind, or a caller passes an already inflated root straight
 * to bind. bind resolves each child by ID in a fixed order and builds the instance only when all
 * are found. All references are final, so a binding describes one view tree for its whole life.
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
 * View binding of the covid_testing_payment layout (covid testing payment page: back/forward/reload, progress, web view).
 */
public final class CovidTestingPaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageButton backButton;

  @NonNull
  public final android.widget.ImageButton forwardButton;

  @NonNull
  public final android.widget.ImageButton reloadButton;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar loadingView;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private CovidTestingPaymentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageButton backButton, @NonNull android.widget.ImageButton forwardButton, @NonNull android.widget.ImageButton reloadButton, @NonNull androidx.core.widget.ContentLoadingProgressBar loadingView, @NonNull android.webkit.WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.forwardButton = forwardButton;
    this.reloadButton = reloadButton;
    this.loadingView = loadingView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidTestingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidTestingPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done separately so that root is the inflated view, not the parent.
    View root = inflater.inflate(R.layout.covid_testing_payment, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidTestingPaymentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so on a break it names the first view found missing; the
    // check order decides which one is reported when several are absent.
    missingId: {
      id = R.id.backButton;
      android.widget.ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      android.widget.ImageButton forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.reloadButton;
      android.widget.ImageButton reloadButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      id = R.id.loadingView;
      androidx.core.widget.ContentLoadingProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.webView;
      android.webkit.WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new CovidTestingPaymentBinding((android.widget.LinearLayout) rootView, backButton, forwardButton, reloadButton, loadingView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
