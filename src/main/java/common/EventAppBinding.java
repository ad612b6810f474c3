package common;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds three required CustomView children of one layout. All must be present, or bind throws.
 */
public final class EventAppBinding implements LayoutBinding {

   private final RootLayout rootView;

   public final CustomView displayLabel;

   public final CustomView emailLabel;

   public final CustomView inputDisplayName;

   private EventAppBinding(RootLayout rootView, CustomView displayLabel, CustomView emailLabel, CustomView inputDisplayName) {
      this.rootView = rootView;
      this.displayLabel = displayLabel;
      this.emailLabel = emailLabel;
      this.inputDisplayName = inputDisplayName;
   }

   public RootLayout getRootView() {
      return this.rootView;
   }

   /**
    * Inflating with attach false and then calling addView means the binding always wraps the
    * inflated view. parent may be null only when attachToParent is false.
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
      CustomView displayLabel = (CustomView) ViewBindings.findChildViewById(rootView, id);
      if (displayLabel != null) {
         id = 2131372275;
         CustomView emailLabel = (CustomView) ViewBindings.findChildViewById(rootView, id);
         if (emailLabel != null) {
            id = 2131372280;
            CustomView inputDisplayName = (CustomView) ViewBindings.findChildViewById(rootView, id);
            if (inputDisplayName != null) {
               return new EventAppBinding((RootLayout) rootView, displayLabel, emailLabel, inputDisplayName);
            }
         }
      }

      // id holds the ID of the first missing view, in the order displayLabel, emailLabel,
      // inputDisplayName.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.getRootView();
   }
}
