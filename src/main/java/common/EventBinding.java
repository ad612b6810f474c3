/*
 * Binds two FrameLayout children of a RootLayout-rooted layout. bind looks up the label first and
 * the input second, and builds the binding only when both exist.
 */
package common;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds a layout with two required children, a label and an input, both FrameLayout.
 */
public final class EventBinding implements ViewBinding {

   /**
    * Set once in the constructor from the cast root, so getRootView and getRoot return the view
    * that bind was given.
    */
   private final RootLayout rootView;

   public final FrameLayout nameLabel;

   public final FrameLayout patientNameInput;

   private EventBinding(RootLayout rootView, FrameLayout nameLabel, FrameLayout patientNameInput) {
      this.rootView = rootView;
      this.nameLabel = nameLabel;
      this.patientNameInput = patientNameInput;
   }

   public RootLayout getRootView() {
      return this.rootView;
   }

   public static EventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559335, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * A root that is not a RootLayout passes both lookups and then fails at the cast with
    * ClassCastException, not with the missing-view error.
    */
   public static EventBinding bind(View rootView) {
      // id tracks the child being looked up so a missing one can be reported
      int id = 2131371324;
      FrameLayout nameLabel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameLabel != null) {
         id = 2131371328;
         FrameLayout patientNameInput = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
         if (patientNameInput != null) {
            return new EventBinding((RootLayout) rootView, nameLabel, patientNameInput);
         }
      }

      // When nameLabel is missing, the second lookup never runs, so the message names the first
      // id.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.getRootView();
   }
}
