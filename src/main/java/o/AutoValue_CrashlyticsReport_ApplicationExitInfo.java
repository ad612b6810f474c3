/*
 * Wraps a layout whose only required child is a FragmentContainerView. inflate builds the tree
 * from a fixed layout resource, optionally attaches it, and calls bind. bind either stores the
 * root and the container, or throws a NullPointerException naming the container's resource when it
 * is absent.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

final public class AutoValue_CrashlyticsReport_ApplicationExitInfo implements AFd1oSDK8 {
   private final View rootView;
   /**
    * Set only when bind found the container, so it is never null on a built instance.
    */
   public final androidx.fragment.app.FragmentContainerView fragmentContainer;

   @Override
   public View getRoot() {
      return this.getLayoutRoot();
   }

   private AutoValue_CrashlyticsReport_ApplicationExitInfo(View rootView, androidx.fragment.app.FragmentContainerView fragmentContainer) {
      this.rootView = rootView;
      this.fragmentContainer = fragmentContainer;
   }

   public View getLayoutRoot() {
      return this.rootView;
   }

   public static AutoValue_CrashlyticsReport_ApplicationExitInfo inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static AutoValue_CrashlyticsReport_ApplicationExitInfo inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the layout root is returned rather than parent; attaching is done
      // by hand below.
      View root = inflater.inflate(2131558689, parent, false);
      // attachToParent true requires a non-null parent, otherwise addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static AutoValue_CrashlyticsReport_ApplicationExitInfo bind(View rootView) {
      // With a single lookup there is no running id variable; the same constant feeds both the
      // lookup and the error message. A child of another class under this id throws a
      // ClassCastException at the cast.
      androidx.fragment.app.FragmentContainerView fragmentContainer = (androidx.fragment.app.FragmentContainerView)ViewBindings.findChildViewById(rootView, 2131367137);
      if (fragmentContainer == null) {
         String missingId = rootView.getResources().getResourceName(2131367137);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Reached only when the container was found.
         return new AutoValue_CrashlyticsReport_ApplicationExitInfo(rootView, fragmentContainer);
      }
   }
}
