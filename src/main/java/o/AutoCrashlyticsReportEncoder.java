/*
 * View binding for a layout whose root is a RelativeLayout. bind looks up nine required children
 * by resource id, wraps two included layouts with IncludedBinding and one with EmbeddedBinding,
 * and keeps all of them in final fields. inflate and inflateWithParent inflate the layout resource
 * and pass its root to bind, so a binding is only ever returned when every child is present.
 * getRoot exposes the root through ViewRootProvider.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class AutoCrashlyticsReportEncoder implements ViewRootProvider {
   public final Button button;
   public final CoordinatorLayout coordinatorLayout;
   public final IncludedBinding filenameOne;
   public final IncludedBinding filenameTwo;
   private final RelativeLayout rootView;
   public final EmbeddedBinding reportsView;
   public final SectionView downView;
   public final PNHereNowResult resultView;
   public final TextView textView;
   public final WebView webView;

   private AutoCrashlyticsReportEncoder(RelativeLayout rootView, IncludedBinding filenameOne, IncludedBinding filenameTwo, Button button, CoordinatorLayout coordinatorLayout, EmbeddedBinding reportsView, SectionView downView, PNHereNowResult resultView, TextView textView, WebView webView) {
      this.rootView = rootView;
      this.filenameOne = filenameOne;
      this.filenameTwo = filenameTwo;
      this.button = button;
      this.coordinatorLayout = coordinatorLayout;
      this.reportsView = reportsView;
      this.downView = downView;
      this.resultView = resultView;
      this.textView = textView;
      this.webView = webView;
   }

   public static AutoCrashlyticsReportEncoder bind(View view) {
      // missingId is updated just before each lookup, so a null result falls out of the nested ifs
      // still holding that view's id. For example, if the button is absent, missingId holds
      // 2131362796 and the exception names that resource.
      int missingId = 2131362255;
      View firstChild = ViewBindings.findChildViewById(view, 2131362255);
      if(firstChild != null) {
         IncludedBinding first = IncludedBinding.bind(firstChild);
         missingId = 2131362256;
         View child = ViewBindings.findChildViewById(view, 2131362256);
         if(child != null) {
            IncludedBinding second = IncludedBinding.bind(child);
            missingId = 2131362796;
            Button button = (Button)ViewBindings.findChildViewById(view, 2131362796);
            if(button != null) {
               missingId = 2131363569;
               CoordinatorLayout layout = (CoordinatorLayout)ViewBindings.findChildViewById(view, 2131363569);
               if(layout != null) {
                  missingId = 2131365571;
                  child = ViewBindings.findChildViewById(view, 2131365571);
                  if(child != null) {
                     EmbeddedBinding embedded = EmbeddedBinding.bind(child);
                     missingId = 2131366776;
                     SectionView section = (SectionView)ViewBindings.findChildViewById(view, 2131366776);
                     if(section != null) {
                        missingId = 2131369467;
                        PNHereNowResult result = (PNHereNowResult)ViewBindings.findChildViewById(view, 2131369467);
                        if(result != null) {
                           missingId = 2131372058;
                           TextView text = (TextView)ViewBindings.findChildViewById(view, 2131372058);
                           if(text != null) {
                              missingId = 2131373604;
                              WebView web = (WebView)ViewBindings.findChildViewById(view, 2131373604);
                              if(web != null) {
                                 // The root is cast to RelativeLayout, so bind needs a view of
                                 // that type; any other type throws ClassCastException.
                                 return new AutoCrashlyticsReportEncoder((RelativeLayout)view, first, second, button, layout, embedded, section, result, text, web);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static AutoCrashlyticsReportEncoder inflate(LayoutInflater inflater) {
      return inflateWithParent(inflater, null, false);
   }

   public static AutoCrashlyticsReportEncoder inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is inflated with attach set to false, so the inflater returns the layout root
      // itself while parent only supplies layout params. Attaching happens separately through
      // addView, so attachToParent true needs a non-null parent.
      View view = inflater.inflate(2131558598, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public View getRoot() {
      // Returns the same RelativeLayout that bind received.
      return this.getRootLayout();
   }

   public RelativeLayout getRootLayout() {
      return this.rootView;
   }
}
