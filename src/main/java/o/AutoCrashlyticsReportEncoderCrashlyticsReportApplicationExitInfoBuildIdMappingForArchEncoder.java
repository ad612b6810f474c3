/*
 * View binding whose only required child is a FragmentContainerView, found by resource id. bind
 * throws NullPointerException naming that resource when the child is absent. The inflate methods
 * inflate the layout and pass its root to bind. The root is kept as a plain View, so bind accepts
 * a root of any type.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder implements ViewRootProvider {
   public final androidx.fragment.app.FragmentContainerView fragmentContainer;
   private final View rootHolder;

   private AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder(View rootHolder, androidx.fragment.app.FragmentContainerView fragmentContainer) {
      this.rootHolder = rootHolder;
      this.fragmentContainer = fragmentContainer;
   }

   public static AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder bind(View view) {
      androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView)ViewBindings.findChildViewById(view, 2131364887);
      if(container == null) {
         String resourceName = view.getResources().getResourceName(2131364887);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         return new AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder(view, container);
      }
   }

   public static AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder inflate(LayoutInflater inflater) {
      return inflateWithParent(inflater, null, false);
   }

   public static AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is inflated detached, so parent only supplies layout params. addView attaches
      // it when requested, which needs a non-null parent.
      View view = inflater.inflate(2131558605, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public View getRoot() {
      return this.getHolder();
   }

   public View getHolder() {
      return this.rootHolder;
   }
}
