package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class LayoutBinding implements BindingContract {

  private final BindingRootLayout rootView;

  public final ImageView imageView;

  public final ContentView content;

  public final LabelView titleView;

  public final LabelView subtitleView;

  private LayoutBinding(BindingRootLayout rootView,
                        ImageView imageView, ContentView content,
                        LabelView titleView, LabelView subtitleView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.content = content;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public BindingRootLayout getRootView() {
    return rootView;
  }

  /**
   * If attachToParent is true, parent must be non-null.
   */
  public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                      boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; attaching with true would return
    // the parent, which bind cannot use.
    View root = inflater.inflate(2131559160, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is looked up in order, and id is set before every lookup so the error names the
   * first missing view.
   */
  public static LayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131365942;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131365942);
      if (imageView == null) {
        break missingId;
      }

      id = 2131365953;
      ContentView content = ViewBindings.findChildViewById(rootView, 2131365953);
      if (content == null) {
        break missingId;
      }

      id = 2131371182;
      LabelView titleView = ViewBindings.findChildViewById(rootView, 2131371182);
      if (titleView == null) {
        break missingId;
      }

      id = 2131371183;
      LabelView subtitleView = ViewBindings.findChildViewById(rootView, 2131371183);
      if (subtitleView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a BindingRootLayout.
      return new LayoutBinding((BindingRootLayout) rootView, imageView, content, titleView,
          subtitleView);
    }
    // Reached only by a break, so id always holds the view that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
