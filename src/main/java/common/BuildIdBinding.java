/*
 * Binds three FrameLayout children of a RootLayout-rooted layout, giving callers typed access
 * without repeated lookups. bind checks them in order and builds the binding only when all three
 * are found.
 */
package common;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BuildIdBinding implements ViewBinding {

   private final RootLayout rootView;

   public final FrameLayout emailLabel;

   public final FrameLayout inputEmail;

   public final FrameLayout view;

   private BuildIdBinding(RootLayout rootView, FrameLayout emailLabel, FrameLayout inputEmail, FrameLayout view) {
      this.rootView = rootView;
      this.emailLabel = emailLabel;
      this.inputEmail = inputEmail;
      this.view = view;
   }

   public RootLayout getRootView() {
      return this.rootView;
   }

   /**
    * With attachToParent false the root is returned unattached, and the caller must add it to a
    * hierarchy itself.
    */
   public static BuildIdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559336, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static BuildIdBinding bind(View rootView) {
      // id tracks the child being looked up so a missing one can be reported
      int id = 2131371744;
      FrameLayout emailLabel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (emailLabel != null) {
         id = 2131371748;
         FrameLayout inputEmail = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
         if (inputEmail != null) {
            // Unlike the other two lookups, this id comes from a generated R constant rather than
            // a literal; the field that receives the view is named view.
            id = com.evderia.android.R.id.tv_patient_name;
            FrameLayout view = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (view != null) {
               return new BuildIdBinding((RootLayout) rootView, emailLabel, inputEmail, view);
            }
         }
      }

      // The message names whichever of the three ids was assigned last; a missing inputEmail, for
      // example, reports the second value even though emailLabel was found.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.getRootView();
   }
}
