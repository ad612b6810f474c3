/*
 * Holds typed references to the views of one inflated layout whose root is a ContainerLayout.
 * inflate loads the layout from a fixed resource ID and passes the new view to bind. bind looks up
 * every required child by ID in a fixed order and calls the private constructor only when all are
 * found, so a returned binding never holds a null view. If any lookup fails, bind throws a
 * NullPointerException naming the first missing ID. getRoot and getRootView both return the root
 * that was passed to bind.
 */
package app;

import android.widget.EditText;
import androidx.viewbinding.ViewBinding;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderia.android.R;

public final class PatientInfoBinding implements ViewBinding {
   /**
    * The view passed to bind, cast to ContainerLayout; the child fields below are views found
    * inside it.
    */
   private final ContainerLayout rootView;
   /**
    * Each public field is set once in the constructor and is non-null in any binding that bind
    * returns.
    */
   public final Button btnNext;
   public final ContainerLayout layoutFirst;
   public final ContainerLayout layoutSecond;
   public final ContainerLayout layoutThird;
   public final FrameLayout cardTop;
   public final FrameLayout cvPatientInfo;
   public final RecyclerView rvItems;
   public final LinearLayout llContainer;
   public final EditText inputField;
   public final ProgressBar progressBar;
   public final TextView tvField1;
   public final TextView tvField10;
   public final TextView tvField11;
   public final TextView tvField12;
   public final TextView tvField2;
   public final TextView tvField4;
   public final TextView tvField5;
   public final TextView tvField6;
   public final TextView tvField7;
   public final TextView tvField9;
   public final TextView tvDate;
   public final TextView tvPatientName;

   /**
    * Only bind calls this, after every lookup has succeeded. The parameter order differs from the
    * field order: tvDate comes after tvField2, and tvPatientName comes after tvField7. A new
    * argument must go at the matching position in both this signature and the call in bind.
    */
   private PatientInfoBinding(ContainerLayout rootView, Button btnNext, ContainerLayout layoutFirst, ContainerLayout layoutSecond, ContainerLayout layoutThird, FrameLayout cardTop, FrameLayout cvPatientInfo, RecyclerView rvItems, LinearLayout llContainer, EditText inputField, ProgressBar progressBar, TextView tvField1, TextView tvField2, TextView tvDate, TextView tvField4, TextView tvField5, TextView tvField6, TextView tvField7, TextView tvPatientName, TextView tvField9, TextView tvField10, TextView tvField11, TextView tvField12) {
      this.rootView = rootView;
      this.btnNext = btnNext;
      this.layoutFirst = layoutFirst;
      this.layoutSecond = layoutSecond;
      this.layoutThird = layoutThird;
      this.cardTop = cardTop;
      this.cvPatientInfo = cvPatientInfo;
      this.rvItems = rvItems;
      this.llContainer = llContainer;
      this.inputField = inputField;
      this.progressBar = progressBar;
      this.tvField1 = tvField1;
      this.tvField2 = tvField2;
      this.tvDate = tvDate;
      this.tvField4 = tvField4;
      this.tvField5 = tvField5;
      this.tvField6 = tvField6;
      this.tvField7 = tvField7;
      this.tvPatientName = tvPatientName;
      this.tvField9 = tvField9;
      this.tvField10 = tvField10;
      this.tvField11 = tvField11;
      this.tvField12 = tvField12;
   }

   @Override
   public View getRoot() {
      // Returns the same root through the ViewBinding type, so callers can use it without knowing
      // about ContainerLayout.
      return this.getRootView();
   }

   public ContainerLayout getRootView() {
      return this.rootView;
   }

   public static PatientInfoBinding inflate(LayoutInflater inflater) {
      // With no parent, the inflater has no container to build the root's layout parameters from,
      // and nothing is attached.
      return inflate(inflater, null, false);
   }

   public static PatientInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false for attachToRoot makes inflate return the new layout itself rather than the
      // parent, which is what bind needs; attaching is then done by hand below.
      View view = inflater.inflate(2131558709, parent, false);
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   /**
    * Takes a view already inflated from this layout and builds a binding without inflating again.
    */
   public static PatientInfoBinding bind(View view) {
      // id always holds the ID about to be looked up, so when a lookup returns null, the error
      // below reports that view. The lookups run in this order and stop at the first miss.
      int id = R.id.btn_next;
      // findChildViewById searches the children of view and returns null when no child has the ID.
      Button btnNext = (Button)ViewBindings.findChildViewById(view, R.id.btn_next);
      if (btnNext != null) {
         // Each following step repeats the pattern: set id, look up the view, and go on to the
         // next check only if the view is non-null.
         id = 2131363550;
         ContainerLayout layoutFirst = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363550);
         if (layoutFirst != null) {
            id = 2131363553;
            ContainerLayout layoutSecond = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363553);
            if (layoutSecond != null) {
               id = 2131363734;
               ContainerLayout layoutThird = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363734);
               if (layoutThird != null) {
                  id = 2131364056;
                  FrameLayout cardTop = (FrameLayout)ViewBindings.findChildViewById(view, 2131364056);
                  if (cardTop != null) {
                     id = R.id.cv_patient_info;
                     FrameLayout cvPatientInfo = (FrameLayout)ViewBindings.findChildViewById(view, R.id.cv_patient_info);
                     if (cvPatientInfo != null) {
                        id = 2131364506;
                        RecyclerView rvItems = (RecyclerView)ViewBindings.findChildViewById(view, 2131364506);
                        if (rvItems != null) {
                           id = 2131366728;
                           LinearLayout llContainer = (LinearLayout)ViewBindings.findChildViewById(view, 2131366728);
                           if (llContainer != null) {
                              id = 2131369191;
                              EditText inputField = (EditText)ViewBindings.findChildViewById(view, 2131369191);
                              if (inputField != null) {
                                 id = 2131369473;
                                 ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, 2131369473);
                                 if (progressBar != null) {
                                    id = 2131370831;
                                    TextView tvField1 = (TextView)ViewBindings.findChildViewById(view, 2131370831);
                                    if (tvField1 != null) {
                                       id = 2131370906;
                                       TextView tvField2 = (TextView)ViewBindings.findChildViewById(view, 2131370906);
                                       if (tvField2 != null) {
                                          id = R.id.tv_date;
                                          TextView tvDate = (TextView)ViewBindings.findChildViewById(view, R.id.tv_date);
                                          if (tvDate != null) {
                                             id = 2131371168;
                                             TextView tvField4 = (TextView)ViewBindings.findChildViewById(view, 2131371168);
                                             if (tvField4 != null) {
                                                id = 2131371178;
                                                TextView tvField5 = (TextView)ViewBindings.findChildViewById(view, 2131371178);
                                                if (tvField5 != null) {
                                                   id = 2131371207;
                                                   TextView tvField6 = (TextView)ViewBindings.findChildViewById(view, 2131371207);
                                                   if (tvField6 != null) {
                                                      id = 2131371288;
                                                      TextView tvField7 = (TextView)ViewBindings.findChildViewById(view, 2131371288);
                                                      if (tvField7 != null) {
                                                         id = R.id.tv_patient_name;
                                                         TextView tvPatientName = (TextView)ViewBindings.findChildViewById(view, R.id.tv_patient_name);
                                                         if (tvPatientName != null) {
                                                            id = 2131371789;
                                                            TextView tvField9 = (TextView)ViewBindings.findChildViewById(view, 2131371789);
                                                            if (tvField9 != null) {
                                                               id = 2131372027;
                                                               TextView tvField10 = (TextView)ViewBindings.findChildViewById(view, 2131372027);
                                                               if (tvField10 != null) {
                                                                  id = 2131372224;
                                                                  TextView tvField11 = (TextView)ViewBindings.findChildViewById(view, 2131372224);
                                                                  if (tvField11 != null) {
                                                                     id = 2131372225;
                                                                     TextView tvField12 = (TextView)ViewBindings.findChildViewById(view, 2131372225);
                                                                     if (tvField12 != null) {
                                                                        // Reached only when all 22 child lookups have
                                                                        // succeeded. The cast throws ClassCastException if
                                                                        // the root is not a ContainerLayout, and the null
                                                                        // checks above do not guard against that.
                                                                        return new PatientInfoBinding((ContainerLayout)view, btnNext, layoutFirst, layoutSecond, layoutThird, cardTop, cvPatientInfo, rvItems, llContainer, inputField, progressBar, tvField1, tvField2, tvDate, tvField4, tvField5, tvField6, tvField7, tvPatientName, tvField9, tvField10, tvField11, tvField12);
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only after a lookup returned null, and id names that view. getResourceName turns
      // the numeric ID into its resource name for the message, and it throws if the ID is not a
      // known resource.
      String resourceName = view.getResources().getResourceName(id);
      // The message is the fixed prefix joined to the resource name; this path never returns a
      // binding.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
