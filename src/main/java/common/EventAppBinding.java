/*
 * Gives typed access to three FrameLayout children of a layout rooted in a RootLayout. inflate
 * creates the view tree and delegates to bind, whose nested lookups stop at the first absent
 * child.
 */
package common;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds three required FrameLayout children of one layout. All must be present, or bind throws.
 */
public final class EventAppBinding implements ViewBinding {

   private final RootLayout rootView;

   public final FrameLayout displayLabel;

   public final FrameLayout emailLabel;

   public final FrameLayout inputDisplayName;

   private EventAppBinding(RootLayout rootView, FrameLayout displayLabel, FrameLayout emailLabel, FrameLayout inputDisplayName) {
      this.rootView = rootView;
      this.displayLabel = displayLabel;
      this.emailLabel = emailLabel;
      this.inputDisplayName = inputDisplayName;
   }

   public RootLayout getRootView() {
      return this.rootView;
   }

   /**
    * The parent is passed to the inflater even when not attaching, and addView runs only
    * afterwards, so a null parent works only with attachToParent false.
    */
   public static EventAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559337, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static EventAppBinding bind(View rootView) {
      // id tracks the child being looked up so a missing one can be reported
      int id = 2131372274;
      FrameLayout displayLabel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (displayLabel != null) {
         id = 2131372275;
         FrameLayout emailLabel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
         if (emailLabel != null) {
            id = 2131372280;
            FrameLayout inputDisplayName = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (inputDisplayName != null) {
               return new EventAppBinding((RootLayout) rootView, displayLabel, emailLabel, inputDisplayName);
            }
         }
      }

      // Example: when displayLabel and emailLabel are found but inputDisplayName is not, id holds
      // the third value, and the NullPointerException message names that resource.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Returns the stored RootLayout through getRootView, so both accessors give the same object.
    */
   @Override
   public View getRoot() {
      return this.getRootView();
   }
}
