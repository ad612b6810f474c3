/*
 * Binds the activity_live_tracking layout, whose root must be a FrameLayout, to four fields: an
 * error container, a LayoutLoadingBinding for the layout_loading include, a toolbar and a WebView.
 * bind checks the four ids in that order and throws a NullPointerException naming the first
 * missing one, so every field of a returned instance is set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;

/**
 * View binding of the activity_live_tracking layout.
 */
public final class ActivityLiveTrackingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as LinearLayoutCompat, so the view under layout_error must be of that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat layoutError;

  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final ToolbarRightIconView toolbar;

  /**
   * bind only finds the WebView; nothing is loaded into it here.
   */
  @NonNull
  public final WebView wvLiveTracking;

  private ActivityLiveTrackingBinding(@NonNull FrameLayout rootView, @NonNull LinearLayoutCompat layoutError, @NonNull LayoutLoadingBinding layoutLoading, @NonNull ToolbarRightIconView toolbar, @NonNull WebView wvLiveTracking) {
    this.rootView = rootView;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.toolbar = toolbar;
    this.wvLiveTracking = wvLiveTracking;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTrackingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_error;
      LinearLayoutCompat layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      // The trailing underscore keeps the raw view apart from the binding local declared next
      // under the field's name.
      View layoutLoading_ = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading_ == null) {
        break missingId;
      }
      // Wrapped right after the null check and before the toolbar lookup, so a missing toolbar or
      // web view discards this nested binding along with the exception.
      LayoutLoadingBinding layoutLoading = LayoutLoadingBinding.bind(layoutLoading_);

      id = R.id.toolbar;
      // The view under the id toolbar must be a ToolbarRightIconView here, though other layouts
      // use the same id for a ToolbarBackView.
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wv_live_tracking;
      WebView wvLiveTracking = ViewBindings.findChildViewById(rootView, id);
      if (wvLiveTracking == null) {
        break missingId;
      }

      return new ActivityLiveTrackingBinding((FrameLayout) rootView, layoutError, layoutLoading, toolbar, wvLiveTracking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
