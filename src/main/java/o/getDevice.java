/*
 * View binding for a layout whose root is a ContainerLayout holding two required children. inflate
 * inflates the layout, optionally attaches it, and passes the view to onXdkEvent. onXdkEvent looks
 * up each child by id and builds the binding, and getRoot returns the root it stored.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class getDevice implements ViewRootBinding {
  private final ContainerLayout isSdkEventCallbackAvailable;
  public final View isLogoutPending;
  public final initDelegate onXdkEvent;

  @Override
  public View getRoot() {
    return isLogoutPending();
  }

  private getDevice(ContainerLayout ContainerLayout, View childView, initDelegate initDelegate) {
    this.isSdkEventCallbackAvailable = ContainerLayout;
    this.isLogoutPending = childView;
    this.onXdkEvent = initDelegate;
  }

  public ContainerLayout isLogoutPending() {
    return this.isSdkEventCallbackAvailable;
  }

  /**
   * The layout is inflated without attaching so the binding is built first. When z is true the
   * view is then added to viewGroup, which must be non-null in that case.
   */
  public static getDevice inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(2131558885, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return onXdkEvent(inflate);
  }

  public static getDevice onXdkEvent(View view) {
    // i is set to each id before its lookup, so when a lookup returns null the exception names the
    // resource of the child that is missing.
    int i = 2131368004;
    View childView = ViewBindings.findChildViewById(view, 2131368004);
    if (childView != null) {
      i = 2131372273;
      initDelegate initDelegate = (initDelegate) ViewBindings.findChildViewById(view, 2131372273);
      if (initDelegate != null) {
        // The root view itself is cast to ContainerLayout, so a root of another type throws
        // ClassCastException here.
        return new getDevice((ContainerLayout) view, childView, initDelegate);
      }
    }
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
