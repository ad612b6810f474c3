/*
 * Binds the activity_new_patient_tnc layout. bind looks up the toolbar, the WebView and the
 * included loading layout under the root, in that order. It wraps the include in its own binding
 * and builds the holder with the LinearLayout root; inflate only creates the tree before that.
 */
package tk;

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
import com.evderia.android.ui.ToolbarBackView;
import databinding.LayoutLoadingViewBinding;

/**
 * View binding of the activity_new_patient_tnc layout.
 */
public final class ActivityNewPatientTncBinding implements ViewBinding {
  /**
   * The root passed to bind must be a LinearLayout, since bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LayoutLoadingViewBinding loadingLayout;

  private ActivityNewPatientTncBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull WebView webView, @NonNull LayoutLoadingViewBinding loadingLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPatientTncBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes go unused and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPatientTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_patient_tnc, parent, false);
    // addView is called by hand after an unattached inflate; true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPatientTncBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.loadingLayout;
      // Found as a plain View because it is an include, and only then wrapped as
      // LayoutLoadingViewBinding.
      View loadingLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout_ == null) {
        break missingId;
      }
      LayoutLoadingViewBinding loadingLayout = LayoutLoadingViewBinding.bind(loadingLayout_);

      return new ActivityNewPatientTncBinding((LinearLayout) rootView, toolbar, webView, loadingLayout);
    }
    // id still holds the failing lookup, for example R.id.webView when only the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
