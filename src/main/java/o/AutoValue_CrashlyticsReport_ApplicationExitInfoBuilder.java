/*
 * Binds an inflated layout whose root is a CoordinatorLayout to typed fields for its app bar, list
 * panel, status panel and ViewPager2, so callers reach those views without repeated lookups.
 * inflate expands the layout resource, optionally attaches it, then hands the root to bind, which
 * finds each child by id and builds the instance; getRoot returns that root for the hosting
 * screen.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

public final class AutoValue_CrashlyticsReport_ApplicationExitInfoBuilder implements ViewRootProvider {
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootLayout, because bind passes the cast root view for both.
   */
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  public final View listPanel;

  public final View statusPanel;

  public final ViewPager2 viewPager;

  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

  @Override
  public View getRoot() {
    return getCoordinatorLayout();
  }

  private AutoValue_CrashlyticsReport_ApplicationExitInfoBuilder(
      androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout,
      AppBarLayout appBarLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View listPanel,
      View statusPanel, ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.listPanel = listPanel;
    this.statusPanel = statusPanel;
    this.viewPager = viewPager;
  }

  public androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  public static AutoValue_CrashlyticsReport_ApplicationExitInfoBuilder inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AutoValue_CrashlyticsReport_ApplicationExitInfoBuilder inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater itself never attaches; attaching happens below only when
    // requested, and the root is returned either way. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(2131558701, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AutoValue_CrashlyticsReport_ApplicationExitInfoBuilder bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the exception with that lookup's id still held in id.
    missingId: {
      id = com.evderia.android.R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root itself is the coordinator layout; this cast throws ClassCastException if the
      // inflated root is some other type.
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout =
          (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      id = com.evderia.android.R.id.list_panel;
      View listPanel = ViewBindings.findChildViewById(rootView, id);
      if (listPanel == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.status_panel;
      View statusPanel = ViewBindings.findChildViewById(rootView, id);
      if (statusPanel == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new AutoValue_CrashlyticsReport_ApplicationExitInfoBuilder(coordinatorLayout, appBarLayout,
          coordinatorLayout, listPanel, statusPanel, viewPager);
    }
    // Turns the failing numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
