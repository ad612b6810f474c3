/*
 * Binds the education layout's views to final fields so a screen can reach them without repeated
 * lookups. Both inflate overloads inflate R.layout.education and hand the root to bind. bind looks
 * up each required child by id in a fixed order and builds the binding, or throws naming the first
 * id it could not find. The loading section is held as its own LayoutLoadingBinding rather than as
 * a plain view.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the education layout (the education article list: header, headline pager, grid and list sections, loading).
 */
public final class EducationBinding implements ViewBinding {
  /**
   * Reached only through getRoot, and typed FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.Button loginButton;

  @NonNull
  public final android.widget.LinearLayout pagerSection;

  @NonNull
  public final androidx.viewpager.widget.ViewPager articlePager;

  @NonNull
  public final android.widget.LinearLayout gridSection;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView articleGrid;

  @NonNull
  public final android.widget.LinearLayout listSection;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView articleList;

  @NonNull
  public final android.widget.TextView scrollHeader;

  /**
   * A nested binding, not a view: the loading section's own children are reached through it.
   */
  @NonNull
  public final databinding.LayoutLoadingBinding loadingLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private EducationBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.core.widget.NestedScrollView scrollView, @NonNull android.widget.ImageView backButton, @NonNull android.widget.Button loginButton, @NonNull android.widget.LinearLayout pagerSection, @NonNull androidx.viewpager.widget.ViewPager articlePager, @NonNull android.widget.LinearLayout gridSection, @NonNull androidx.recyclerview.widget.RecyclerView articleGrid, @NonNull android.widget.LinearLayout listSection, @NonNull androidx.recyclerview.widget.RecyclerView articleList, @NonNull android.widget.TextView scrollHeader, @NonNull databinding.LayoutLoadingBinding loadingLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.backButton = backButton;
    this.loginButton = loginButton;
    this.pagerSection = pagerSection;
    this.articlePager = articlePager;
    this.gridSection = gridSection;
    this.articleGrid = articleGrid;
    this.listSection = listSection;
    this.articleList = articleList;
    this.scrollHeader = scrollHeader;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout_ attributes
    // against, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // only supplies layout params and the view is added by addView afterwards. A null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it names the first missing
    // view.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path; only a run where
    // every lookup succeeds reaches the return.
    missingId: {
      id = R.id.scrollView;
      // The lookup searches under rootView and returns null when no view with this id is there.
      androidx.core.widget.NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.backButton;
      android.widget.ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      android.widget.Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.pagerSection;
      android.widget.LinearLayout pagerSection = ViewBindings.findChildViewById(rootView, id);
      if (pagerSection == null) {
        break missingId;
      }

      id = R.id.articlePager;
      androidx.viewpager.widget.ViewPager articlePager = ViewBindings.findChildViewById(rootView, id);
      if (articlePager == null) {
        break missingId;
      }

      id = R.id.gridSection;
      android.widget.LinearLayout gridSection = ViewBindings.findChildViewById(rootView, id);
      if (gridSection == null) {
        break missingId;
      }

      id = R.id.articleGrid;
      androidx.recyclerview.widget.RecyclerView articleGrid = ViewBindings.findChildViewById(rootView, id);
      if (articleGrid == null) {
        break missingId;
      }

      id = R.id.listSection;
      android.widget.LinearLayout listSection = ViewBindings.findChildViewById(rootView, id);
      if (listSection == null) {
        break missingId;
      }

      id = R.id.articleList;
      androidx.recyclerview.widget.RecyclerView articleList = ViewBindings.findChildViewById(rootView, id);
      if (articleList == null) {
        break missingId;
      }

      id = R.id.scrollHeader;
      android.widget.TextView scrollHeader = ViewBindings.findChildViewById(rootView, id);
      if (scrollHeader == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Fetched as a plain View because only its root is needed here; its children are bound by
      // LayoutLoadingBinding.bind.
      android.view.View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      databinding.LayoutLoadingBinding binding_loadingLayout = databinding.LayoutLoadingBinding.bind(loadingLayout);

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new EducationBinding((android.widget.FrameLayout) rootView, scrollView, backButton, loginButton, pagerSection, articlePager, gridSection, articleGrid, listSection, articleList, scrollHeader, binding_loadingLayout);
    }
    // For example, if scrollView is found but backButton is not, id still holds R.id.backButton,
    // so the message ends with backButton's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
