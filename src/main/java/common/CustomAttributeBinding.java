/*
 * Binds a layout whose root is a FrameLayout holding one required FrameLayout child, exposed as
 * webViewContainer. inflate delegates to bind, which throws with the missing child's name if it is
 * absent.
 */
package common;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CustomAttributeBinding implements ViewBinding {

   /**
    * Typed as FrameLayout rather than RootLayout, so bind casts the given root to FrameLayout and
    * getRoot returns it through getRootLayout.
    */
   private final FrameLayout rootView;

   public final FrameLayout webViewContainer;

   private CustomAttributeBinding(FrameLayout rootView, FrameLayout webViewContainer) {
      this.rootView = rootView;
      this.webViewContainer = webViewContainer;
   }

   public FrameLayout getRootLayout() {
      return this.rootView;
   }

   public static CustomAttributeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559334, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * With a single child there is no tracking variable; the same literal id is used both for the
    * lookup and for the error message.
    */
   public static CustomAttributeBinding bind(View rootView) {
      FrameLayout webViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131371315);
      if (webViewContainer == null) {
         String resourceName = rootView.getResources().getResourceName(2131371315);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      return new CustomAttributeBinding((FrameLayout) rootView, webViewContainer);
   }

   @Override
   public View getRoot() {
      return this.getRootLayout();
   }
}
