/*
 * Gives typed access to six required children of one layout resource. inflate builds the tree and
 * hands the root to bind, which finds each child by id in a fixed order. The private constructor
 * stores the root and the children. A missing child stops binding with a NullPointerException
 * naming its resource, so a returned instance always has every field set.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

final public class AutoValue_CrashlyticsReport1 implements AFd1oSDK8 {
   private final View rootView;
   public final View secondLayout;
   public final ImageView imageView;
   public final View placeholderView;
   public final View contentView;
   public final TextView textView;
   /**
    * bind only finds and casts the WebView; nothing here configures it.
    */
   public final WebView webView;

   @Override
   public View getRoot() {
      return this.getLayoutRoot();
   }

   /**
    * Private, so bind is the only producer. The argument order in bind decides which view lands in
    * which field.
    */
   private AutoValue_CrashlyticsReport1(View rootView, View secondLayout, ImageView imageView, View placeholderView, View contentView, TextView textView, WebView webView) {
      this.rootView = rootView;
      this.secondLayout = secondLayout;
      this.imageView = imageView;
      this.placeholderView = placeholderView;
      this.contentView = contentView;
      this.textView = textView;
      this.webView = webView;
   }

   public View getLayoutRoot() {
      return this.rootView;
   }

   public static AutoValue_CrashlyticsReport1 inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static AutoValue_CrashlyticsReport1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false, so the returned view is the layout root rather than parent;
      // attaching happens below only on request.
      View root = inflater.inflate(2131558652, parent, false);
      // With attachToParent true, parent must not be null, otherwise addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static AutoValue_CrashlyticsReport1 bind(View rootView) {
      // id tracks the view looked up last, so a missing one can be named in the exception
      int id = 2131363060;
      // The view found under this first id is stored in the secondLayout field.
      View layoutRoot = ViewBindings.findChildViewById(rootView, 2131363060);
      if (layoutRoot != null) {
         id = 2131365115;
         // A child with this id that is not an ImageView raises a ClassCastException rather than
         // the missing-view error.
         ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, 2131365115);
         if (imageView != null) {
            id = 2131366923;
            View placeholderView = ViewBindings.findChildViewById(rootView, 2131366923);
            if (placeholderView != null) {
               id = 2131369620;
               View contentView = ViewBindings.findChildViewById(rootView, 2131369620);
               if (contentView != null) {
                  id = 2131371325;
                  TextView textView = (TextView)ViewBindings.findChildViewById(rootView, 2131371325);
                  if (textView != null) {
                     id = 2131373602;
                     WebView webView = (WebView)ViewBindings.findChildViewById(rootView, 2131373602);
                     if (webView != null) {
                        // Example: if every view exists except the one with id 2131373602, id
                        // still holds that value here is never reached, and the exception below
                        // names that resource.
                        return new AutoValue_CrashlyticsReport1(rootView, layoutRoot, imageView, placeholderView, contentView, textView, webView);
                     }
                  }
               }
            }
         }
      }

      // getResourceName gives the package:type/entry form of the last id tried. It throws
      // Resources.NotFoundException instead if that id is unknown.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
