/*
 * Holds typed references to the views of one layout. inflate builds the view tree, and bind finds
 * seven required children by ID, failing on the first one that is absent. getRoot exposes the
 * root, which must be a RootLayout.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class EmptyStateBinding implements androidx.viewbinding.ViewBinding {
  private final RootLayout rootView;

  public final FrameContainer frameLayout;

  public final ImageView ivEmpty;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final PNHereNowResult button;

  public final TextView tvDescEmpty;

  public final TextView tvTitleEmpty;

  private EmptyStateBinding(RootLayout rootView, FrameContainer frameLayout,
      ImageView ivEmpty, ProgressBar progressBar,
      RecyclerView recyclerView, PNHereNowResult button, TextView tvDescEmpty,
      TextView tvTitleEmpty) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivEmpty = ivEmpty;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.button = button;
    this.tvDescEmpty = tvDescEmpty;
    this.tvTitleEmpty = tvTitleEmpty;
  }

  /**
   * Returns the same object as getRootView, typed as View to meet the ViewBinding contract.
   */
  @Override
  public View getRoot() {
    return getRootView();
  }

  public RootLayout getRootView() {
    return rootView;
  }

  public static EmptyStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view.
    // The view is added afterwards only on request, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(2131558971, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmptyStateBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Every null lookup breaks out of this block, skipping the return and landing on the error
    // path with id set. Lookups run top to bottom, so if several views are missing only the first
    // is named.
    missingId: {
      id = 2131364992;
      // A view found under this ID but of another class throws ClassCastException here instead of
      // the missing-view error.
      FrameContainer frameLayout = (FrameContainer) ViewBindings.findChildViewById(rootView, 2131364992);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView,
          com.evderia.android.R.id.iv_empty);
      if (ivEmpty == null) {
        break missingId;
      }

      id = 2131368004;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368004);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131368619;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368619);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131369436;
      PNHereNowResult button = (PNHereNowResult) ViewBindings.findChildViewById(rootView, 2131369436);
      if (button == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_desc_empty;
      TextView tvDescEmpty = (TextView) ViewBindings.findChildViewById(rootView,
          com.evderia.android.R.id.tv_desc_empty);
      if (tvDescEmpty == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_title_empty;
      TextView tvTitleEmpty = (TextView) ViewBindings.findChildViewById(rootView,
          com.evderia.android.R.id.tv_title_empty);
      if (tvTitleEmpty == null) {
        break missingId;
      }

      // The root itself is cast to RootLayout, so a layout with another root type fails here.
      return new EmptyStateBinding((RootLayout) rootView, frameLayout, ivEmpty, progressBar,
          recyclerView, button, tvDescEmpty, tvTitleEmpty);
    }
    // Converts the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
