/*
 * Holds typed references to eight FrameLayout children of one inflated layout whose root is a
 * RootLayout. inflate creates the layout and hands it to bind, which looks up each child by
 * resource id in a fixed order. The binding is built only when every lookup succeeds. The first
 * missing child stops the chain and is reported by name in a NullPointerException. The fields are
 * final, so a binding keeps the views it was built with.
 */
package common;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AppExitInfoBinding implements ViewBinding {

   /**
    * Root of the inflated layout; bind casts the view it is given to RootLayout, so a root of any
    * other type fails with ClassCastException.
    */
   private final RootLayout rootView;

   public final FrameLayout backButton;

   public final FrameLayout displayName;

   public final FrameLayout inputName;

   public final FrameLayout labelPatientInfo;

   public final FrameLayout mrn;

   public final FrameLayout patientId;

   public final FrameLayout patientIdLabel;

   public final FrameLayout tvPatientType;

   /**
    * Parameter order matches the lookup order in bind, not the field declaration order; for
    * example inputName comes before displayName here.
    */
   private AppExitInfoBinding(RootLayout rootView, FrameLayout backButton, FrameLayout inputName, FrameLayout displayName, FrameLayout tvPatientType, FrameLayout patientIdLabel, FrameLayout mrn, FrameLayout labelPatientInfo, FrameLayout patientId) {
      this.rootView = rootView;
      this.backButton = backButton;
      this.inputName = inputName;
      this.displayName = displayName;
      this.tvPatientType = tvPatientType;
      this.patientIdLabel = patientIdLabel;
      this.mrn = mrn;
      this.labelPatientInfo = labelPatientInfo;
      this.patientId = patientId;
   }

   public RootLayout getRootView() {
      return this.rootView;
   }

   /**
    * Passes parent to the inflater but attaches manually, so the parent can still supply layout
    * parameters; with attachToParent true, parent must be non-null or addView throws.
    */
   public static AppExitInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559327, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Each lookup runs only if the previous one succeeded, so later children are never searched
    * once one is missing. Each result is cast to FrameLayout, and a child of another type throws
    * ClassCastException rather than the missing-view error.
    */
   public static AppExitInfoBinding bind(View rootView) {
      // id tracks the child being looked up so a missing one can be reported
      int id = 2131370844;
      FrameLayout backButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (backButton != null) {
         id = 2131370845;
         FrameLayout inputName = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
         if (inputName != null) {
            id = 2131370846;
            FrameLayout displayName = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (displayName != null) {
               id = 2131371336;
               FrameLayout tvPatientType = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
               if (tvPatientType != null) {
                  id = 2131371342;
                  FrameLayout patientIdLabel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                  if (patientIdLabel != null) {
                     id = 2131371619;
                     FrameLayout mrn = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                     if (mrn != null) {
                        id = 2131371620;
                        FrameLayout labelPatientInfo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (labelPatientInfo != null) {
                           id = 2131371621;
                           FrameLayout patientId = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                           if (patientId != null) {
                              return new AppExitInfoBinding((RootLayout) rootView, backButton, inputName, displayName, tvPatientType, patientIdLabel, mrn, labelPatientInfo, patientId);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only on a failed lookup: if mrn is absent, id still holds the value set just
      // before its lookup, so the message names that resource and not one of the children found
      // earlier.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Satisfies ViewBinding by returning the same RootLayout as getRootView, widened to View.
    */
   @Override
   public View getRoot() {
      return this.getRootView();
   }
}
