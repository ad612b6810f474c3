package ui;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Binding for an item and a web view under a FrameLayout root. It is built only through bind, so both
 * fields are non-null.
 */
public final class WebListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final View item;

  public final WebView web;

  private WebListBinding(FrameLayout rootView,
      View item, WebView web) {
    this.rootView = rootView;
    this.item = item;
    this.web = web;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  public static WebListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. Attaching happens in addView below,
   * which needs a non-null parent.
   */
  public static WebListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558732, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * item is checked before web, so if both are missing, only item's id is named.
   */
  public static WebListBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131369540;
      View item = (View) ViewBindings.findChildViewById(rootView, 2131369540);
      if (item == null) {
        break missingId;
      }

      id = 2131373601;
      WebView web = (WebView) ViewBindings.findChildViewById(rootView, 2131373601);
      if (web == null) {
        break missingId;
      }

      return new WebListBinding((FrameLayout) rootView, item, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
