package common;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

/**
 * Holds the views of one inflated layout. bind either fills every field with a non-null view or
 * throws, so callers need no null checks.
 */
public final class ScreenBinding implements LayoutBinding {
   public final Button firstButton;
   public final Button secondButton;
   public final LayoutContainer container;
   public final FrameLayout frameLayout;
   public final ImageButton imageButton;
   public final ImageView imageView;
   public final IncludedBinding reports;
   public final FieldView createView1;
   public final FieldView createView2;
   public final FieldView createView3;
   public final FieldView createView4;
   public final FieldView createView5;
   public final LayoutContainer secondContainer;
   public final ContentLayout extensionView;
   public final LabelView control1;
   public final LabelView control2;
   public final LabelView control3;
   public final LabelView control4;
   public final LabelView control5;
   public final LabelView control6;
   public final LabelView control7;
   public final LabelView control8;
   public final LabelView control9;
   public final LabelView control10;
   public final LabelView control11;
   public final LabelView control12;
   public final LabelView control13;
   public final LabelView control14;
   public final LabelView control15;
   /**
    * The root passed to bind is cast to LayoutContainer, so the layout root must be of that type.
    */
   private final LayoutContainer rootView;

   @Override
   public View getRoot() {
      // Returns the same object as getRootView, typed as View for the LayoutBinding interface.
      return this.getRootView();
   }

   private ScreenBinding(LayoutContainer rootView, Button firstButton, Button secondButton, LayoutContainer container, FrameLayout frameLayout, ImageButton imageButton, ImageView imageView, IncludedBinding reports, FieldView createView1, FieldView createView2, FieldView createView3, FieldView createView4, FieldView createView5, LayoutContainer secondContainer, ContentLayout extensionView, LabelView control1, LabelView control2, LabelView control3, LabelView control4, LabelView control5, LabelView control6, LabelView control7, LabelView control8, LabelView control9, LabelView control10, LabelView control11, LabelView control12, LabelView control13, LabelView control14, LabelView control15) {
      this.rootView = rootView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.container = container;
      this.frameLayout = frameLayout;
      this.imageButton = imageButton;
      this.imageView = imageView;
      this.reports = reports;
      this.createView1 = createView1;
      this.createView2 = createView2;
      this.createView3 = createView3;
      this.createView4 = createView4;
      this.createView5 = createView5;
      this.secondContainer = secondContainer;
      this.extensionView = extensionView;
      this.control1 = control1;
      this.control2 = control2;
      this.control3 = control3;
      this.control4 = control4;
      this.control5 = control5;
      this.control6 = control6;
      this.control7 = control7;
      this.control8 = control8;
      this.control9 = control9;
      this.control10 = control10;
      this.control11 = control11;
      this.control12 = control12;
      this.control13 = control13;
      this.control14 = control14;
      this.control15 = control15;
   }

   public LayoutContainer getRootView() {
      return this.rootView;
   }

   public static ScreenBinding inflate(LayoutInflater inflater) {
      // With no parent, the inflated root gets no layout params from a parent, and nothing is
      // attached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * parent may be null only when attachToParent is false.
    */
   public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // This always inflates with attach false, so the returned view is the layout root. With
      // true, LayoutInflater would return the parent, and bind would search the wrong view. A
      // non-null parent still supplies the root's layout params.
      View view = inflater.inflate(2131559015, parent, false);
      // Attaching is done here instead. A true flag with a null parent fails at addView.
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   /**
    * Looks up each required child in a fixed order and stops at the first one not found. Later ids
    * are not searched.
    */
   public static ScreenBinding bind(View view) {
      int missingId;
      // Every failure branch stores the id it was looking for and breaks out of this block to the
      // single throw below. Success returns from inside the block.
      label228: {
         // A child found under the right id but of another view type fails this cast with
         // ClassCastException, not with the missing-view error.
         Button firstButton = (Button)ViewBindings.findChildViewById(view, 2131362868);
         if(firstButton != null) {
            Button secondButton = (Button)ViewBindings.findChildViewById(view, 2131362954);
            if(secondButton != null) {
               LayoutContainer container = (LayoutContainer)ViewBindings.findChildViewById(view, 2131363563);
               if(container != null) {
                  FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, 2131364892);
                  if(frameLayout != null) {
                     ImageButton imageButton = (ImageButton)ViewBindings.findChildViewById(view, 2131365222);
                     if(imageButton != null) {
                        ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365212);
                        if(imageView != null) {
                           // This child is an included layout. It is found as a plain View, and
                           // IncludedBinding binds its own children before the lookups continue.
                           View reportsView = ViewBindings.findChildViewById(view, 2131365571);
                           if(reportsView != null) {
                              IncludedBinding reports = IncludedBinding.bind(reportsView);
                              FieldView createView1 = (FieldView)ViewBindings.findChildViewById(view, 2131365969);
                              if(createView1 != null) {
                                 FieldView createView2 = (FieldView)ViewBindings.findChildViewById(view, 2131365970);
                                 if(createView2 != null) {
                                    FieldView createView3 = (FieldView)ViewBindings.findChildViewById(view, 2131365971);
                                    if(createView3 != null) {
                                       FieldView createView4 = (FieldView)ViewBindings.findChildViewById(view, 2131365972);
                                       if(createView4 != null) {
                                          FieldView createView5 = (FieldView)ViewBindings.findChildViewById(view, 2131365973);
                                          if(createView5 != null) {
                                             LayoutContainer secondContainer = (LayoutContainer)ViewBindings.findChildViewById(view, 2131366365);
                                             if(secondContainer != null) {
                                                ContentLayout extensionView = (ContentLayout)ViewBindings.findChildViewById(view, 2131367180);
                                                if(extensionView != null) {
                                                   LabelView control1 = (LabelView)ViewBindings.findChildViewById(view, 2131369693);
                                                   if(control1 != null) {
                                                      LabelView control2 = (LabelView)ViewBindings.findChildViewById(view, 2131370135);
                                                      if(control2 != null) {
                                                         LabelView control3 = (LabelView)ViewBindings.findChildViewById(view, 2131370295);
                                                         if(control3 != null) {
                                                            LabelView control4 = (LabelView)ViewBindings.findChildViewById(view, 2131371128);
                                                            if(control4 != null) {
                                                               LabelView control5 = (LabelView)ViewBindings.findChildViewById(view, 2131371129);
                                                               if(control5 != null) {
                                                                  LabelView control6 = (LabelView)ViewBindings.findChildViewById(view, 2131371130);
                                                                  if(control6 != null) {
                                                                     LabelView control7 = (LabelView)ViewBindings.findChildViewById(view, 2131371131);
                                                                     if(control7 != null) {
                                                                        LabelView control8 = (LabelView)ViewBindings.findChildViewById(view, 2131371132);
                                                                        if(control8 != null) {
                                                                           LabelView control9 = (LabelView)ViewBindings.findChildViewById(view, 2131371253);
                                                                           if(control9 != null) {
                                                                              LabelView control10 = (LabelView)ViewBindings.findChildViewById(view, 2131371254);
                                                                              if(control10 != null) {
                                                                                 LabelView control11 = (LabelView)ViewBindings.findChildViewById(view, 2131371255);
                                                                                 if(control11 != null) {
                                                                                    LabelView control12 = (LabelView)ViewBindings.findChildViewById(view, 2131371256);
                                                                                    if(control12 != null) {
                                                                                       LabelView control13 = (LabelView)ViewBindings.findChildViewById(view, 2131371257);
                                                                                       if(control13 != null) {
                                                                                          LabelView control14 = (LabelView)ViewBindings.findChildViewById(view, 2131371385);
                                                                                          if(control14 != null) {
                                                                                             LabelView control15 = (LabelView)ViewBindings.findChildViewById(view, 2131371395);
                                                                                             if(control15 != null) {
                                                                                                // Reached only when every nested check has passed.
                                                                                                return new ScreenBinding((LayoutContainer)view, firstButton, secondButton, container, frameLayout, imageButton, imageView, reports, createView1, createView2, createView3, createView4, createView5, secondContainer, extensionView, control1, control2, control3, control4, control5, control6, control7, control8, control9, control10, control11, control12, control13, control14, control15);
                                                                                             }

                                                                                             // Each level sets missingId to the id its own lookup
                                                                                             // used, so the error names the first absent view in
                                                                                             // lookup order.
                                                                                             missingId = 2131371395;
                                                                                             break label228;
                                                                                          }

                                                                                          missingId = 2131371385;
                                                                                          break label228;
                                                                                       }

                                                                                       missingId = 2131371257;
                                                                                       break label228;
                                                                                    }

                                                                                    missingId = 2131371256;
                                                                                    break label228;
                                                                                 }

                                                                                 missingId = 2131371255;
                                                                                 break label228;
                                                                              }

                                                                              missingId = 2131371254;
                                                                              break label228;
                                                                           }

                                                                           missingId = 2131371253;
                                                                           break label228;
                                                                        }

                                                                        missingId = 2131371132;
                                                                        break label228;
                                                                     }

                                                                     missingId = 2131371131;
                                                                     break label228;
                                                                  }

                                                                  missingId = 2131371130;
                                                                  break label228;
                                                               }

                                                               missingId = 2131371129;
                                                               break label228;
                                                            }

                                                            missingId = 2131371128;
                                                            break label228;
                                                         }

                                                         missingId = 2131370295;
                                                         break label228;
                                                      }

                                                      missingId = 2131370135;
                                                      break label228;
                                                   }

                                                   missingId = 2131369693;
                                                   break label228;
                                                }

                                                missingId = 2131367180;
                                                break label228;
                                             }

                                             missingId = 2131366365;
                                             break label228;
                                          }

                                          missingId = 2131365973;
                                          break label228;
                                       }

                                       missingId = 2131365972;
                                       break label228;
                                    }

                                    missingId = 2131365971;
                                    break label228;
                                 }

                                 missingId = 2131365970;
                                 break label228;
                              }

                              missingId = 2131365969;
                              break label228;
                           }

                           missingId = 2131365571;
                           break label228;
                        }

                        missingId = 2131365212;
                        break label228;
                     }

                     missingId = 2131365222;
                     break label228;
                  }

                  missingId = 2131364892;
                  break label228;
               }

               missingId = 2131363563;
               break label228;
            }

            missingId = 2131362954;
            break label228;
         }

         // Outermost case: no break is needed because the block ends here.
         missingId = 2131362868;
      }

      // Turns the numeric id into its resource name for the message. getResourceName throws
      // Resources.NotFoundException if the id is not a resource.
      String resourceName = view.getResources().getResourceName(missingId);
      // Unchecked, so bind and inflate declare no exceptions.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
