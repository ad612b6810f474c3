/*
 * Holds typed views for a layout with six required children, one of which is wrapped through
 * HeaderView.bind. inflate builds the tree from a fixed layout resource, optionally attaches it to
 * a parent, and passes the root to bind. bind finds the children in a fixed order, and the private
 * constructor stores them in final fields. The first missing child stops binding with a
 * NullPointerException naming its resource, so a returned instance never has a null field.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

final public class AutoValue_CrashlyticsReport_ApplicationExitInfo1 implements AFd1oSDK8 {
   private final View rootView;
   public final Button button;
   /**
    * Holds what HeaderView.bind returned for the header child, not the child view itself.
    */
   public final HeaderView headerView;
   public final View actionView;
   public final ProgressBar progressBar;
   /**
    * Filled by a direct cast, so the child under its id must be a CounterView.
    */
   public final CounterView counterView;
   public final TextView textView;

   @Override
   public View getRoot() {
      // Delegates to getLayoutRoot, so both accessors return the root given to bind.
      return this.getLayoutRoot();
   }

   /**
    * Private; bind is the only producer, and its argument order must match these parameters.
    */
   private AutoValue_CrashlyticsReport_ApplicationExitInfo1(View rootView, Button button, HeaderView headerView, View actionView, ProgressBar progressBar, CounterView counterView, TextView textView) {
      this.rootView = rootView;
      this.button = button;
      this.headerView = headerView;
      this.actionView = actionView;
      this.progressBar = progressBar;
      this.counterView = counterView;
      this.textView = textView;
   }

   public View getLayoutRoot() {
      return this.rootView;
   }

   public static AutoValue_CrashlyticsReport_ApplicationExitInfo1 inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static AutoValue_CrashlyticsReport_ApplicationExitInfo1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false, so the inflater uses parent only for layout params and returns the
      // layout root; the attach happens below.
      View root = inflater.inflate(2131558702, parent, false);
      // With attachToParent true, parent must be non-null, otherwise addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      // bind follows the attach, so a missing child throws while the root is already in parent.
      return bind(root);
   }

   /**
    * Checks six required children in order and reports the first missing one by resource name.
    */
   public static AutoValue_CrashlyticsReport_ApplicationExitInfo1 bind(View rootView) {
      // id tracks the view looked up last, so a missing one can be named in the exception
      int id = 2131362859;
      // Each lookup runs only after the previous one succeeded. A view with the right id but
      // another class throws a ClassCastException instead of the missing-view error.
      Button button = (Button)ViewBindings.findChildViewById(rootView, 2131362859);
      if (button != null) {
         id = 2131363606;
         View headerRoot = ViewBindings.findChildViewById(rootView, 2131363606);
         if (headerRoot != null) {
            // HeaderView.bind runs before the remaining four lookups, so it is called even if a
            // later child is missing.
            HeaderView headerView = HeaderView.bind(headerRoot);
            id = 2131364086;
            View actionView = ViewBindings.findChildViewById(rootView, 2131364086);
            if (actionView != null) {
               id = 2131368004;
               ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, 2131368004);
               if (progressBar != null) {
                  id = 2131369526;
                  CounterView counterView = (CounterView)ViewBindings.findChildViewById(rootView, 2131369526);
                  if (counterView != null) {
                     id = 2131371374;
                     TextView textView = (TextView)ViewBindings.findChildViewById(rootView, 2131371374);
                     if (textView != null) {
                        // Example: if all but the child with id 2131371374 are found, this line is
                        // skipped with id equal to 2131371374, and that resource name is reported
                        // below.
                        return new AutoValue_CrashlyticsReport_ApplicationExitInfo1(rootView, button, headerView, actionView, progressBar, counterView, textView);
                     }
                  }
               }
            }
         }
      }

      // getResourceName gives the package:type/entry name of the last id tried. It throws
      // Resources.NotFoundException instead if the id is unknown.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
