/*
 * Binds the views of the drug_tracking layout so callers reach them as typed fields. inflate
 * builds the layout and hands its root to bind. bind looks up each required child by id, wraps the
 * loading child in its own binding, and only then calls the private constructor. A missing child
 * stops binding with an exception that names its id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;
import databinding.LayoutLoadingViewBinding;

/**
 * View binding of the drug_tracking layout.
 */
public final class DrugTrackingBinding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so a root of another class fails with a cast
   * error there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LayoutLoadingViewBinding loadingLayout;

  @NonNull
  public final ToolbarRightIconView toolbar;

  @NonNull
  public final WebView webView;

  private DrugTrackingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout errorLayout, @NonNull LayoutLoadingViewBinding loadingLayout, @NonNull ToolbarRightIconView toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.loadingLayout = loadingLayout;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrugTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false lets parent only supply layout params. The root is then added by hand, so parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DrugTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drug_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrugTrackingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so leaving the block keeps the id of the missing
    // child. For example, with errorLayout found and loadingLayout absent, the message names
    // loadingLayout.
    missingId: {
      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The wrapping happens only after the null check, so the inner bind never receives null.
      LayoutLoadingViewBinding binding_loadingLayout = LayoutLoadingViewBinding.bind(loadingLayout);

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

      return new DrugTrackingBinding((LinearLayout) rootView, errorLayout, binding_loadingLayout, toolbar, webView);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
