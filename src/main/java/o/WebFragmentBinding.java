/*
 * View binding for a layout with a toolbar, a PanelView and a WebView. The one-argument inflate
 * delegates with no parent and no attaching. The three-argument form inflates detached, adds the
 * root itself when asked, and calls bind. bind finds each child by id in order, and the first
 * missing one raises a NullPointerException naming its resource. The root must be a
 * ContainerLayout for the final cast.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebFragmentBinding implements BindingRoot {
  private final ContainerLayout rootView;

  public final View toolbar;

  public final PanelView occupancy;

  public final WebView webView;

  private WebFragmentBinding(ContainerLayout rootView, View toolbar,
      PanelView occupancy, WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.occupancy = occupancy;
    this.webView = webView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public ContainerLayout getRootView() {
    return rootView;
  }

  /**
   * A null parent here means the inflated root gets no parent layout params.
   */
  public static WebFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WebFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    View root = inflater.inflate(2131558719, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WebFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131364867;
      // The toolbar is kept as a plain View, so any view type with this id is accepted.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131369532;
      PanelView occupancy = (PanelView) ViewBindings.findChildViewById(rootView, id);
      if (occupancy == null) {
        break missingId;
      }

      id = 2131373552;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new WebFragmentBinding((ContainerLayout) rootView, toolbar,
          occupancy, webView);
    }
    // id still holds the resource of the lookup that failed, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
