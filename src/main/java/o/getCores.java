/*
 * Wraps an inflated view tree whose root is cast to ContainerLayout, and exposes that root and one
 * WebView child found by id. inflate inflates the layout without attaching it, adds it to the
 * parent when asked, and then passes it to isSdkEventCallbackAvailable. That method looks up the
 * WebView, and if it is absent it throws NullPointerException naming the missing resource id.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Binds an inflated layout whose root is an ContainerLayout and
 * which holds a required WebView child.
 */
public final class getCores implements RootViewProvider {
   private final ContainerLayout onXdkEvent;
   public final WebView getInitSettings;

   @Override
   public View getRoot() {
      // Delegates to the accessor, so RootViewProvider callers receive the same ContainerLayout
      // instance.
      return this.onXdkEvent();
   }

   private getCores(ContainerLayout onXdkEvent, WebView getInitSettings) {
      this.onXdkEvent = onXdkEvent;
      this.getInitSettings = getInitSettings;
   }

   public ContainerLayout onXdkEvent() {
      return this.onXdkEvent;
   }

   public static getCores inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The attach flag is false here so that the addView call below decides attachment; passing
      // parent still lets the inflater apply its layout params.
      View view = inflater.inflate(2131558960, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return isSdkEventCallbackAvailable(view);
   }

   public static getCores isSdkEventCallbackAvailable(View view) {
      WebView webView = (WebView)ViewBindings.findChildViewById(view, 2131363943);
      if (webView == null) {
         String resourceName = view.getResources().getResourceName(2131363943);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         return new getCores((ContainerLayout)view, webView);
      }
   }
}
