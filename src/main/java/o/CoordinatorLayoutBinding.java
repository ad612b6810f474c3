/*
 * View binding for a layout whose root is a CoordinatorLayout holding an app bar, a tab strip, a
 * recycler view and a ViewPager2. inflate builds the view tree and hands it to bind, which looks
 * up each required child by resource ID and throws if any is absent, so a returned binding always
 * has every field set. The root itself is exposed both through getRoot and as the
 * coordinatorLayout field.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

public final class CoordinatorLayoutBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout; kept apart so that getRoot can return it.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  /**
   * Not looked up by ID; bind fills it by casting the root view.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final TabStripView tabLayout;

  public final ContentRecyclerView recyclerView;

  public final ViewPager2 viewPager;

  private CoordinatorLayoutBinding(CoordinatorLayout rootView,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      TabStripView tabLayout, ContentRecyclerView recyclerView,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent.
   */
  public static CoordinatorLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CoordinatorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent is used only for layout params; attaching
    // happens in the next step. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131558687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CoordinatorLayoutBinding bind(View rootView) {
    int id;
    // A labeled block: each failed lookup records its ID and breaks out to the single throw below.
    // Lookups run in the order written, so only the first missing ID is reported.
    missingId: {
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, 2131362113);
      if (appBarLayout == null) {
        id = 2131362113;
        break missingId;
      }

      // The root must really be a CoordinatorLayout, or this cast throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      TabStripView tabLayout = (TabStripView) ViewBindings.findChildViewById(rootView, 2131369323);
      if (tabLayout == null) {
        id = 2131369323;
        break missingId;
      }

      ContentRecyclerView recyclerView = (ContentRecyclerView) ViewBindings.findChildViewById(rootView,
          2131370562);
      if (recyclerView == null) {
        id = 2131370562;
        break missingId;
      }

      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, 2131373514);
      if (viewPager == null) {
        id = 2131373514;
        break missingId;
      }

      return new CoordinatorLayoutBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, tabLayout, recyclerView, viewPager);
    }
    // Turns the numeric ID into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
