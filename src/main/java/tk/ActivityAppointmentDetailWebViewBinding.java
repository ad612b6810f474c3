/*
 * Binds the appointment detail web view screen: a back view typed PNSetStateResult, a WebView, and
 * an included loading layout wrapped in its own binding. Both inflate overloads end in bind, which
 * is the only path to an instance.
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
import o.PNSetStateResult;

/**
 * View binding of the activity_appointment_detail_web_view layout.
 */
public final class ActivityAppointmentDetailWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PNSetStateResult backTncLabRad;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LayoutWebViewLoadingBinding loadingLayout;

  /**
   * Holds the nested LayoutWebViewLoadingBinding rather than the included view, so callers reach
   * the loading layout's children through it.
   */
  private ActivityAppointmentDetailWebViewBinding(@NonNull LinearLayout rootView, @NonNull PNSetStateResult backTncLabRad, @NonNull WebView webView, @NonNull LayoutWebViewLoadingBinding loadingLayout) {
    this.rootView = rootView;
    this.backTncLabRad = backTncLabRad;
    this.webView = webView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentDetailWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentDetailWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout params from it without
    // attaching. The explicit addView then attaches only on request.
    View root = inflater.inflate(R.layout.activity_appointment_detail_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentDetailWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_tnc_lab_rad;
      PNSetStateResult backTncLabRad = ViewBindings.findChildViewById(rootView, id);
      if (backTncLabRad == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      // The include is fetched as a plain View and handed to the nested bind, which turns it into
      // the included layout's binding.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LayoutWebViewLoadingBinding binding_loadingLayout = LayoutWebViewLoadingBinding.bind(loadingLayout);

      return new ActivityAppointmentDetailWebViewBinding((LinearLayout) rootView, backTncLabRad, webView, binding_loadingLayout);
    }
    // Reached only by a break. getResourceName turns the last tried id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
