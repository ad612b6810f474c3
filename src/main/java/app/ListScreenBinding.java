/*
 * View binding that serves two layouts through one class. bind looks at the root: if it has the
 * second layout's marker child and lacks the first layout's header child, it hands off to
 * bindList; otherwise it binds the FrameLayout layout's nine children. Each private constructor
 * fills only its own layout's fields, except recyclerView, which both set, so callers must read
 * only the fields of the layout that was bound. inflate and inflateList each inflate their own
 * layout detached, optionally attach it, and then go through bind, so either one ends in the
 * matching binder.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import common.RootLayout;

/**
 * Binding for a layout whose root is a FrameLayout. It holds every required child view, and all
 * of them are looked up once in bind.
 */
public final class ListScreenBinding implements ViewBinding {
  /**
   * Set only by the first-layout constructor; the second leaves it null, so getRootLayout returns
   * null for a second-layout binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View headerView;

  /**
   * Shared by both layouts: a plain child View in the first and the list RecyclerView in the
   * second.
   */
  @NonNull
  public final View recyclerView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView headerTitle;

  // The views of the second layout (2131558915, a RootLayout root); its list is recyclerView.
  private RootLayout listRoot;

  /**
   * This field and the four after it are set only by the second-layout constructor and stay null
   * after binding the first layout.
   */
  public View avatar;

  public ImageView cover;

  public RootLayout emptyState;

  public ImageView icon;

  public TextView header;

  @Override
  @NonNull
  public View getRoot() {
    // A non-null listRoot marks a second-layout binding, so its RootLayout is the root; otherwise
    // the FrameLayout is returned.
    if (listRoot != null) {
      return listRoot;
    }
    return getRootLayout();
  }

  public RootLayout getListRoot() {
    return listRoot;
  }

  private ListScreenBinding(@NonNull RootLayout rootLayout, @NonNull RootLayout emptyStateLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull RecyclerView recyclerView, @NonNull View sectionView, @NonNull TextView textView) {
    // The first layout's fields are final and must be assigned, so they are set to null here.
    this.rootView = null;
    this.headerView = null;
    this.backButton = null;
    this.closeButton = null;
    this.contentList = null;
    this.titleText = null;
    this.subtitleText = null;
    this.emptyText = null;
    this.headerTitle = null;
    this.listRoot = rootLayout;
    this.emptyState = emptyStateLayout;
    this.icon = imageView;
    this.cover = imageView2;
    this.recyclerView = recyclerView;
    this.avatar = sectionView;
    this.header = textView;
  }

  /**
   * Inflates the second layout. The parent supplies layout params even when the view is not
   * attached. Passing true with a null parent throws on addView.
   */
  @NonNull
  public static ListScreenBinding inflateList(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    // Inflated without attaching so that addView happens only when asked; it then goes through
    // bind rather than bindList, so the root still passes the layout check.
    View inflate = layoutInflater.inflate(2131558915, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  /**
   * Every child of the second layout is required. The first missing one aborts with its resource
   * name, and no partial binding is built.
   */
  @NonNull
  private static ListScreenBinding bindList(@NonNull View view) {
    // i holds the id to report if a lookup fails. It is set before most lookups, but for
    // 2131365257 and 2131369899 it is set only after their lookup fails; for example, a missing
    // 2131365257 sets i in the else branch, and the message names that view.
    int i = 2131363060;
    RootLayout emptyStateLayout = (RootLayout) ViewBindings.findChildViewById(view, 2131363060);
    if (emptyStateLayout != null) {
      i = 2131365113;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365113);
      if (imageView != null) {
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365257);
        if (imageView2 != null) {
          i = 2131368626;
          RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131368626);
          if (recyclerView != null) {
            i = 2131369371;
            View sectionView = (View) ViewBindings.findChildViewById(view, 2131369371);
            if (sectionView != null) {
              TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369899);
              if (textView != null) {
                // The root itself is cast to RootLayout, so a root of another type throws
                // ClassCastException even when all children are present.
                return new ListScreenBinding((RootLayout) view, emptyStateLayout, imageView, imageView2, recyclerView, sectionView, textView);
              }
              i = 2131369899;
            }
          }
        } else {
          i = 2131365257;
        }
      }
    }
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private ListScreenBinding(@NonNull FrameLayout rootView, @NonNull View headerView,
      @NonNull View recyclerView, @NonNull ImageView backButton,
      @NonNull ImageView closeButton, @NonNull RecyclerView contentList,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView emptyText,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.contentList = contentList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.emptyText = emptyText;
    this.headerTitle = headerTitle;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach rule as inflateList: when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131559598, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    // A root of the second layout (it lacks view 2131363714 and has 2131363060) is bound as that layout.
    if (ViewBindings.findChildViewById(rootView, 2131363714) == null
        && ViewBindings.findChildViewById(rootView, 2131363060) != null) {
      return bindList(rootView);
    }
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131363714;
      // A root with neither marker child reaches this point and fails on this first lookup, so the
      // message names the header view.
      View headerView = (View) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = 2131364503;
      View recyclerView = (View) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131365901;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131366122;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131368621;
      RecyclerView contentList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = 2131371220;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131371221;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131371274;
      TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView headerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Only reached once all children exist; rootView must itself be a FrameLayout or the cast
      // throws.
      return new ListScreenBinding((FrameLayout) rootView, headerView, recyclerView, backButton,
          closeButton, contentList, titleText, subtitleText, emptyText, headerTitle);
    }
    // After a break, id still holds the value assigned just before the failed lookup, which is why
    // each id is set ahead of its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
