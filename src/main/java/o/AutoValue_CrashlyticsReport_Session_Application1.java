/*
 * Binds a layout whose root and one of its children are both RootLayouts. inflate builds the tree
 * from a fixed layout resource and hands the root to bind. bind finds six required children by
 * resource ID: a RootLayout, three ImageViews, a plain View and a WebView. The lookups run in a
 * fixed order, and the first missing one ends bind with a NullPointerException carrying that
 * view's resource name. The result is an immutable holder whose fields callers read directly.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AutoValue_CrashlyticsReport_Session_Application1 implements androidx.viewbinding.ViewBinding {
   @NonNull
   private final RootLayout rootLayout;
   /**
    * This is a second RootLayout found under the root, and it is separate from rootLayout, which
    * is the root passed to bind.
    */
   @NonNull
   public final RootLayout contentLayout;
   @NonNull
   public final ImageView imageView1;
   @NonNull
   public final ImageView imageView2;
   @NonNull
   public final ImageView imageView3;
   @NonNull
   public final View messageView;
   @NonNull
   public final WebView webView;

   private AutoValue_CrashlyticsReport_Session_Application1(@NonNull RootLayout rootLayout, @NonNull RootLayout contentLayout, @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull View messageView, @NonNull WebView webView) {
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.imageView1 = imageView1;
      this.imageView2 = imageView2;
      this.imageView3 = imageView3;
      this.messageView = messageView;
      this.webView = webView;
   }

   @NonNull
   public RootLayout getRootLayout() {
      return this.rootLayout;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.getRootLayout();
   }

   @NonNull
   public static AutoValue_CrashlyticsReport_Session_Application1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is passed as false so that the returned view is this layout's root; attaching
      // is done afterwards through addView, which needs a non-null parent.
      View root = inflater.inflate(2131558941, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   // id always holds the view being looked up, so a missing one can be reported by name
   @NonNull
   public static AutoValue_CrashlyticsReport_Session_Application1 bind(@NonNull View rootView) {
      int id = 2131365010;
      // findChildViewById searches below rootView, so the root cannot stand in for this child even
      // though both are RootLayouts.
      RootLayout contentLayout = (RootLayout)ViewBindings.findChildViewById(rootView, 2131365010);
      if (contentLayout != null) {
         id = 2131366074;
         ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(rootView, 2131366074);
         if (imageView1 != null) {
            id = 2131366100;
            ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(rootView, 2131366100);
            if (imageView2 != null) {
               id = 2131366112;
               ImageView imageView3 = (ImageView)ViewBindings.findChildViewById(rootView, 2131366112);
               if (imageView3 != null) {
                  id = 2131366923;
                  View messageView = ViewBindings.findChildViewById(rootView, 2131366923);
                  if (messageView != null) {
                     id = 2131373605;
                     WebView webView = (WebView)ViewBindings.findChildViewById(rootView, 2131373605);
                     if (webView != null) {
                        // This line is reached only when all six lookups succeeded; the cast of
                        // rootView requires the root to be a RootLayout.
                        return new AutoValue_CrashlyticsReport_Session_Application1((RootLayout)rootView, contentLayout, imageView1, imageView2, imageView3, messageView, webView);
                     }
                  }
               }
            }
         }
      }

      // For example, a missing WebView leaves id at 2131373605, so that ID's name is resolved
      // here; an ID unknown to these resources would make getResourceName throw instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
