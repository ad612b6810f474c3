/*
 * Binds five required children of a RootLayout-rooted layout: four are TextView and inputEmail is
 * an EditText. inflate builds the view tree and bind fetches the children one after another. The
 * binding is built only when all five are present, and the first absent child is reported by
 * resource name.
 */
package common;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binds five required children. The last is looked up as a TextView and the others as TextView.
 */
public final class DeviceBinding implements androidx.viewbinding.ViewBinding {

   private final RootLayout rootView;

   public final TextView emailLabel;

   /**
    * Cast to EditText in bind, so the view at that id must be an EditText or a subclass, or a
    * ClassCastException is thrown.
    */
   public final android.widget.EditText inputEmail;

   public final TextView labelForgotPassword;

   public final TextView passwordLabel;

   public final TextView tvForgotPassword;

   /**
    * Arguments follow the lookup order in bind, with passwordLabel before labelForgotPassword,
    * which differs from the field declaration order.
    */
   private DeviceBinding(RootLayout rootView, TextView emailLabel, android.widget.EditText inputEmail, TextView passwordLabel, TextView labelForgotPassword, TextView tvForgotPassword) {
      this.rootView = rootView;
      this.emailLabel = emailLabel;
      this.inputEmail = inputEmail;
      this.passwordLabel = passwordLabel;
      this.labelForgotPassword = labelForgotPassword;
      this.tvForgotPassword = tvForgotPassword;
   }

   public RootLayout getRootView() {
      return this.rootView;
   }

   public static DeviceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559333, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * The first three ids here equal those bound by ArrayBinding, but each lookup searches only the
    * rootView passed in, so the two bindings do not share views.
    */
   public static DeviceBinding bind(View rootView) {
      // id tracks the child being looked up so a missing one can be reported
      int id = 2131363275;
      TextView emailLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailLabel != null) {
         id = 2131371277;
         android.widget.EditText inputEmail = (android.widget.EditText) ViewBindings.findChildViewById(rootView, id);
         if (inputEmail != null) {
            id = 2131371278;
            TextView passwordLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (passwordLabel != null) {
               id = 2131371279;
               TextView labelForgotPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
               if (labelForgotPassword != null) {
                  id = 2131371965;
                  TextView tvForgotPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (tvForgotPassword != null) {
                     return new DeviceBinding((RootLayout) rootView, emailLabel, inputEmail, passwordLabel, labelForgotPassword, tvForgotPassword);
                  }
               }
            }
         }
      }

      // If tvForgotPassword is the only child missing, id holds the fifth value set and the
      // message names it.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.getRootView();
   }
}
