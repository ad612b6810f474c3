/*
 * Inflates or adopts a LinearLayout-rooted tree and holds typed references to its progress bar,
 * custom toolbar and WebView. inflate always ends in bind, which resolves the three ids in a fixed
 * order and builds the binding only after all succeed, so every public field is non-null. A
 * missing id stops the lookups at that point, and bind throws a NullPointerException naming the
 * missing id instead of returning.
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
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the pdf_viewer layout.
 */
public final class PdfViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar loadingView;

  @NonNull
  public final ToolbarRightIconView toolbar;

  @NonNull
  public final WebView webView;

  private PdfViewerBinding(@NonNull LinearLayout rootView,
      @NonNull ContentLoadingProgressBar loadingView, @NonNull ToolbarRightIconView toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToRoot false keeps the returned view as this layout's root, which bind needs.
   * The optional parent only supplies layout params until addView runs, and that call requires a
   * non-null parent.
   */
  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run loadingView, then toolbar, then webView, so when several ids are absent the
    // error reports the earliest one in this order.
    missingId: {
      id = R.id.loadingView;
      ContentLoadingProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // three lookups have passed.
      return new PdfViewerBinding((LinearLayout) rootView, loadingView, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
