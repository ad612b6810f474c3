/*
 * Binds a layout holding two included sub-layouts, a ProgressBar and a RefreshLayout. bind finds
 * each by ID and wraps the two included roots in their own bindings through ReportQueueBinder.bind
 * and ReportQueueHelper.bind.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class RamUsedBinding implements ViewBinding {
  private final RootLayout rootView;

  public final ReportQueueBinder reportQueueBinder;

  public final ReportQueueHelper reportQueueHelper;

  public final ProgressBar progressBar;

  public final RefreshLayout swipeRefreshLayout;

  private RamUsedBinding(RootLayout rootView,
      ReportQueueBinder reportQueueBinder, ReportQueueHelper reportQueueHelper,
      ProgressBar progressBar, RefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.reportQueueBinder = reportQueueBinder;
    this.reportQueueHelper = reportQueueHelper;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static RamUsedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RamUsedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the layout's own root; it is added to parent
    // afterwards only when asked.
    View root = inflater.inflate(2131559070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RamUsedBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // A null lookup breaks out with id set to the missing view, skipping the return and reaching
    // the error below.
    missingId: {
      id = 2131363702;
      // Kept as a plain View because the included layout is bound by its own class rather than
      // cast.
      View reportQueueBinder = ViewBindings.findChildViewById(rootView, 2131363702);
      if (reportQueueBinder == null) {
        break missingId;
      }
      // The nested bind runs right away, so any exception it throws surfaces before the later IDs
      // here are checked.
      ReportQueueBinder binding_reportQueueBinder = ReportQueueBinder.bind(reportQueueBinder);

      id = 2131363757;
      View reportQueueHelper = ViewBindings.findChildViewById(rootView, 2131363757);
      if (reportQueueHelper == null) {
        break missingId;
      }
      ReportQueueHelper binding_reportQueueHelper = ReportQueueHelper.bind(reportQueueHelper);

      id = 2131368004;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368004);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131369286;
      RefreshLayout swipeRefreshLayout = (RefreshLayout) ViewBindings.findChildViewById(rootView, 2131369286);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must itself be a RootLayout or this cast throws.
      return new RamUsedBinding((RootLayout) rootView, binding_reportQueueBinder,
          binding_reportQueueHelper, progressBar, swipeRefreshLayout);
    }
    // Turns the numeric ID into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
