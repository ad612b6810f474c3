/*
 * View binding for a layout whose root ContainerLayout holds ten required children: a button, two
 * image views, two nested ContainerLayouts, a progress bar, a RecyclerView, two text views and a
 * plain view. inflate inflates the layout, optionally attaches it, and passes the view to
 * isLogoutPending. isLogoutPending looks up each child by id in a fixed order and stops at the
 * first one missing. The root is kept private and returned by getRoot through getInitSettings, and
 * the children are public final fields.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class getDiskSpace implements ViewRootBinding {
  /**
   * Root of the inflated layout; each public field holds a view found under it.
   */
  private final ContainerLayout AudioAttributesCompatParcelizer;
  public final Button getSignupData;
  public final ImageView isSdkEventCallbackAvailable;
  public final ImageView getInitSettings;
  public final ContainerLayout onXdkEvent;
  public final ContainerLayout isLogoutPending;
  public final ProgressBar write;
  public final androidx.recyclerview.widget.RecyclerView read;
  public final TextView IconCompatParcelizer;
  public final TextView RemoteActionCompatParcelizer;
  public final View sendSdkEvent;

  @Override
  public View getRoot() {
    return getInitSettings();
  }

  /**
   * The factory passes the children in the order it looks them up, so reordering these parameters
   * means reordering that call as well.
   */
  private getDiskSpace(ContainerLayout ContainerLayout, Button button, ImageView imageView, ImageView imageView2, ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid2, ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid3, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, TextView textView2, View view) {
    this.AudioAttributesCompatParcelizer = ContainerLayout;
    this.getSignupData = button;
    this.isSdkEventCallbackAvailable = imageView;
    this.getInitSettings = imageView2;
    this.onXdkEvent = isMethodSetSplitInfoCallbackJavaConsumerValid2;
    this.isLogoutPending = isMethodSetSplitInfoCallbackJavaConsumerValid3;
    this.write = progressBar;
    this.read = recyclerView;
    this.IconCompatParcelizer = textView;
    this.RemoteActionCompatParcelizer = textView2;
    this.sendSdkEvent = view;
  }

  public ContainerLayout getInitSettings() {
    return this.AudioAttributesCompatParcelizer;
  }

  /**
   * The layout is inflated without attaching so the binding is built first. When z is true the
   * view is then added to viewGroup, which must be non-null in that case.
   */
  public static getDiskSpace inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(2131558952, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return isLogoutPending(inflate);
  }

  public static getDiskSpace isLogoutPending(View view) {
    // i is updated to each id before its lookup, so at the first null result it still holds that
    // id. Example: if the ProgressBar is absent, i holds the ProgressBar's id when the nested
    // checks fall through to the throw.
    int i = 2131362870;
    Button button = (Button) ViewBindings.findChildViewById(view, 2131362870);
    if (button != null) {
      i = 2131365116;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365116);
      if (imageView != null) {
        i = 2131365273;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365273);
        if (imageView2 != null) {
          i = 2131366300;
          // The two nested ContainerLayouts are stored in the onXdkEvent and isLogoutPending
          // fields, in that order.
          ContainerLayout ContainerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366300);
          if (ContainerLayout != null) {
            i = 2131366382;
            ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid2 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366382);
            if (isMethodSetSplitInfoCallbackJavaConsumerValid2 != null) {
              i = 2131368181;
              ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131368181);
              if (progressBar != null) {
                i = 2131368613;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368613);
                if (recyclerView != null) {
                  i = 2131370155;
                  TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370155);
                  if (textView != null) {
                    i = 2131370887;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370887);
                    if (textView2 != null) {
                      i = 2131373466;
                      // This last required child is stored as the plain View field sendSdkEvent.
                      View onXdkEvent = ViewBindings.findChildViewById(view, 2131373466);
                      if (onXdkEvent != null) {
                        // The root itself is cast to ContainerLayout, so a root of another type
                        // throws ClassCastException here even when every child was found.
                        return new getDiskSpace((ContainerLayout) view, button, imageView, imageView2, ContainerLayout, isMethodSetSplitInfoCallbackJavaConsumerValid2, progressBar, recyclerView, textView, textView2, onXdkEvent);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a lookup returned null. getResourceName turns the id held in i into its
    // resource name for the message.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
