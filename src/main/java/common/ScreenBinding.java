/*
 * Wraps one inflated layout and holds direct references to twenty-nine required child views, so
 * callers can reach them without repeating lookups. A binding is made either by inflate, which
 * inflates a fixed layout resource and passes the root to bind, or by calling bind on a view that
 * already exists. bind looks up every child by ID in a fixed order and builds the binding only
 * when all of them are present. The first child that is absent ends the search with a
 * NullPointerException that names that view's resource. Every field is final and is set once by
 * the private constructor, which only bind calls.
 */
package common;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import o.IncludedBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class ScreenBinding implements ViewBinding {
   /**
    * The typed fields below are narrowed by casts in bind, so the layout child with each of these
    * IDs must be an instance of the declared class, or bind throws ClassCastException.
    */
   public final Button firstButton;
   public final Button secondButton;
   public final View container;
   public final FrameLayout frameLayout;
   public final ImageButton imageButton;
   public final ImageView imageView;
   /**
    * This field is not a view but a nested binding built by IncludedBinding.bind from the included
    * layout's root, so that layout's own children are reached through it.
    */
   public final IncludedBinding reports;
   /**
    * The createView and control fields are held only as plain View, so a caller that needs a
    * subtype must cast the view itself.
    */
   public final View createView1;
   public final View createView2;
   public final View createView3;
   public final View createView4;
   public final View createView5;
   public final View secondContainer;
   public final View extensionView;
   public final View control1;
   public final View control2;
   public final View control3;
   public final View control4;
   public final View control5;
   public final View control6;
   public final View control7;
   public final View control8;
   public final View control9;
   public final View control10;
   public final View control11;
   public final View control12;
   public final View control13;
   public final View control14;
   public final View control15;
   /**
    * Root of the layout. It is set from the view passed to bind and returned by both getRoot and
    * getRootView.
    */
   private final View rootView;

   @Override
   public View getRoot() {
      // Returns the same object as getRootView, for the ViewBinding interface.
      return this.getRootView();
   }

   /**
    * Only bind calls this constructor, and only after every looked-up view has been checked
    * against null. The parameter order must match the argument order at that single call, because
    * many of the parameters share the type View and a swap would still compile.
    */
   private ScreenBinding(View rootView, Button firstButton, Button secondButton, View container, FrameLayout frameLayout, ImageButton imageButton, ImageView imageView, IncludedBinding reports, View createView1, View createView2, View createView3, View createView4, View createView5, View secondContainer, View extensionView, View control1, View control2, View control3, View control4, View control5, View control6, View control7, View control8, View control9, View control10, View control11, View control12, View control13, View control14, View control15) {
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

   public View getRootView() {
      return this.rootView;
   }

   /**
    * Inflates with no parent, so the layout root gets no layout parameters from a container and is
    * not attached anywhere; the caller must add it to a hierarchy.
    */
   public static ScreenBinding inflate(LayoutInflater inflater) {
      // A null parent is allowed only together with attach false, because the three-argument form
      // calls addView on the parent when attaching.
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * When attachToParent is true, parent must be non-null, because the new view is added to it
    * through addView.
    */
   public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent is passed so that the inflater can build layout parameters for the root, but
      // attaching is always false here. An attaching inflate returns the parent rather than the
      // layout root, and bind needs the layout root.
      View view = inflater.inflate(2131559015, parent, false);
      if(attachToParent) {
         // Because addView runs after inflation, the parent receives the view with the layout
         // parameters that were built from it during inflate.
         parent.addView(view);
      }

      // If the layout lacks any required child, bind throws its exception here.
      return bind(view);
   }

   /**
    * Works on any view, not only one produced by inflate, as long as its descendants contain all
    * twenty-nine IDs. For example, a root that lacks only extensionView passes thirteen lookups
    * and fails on the fourteenth, so no binding is built.
    */
   public static ScreenBinding bind(View view) {
      // Holds the resource ID of the first child that was not found. Each failing branch sets this
      // value before it leaves the labelled block.
      int missingId;
      // Breaking out of this block goes straight to the error path after it, so no lookup after
      // the first missing one runs and those views are never checked.
      label228: {
         // ViewBindings.findChildViewById searches the children of view and their descendants for
         // the ID and returns null when none matches. The null test right after each lookup turns
         // that result into the failure path.
         Button firstButton = (Button)ViewBindings.findChildViewById(view, 2131362868);
         if(firstButton != null) {
            Button secondButton = (Button)ViewBindings.findChildViewById(view, 2131362954);
            if(secondButton != null) {
               // Lookups typed as plain View, such as this one, need no cast, so any view class in
               // the layout is accepted for them.
               View container = ViewBindings.findChildViewById(view, 2131363563);
               if(container != null) {
                  FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, 2131364892);
                  if(frameLayout != null) {
                     ImageButton imageButton = (ImageButton)ViewBindings.findChildViewById(view, 2131365222);
                     if(imageButton != null) {
                        ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365212);
                        if(imageView != null) {
                           // The root of the included layout is checked like any other child
                           // before it is bound, so IncludedBinding.bind is never given a null
                           // view.
                           View reportsView = ViewBindings.findChildViewById(view, 2131365571);
                           if(reportsView != null) {
                              // Any handling of children inside the included layout belongs to
                              // IncludedBinding.bind. This method checks only the root of the
                              // include.
                              IncludedBinding reports = IncludedBinding.bind(reportsView);
                              // From here inward, the nesting repeats the same pattern: look up an
                              // ID, test the result for null, and go one level deeper only on
                              // success.
                              View createView1 = ViewBindings.findChildViewById(view, 2131365969);
                              if(createView1 != null) {
                                 View createView2 = ViewBindings.findChildViewById(view, 2131365970);
                                 if(createView2 != null) {
                                    View createView3 = ViewBindings.findChildViewById(view, 2131365971);
                                    if(createView3 != null) {
                                       View createView4 = ViewBindings.findChildViewById(view, 2131365972);
                                       if(createView4 != null) {
                                          View createView5 = ViewBindings.findChildViewById(view, 2131365973);
                                          if(createView5 != null) {
                                             View secondContainer = ViewBindings.findChildViewById(view, 2131366365);
                                             if(secondContainer != null) {
                                                View extensionView = ViewBindings.findChildViewById(view, 2131367180);
                                                if(extensionView != null) {
                                                   // The control lookups run in the same order as the
                                                   // constructor parameters, control1 through
                                                   // control15.
                                                   View control1 = ViewBindings.findChildViewById(view, 2131369693);
                                                   if(control1 != null) {
                                                      View control2 = ViewBindings.findChildViewById(view, 2131370135);
                                                      if(control2 != null) {
                                                         View control3 = ViewBindings.findChildViewById(view, 2131370295);
                                                         if(control3 != null) {
                                                            View control4 = ViewBindings.findChildViewById(view, 2131371128);
                                                            if(control4 != null) {
                                                               View control5 = ViewBindings.findChildViewById(view, 2131371129);
                                                               if(control5 != null) {
                                                                  View control6 = ViewBindings.findChildViewById(view, 2131371130);
                                                                  if(control6 != null) {
                                                                     View control7 = ViewBindings.findChildViewById(view, 2131371131);
                                                                     if(control7 != null) {
                                                                        View control8 = ViewBindings.findChildViewById(view, 2131371132);
                                                                        if(control8 != null) {
                                                                           View control9 = ViewBindings.findChildViewById(view, 2131371253);
                                                                           if(control9 != null) {
                                                                              View control10 = ViewBindings.findChildViewById(view, 2131371254);
                                                                              if(control10 != null) {
                                                                                 View control11 = ViewBindings.findChildViewById(view, 2131371255);
                                                                                 if(control11 != null) {
                                                                                    View control12 = ViewBindings.findChildViewById(view, 2131371256);
                                                                                    if(control12 != null) {
                                                                                       View control13 = ViewBindings.findChildViewById(view, 2131371257);
                                                                                       if(control13 != null) {
                                                                                          View control14 = ViewBindings.findChildViewById(view, 2131371385);
                                                                                          if(control14 != null) {
                                                                                             View control15 = ViewBindings.findChildViewById(view, 2131371395);
                                                                                             if(control15 != null) {
                                                                                                // Reached only when all twenty-nine lookups succeed.
                                                                                                // The root itself is passed first and becomes
                                                                                                // rootView.
                                                                                                return new ScreenBinding(view, firstButton, secondButton, container, frameLayout, imageButton, imageView, reports, createView1, createView2, createView3, createView4, createView5, secondContainer, extensionView, control1, control2, control3, control4, control5, control6, control7, control8, control9, control10, control11, control12, control13, control14, control15);
                                                                                             }

                                                                                             // Each failure branch from here outward records the
                                                                                             // ID that its own lookup failed to find. The
                                                                                             // innermost branch belongs to the last lookup, so
                                                                                             // these assignments appear in the reverse of the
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

         // The outermost failure needs no break, because control already falls through to the end
         // of the labelled block.
         missingId = 2131362868;
      }

      // getResourceName turns the numeric ID back into its package, type and entry name, so the
      // message names the layout child rather than a bare number. This requires the ID to exist in
      // the view's resources.
      String resourceName = view.getResources().getResourceName(missingId);
      // The method throws instead of returning null, so a caller never receives a partly filled
      // binding.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
