/*
 * Binds the monthly report layout's views into one object: inflate loads the layout and passes its
 * root to bind, which finds the toolbar and web view by ID and keeps them with the root, or throws
 * naming the first one missing.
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

/**
 * View binding of the activity_monthly_report_viewer layout, under the name app.MonthlyReportActivity uses (written
 * as the generator would: no file held it).
 */
public final class WebViewHelper implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarRightIconView toolbar;

  @NonNull
  public final WebView wMonthlyReport;

  private WebViewHelper(@NonNull LinearLayout rootView, @NonNull ToolbarRightIconView toolbar,
      @NonNull WebView wMonthlyReport) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.wMonthlyReport = wMonthlyReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewHelper inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewHelper inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params, and the add
    // is done explicitly below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_monthly_report_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewHelper bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wMonthlyReport;
      WebView wMonthlyReport = ViewBindings.findChildViewById(rootView, id);
      if (wMonthlyReport == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new WebViewHelper((LinearLayout) rootView, toolbar, wMonthlyReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
