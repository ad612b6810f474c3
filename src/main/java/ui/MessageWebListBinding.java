package ui;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Binding for three child views under a FrameLayout root. bind is the only way to build one, so none
 * of its fields is null.
 */
public final class MessageWebListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final View message;

  public final View item;

  public final WebView web;

  private MessageWebListBinding(FrameLayout rootView,
      View message, View item, WebView web) {
    this.rootView = rootView;
    this.message = message;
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

  public static MessageWebListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. With attachToParent true and a null parent,
   * addView throws.
   */
  public static MessageWebListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558720, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run message, item, web in that order. The first missing one is reported by resource
   * name as a NullPointerException. A root that is not a FrameLayout fails with ClassCastException
   * instead.
   */
  public static MessageWebListBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131366923;
      View message = (View) ViewBindings.findChildViewById(rootView, 2131366923);
      if (message == null) {
        break missingId;
      }

      id = 2131369531;
      View item = (View) ViewBindings.findChildViewById(rootView, 2131369531);
      if (item == null) {
        break missingId;
      }

      id = 2131373539;
      WebView web = (WebView) ViewBindings.findChildViewById(rootView, 2131373539);
      if (web == null) {
        break missingId;
      }

      return new MessageWebListBinding((FrameLayout) rootView, message, item, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
