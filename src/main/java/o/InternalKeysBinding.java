/*
 * View binding for a RelativeLayout screen with two buttons, an included toolbar, an image, a
 * recycler view, a content layout, two text views and a WebView. inflate creates the tree and
 * passes it to bind, which looks up every child by resource ID in a fixed order. The first one
 * that is absent is reported by its resource name in a NullPointerException. The toolbar is found
 * as a plain view and then bound through ToolbarBinding, so its own children are checked there. A
 * returned binding always has every field set.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class InternalKeysBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button buttonFirst;

  public final Button buttonSecond;

  /**
   * A nested binding, not a view; its root is the toolbar view found in bind.
   */
  public final ToolbarBinding toolbar;

  public final PreviewImageView imageView;

  public final ItemRecyclerView recyclerView;

  public final ContentLayout contentLayout;

  public final TextView titleView;

  public final TextView subtitleView;

  public final WebView webView;

  private InternalKeysBinding(RelativeLayout rootView, Button buttonFirst,
      Button buttonSecond, ToolbarBinding toolbar, PreviewImageView imageView,
      ItemRecyclerView recyclerView, ContentLayout contentLayout,
      TextView titleView, TextView subtitleView, WebView webView) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.toolbar = toolbar;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.webView = webView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent.
   */
  public static InternalKeysBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InternalKeysBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent only supplies layout params, and is added to next only
    // if attachToParent is true, in which case it must not be null.
    View root = inflater.inflate(2131558572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InternalKeysBinding bind(View rootView) {
    int id;
    // A labeled block: each failed lookup stores its ID and breaks to the shared throw below, so
    // one error path serves every child.
    missingId: {
      Button buttonFirst = (Button) ViewBindings.findChildViewById(rootView, 2131362724);
      if (buttonFirst == null) {
        id = 2131362724;
        break missingId;
      }

      Button buttonSecond = (Button) ViewBindings.findChildViewById(rootView, 2131362827);
      if (buttonSecond == null) {
        id = 2131362827;
        break missingId;
      }

      // Looked up as a plain View, because the toolbar comes from an included layout with its own
      // binding.
      View _toolbar = ViewBindings.findChildViewById(rootView, 2131365571);
      if (_toolbar == null) {
        id = 2131365571;
        break missingId;
      }
      // ToolbarBinding.bind checks the toolbar's inner views; any failure there comes from that
      // binding, not from this block.
      ToolbarBinding toolbar = ToolbarBinding.bind(_toolbar);

      PreviewImageView imageView = (PreviewImageView) ViewBindings.findChildViewById(rootView, 2131366088);
      if (imageView == null) {
        id = 2131366088;
        break missingId;
      }

      ItemRecyclerView recyclerView = (ItemRecyclerView) ViewBindings.findChildViewById(rootView, 2131366823);
      if (recyclerView == null) {
        id = 2131366823;
        break missingId;
      }

      ContentLayout contentLayout = (ContentLayout) ViewBindings.findChildViewById(rootView, 2131369448);
      if (contentLayout == null) {
        id = 2131369448;
        break missingId;
      }

      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, 2131372011);
      if (titleView == null) {
        id = 2131372011;
        break missingId;
      }

      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, 2131372167);
      if (subtitleView == null) {
        id = 2131372167;
        break missingId;
      }

      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, 2131373603);
      if (webView == null) {
        id = 2131373603;
        break missingId;
      }

      // The root must really be a RelativeLayout, or this cast throws ClassCastException.
      return new InternalKeysBinding((RelativeLayout) rootView, buttonFirst, buttonSecond, toolbar,
          imageView, recyclerView, contentLayout, titleView, subtitleView, webView);
    }
    // Only the first missing view in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
