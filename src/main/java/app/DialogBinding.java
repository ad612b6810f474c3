/*
 * Holds typed references to the views of one inflated dialog layout, so callers reach its children
 * through fields instead of repeated lookups. Both inflate paths load the layout resource and pass
 * the resulting view to bind. bind finds fifteen required children and stores them, with the root,
 * in an instance whose fields are all final. getRoot then gives the ViewBinding contract the root
 * FrameLayout.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class DialogBinding implements ViewBinding {
   /**
    * Kept private and reached through getRootLayout or getRoot; bind fills it by casting the bound
    * view itself, not a child.
    */
   private final FrameLayout rootLayout;
   public final Button button;
   public final FrameLayout frameLayout;
   public final FrameLayout thirdItem;
   public final FrameLayout secondItem;
   public final FrameLayout firstItem;
   public final View thirdField;
   public final View firstField;
   public final View secondField;
   public final ImageButton imageButton;
   public final View extraView;
   public final FrameLayout containerView;
   public final RelativeLayout relativeLayout;
   public final ScrollView scrollView;
   public final TextView firstText;
   public final TextView secondText;

   /**
    * Private and called only from bind after every lookup returned non-null, so no public field
    * ever holds null.
    */
   private DialogBinding(FrameLayout rootLayout, Button button, FrameLayout firstItem, FrameLayout secondItem, FrameLayout thirdItem, FrameLayout frameLayout, View extraView, ImageButton imageButton, View firstField, View secondField, View thirdField, FrameLayout containerView, RelativeLayout relativeLayout, ScrollView scrollView, TextView firstText, TextView secondText) {
      this.rootLayout = rootLayout;
      this.button = button;
      this.firstItem = firstItem;
      this.secondItem = secondItem;
      this.thirdItem = thirdItem;
      this.frameLayout = frameLayout;
      this.extraView = extraView;
      this.imageButton = imageButton;
      this.firstField = firstField;
      this.secondField = secondField;
      this.thirdField = thirdField;
      this.containerView = containerView;
      this.relativeLayout = relativeLayout;
      this.scrollView = scrollView;
      this.firstText = firstText;
      this.secondText = secondText;
   }

   /**
    * With no parent, the inflater has no container to build the root's layout params from.
    */
   public static DialogBinding inflate(LayoutInflater inflater) {
      return inflateWithParent(inflater, null, false);
   }

   /**
    * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    */
   public static DialogBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false stops the inflater from attaching by itself, while a non-null parent still
      // supplies layout params. Attaching is done explicitly below, so the view handed to bind is
      // always the inflated root and never the parent.
      View view = inflater.inflate(2131558470, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // bind runs after any attach, so a missing child throws only once the view has already been
      // added to parent.
      return bind(view);
   }

   /**
    * Looks up every required child in a fixed order. The root view must be a FrameLayout.
    */
   public static DialogBinding bind(View view) {
      // missingId is set to the id about to be looked up before each lookup. When any lookup
      // returns null, the nesting falls through to the throw with that id, so each assignment must
      // match the lookup after it.
      int missingId = 2131362995;
      // A view found under an id but of another type throws ClassCastException here. A null result
      // passes the cast and is caught by the check that follows.
      Button button = (Button)ViewBindings.findChildViewById(view, 2131362995);
      if (button != null) {
         missingId = 2131364383;
         FrameLayout firstItem = (FrameLayout)ViewBindings.findChildViewById(view, 2131364383);
         if (firstItem != null) {
            missingId = 2131364400;
            FrameLayout secondItem = (FrameLayout)ViewBindings.findChildViewById(view, 2131364400);
            if (secondItem != null) {
               missingId = 2131364403;
               FrameLayout thirdItem = (FrameLayout)ViewBindings.findChildViewById(view, 2131364403);
               if (thirdItem != null) {
                  missingId = 2131364842;
                  FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, 2131364842);
                  if (frameLayout != null) {
                     missingId = 2131364867;
                     View extraView = ViewBindings.findChildViewById(view, 2131364867);
                     if (extraView != null) {
                        missingId = 2131365222;
                        ImageButton imageButton = (ImageButton)ViewBindings.findChildViewById(view, 2131365222);
                        if (imageButton != null) {
                           missingId = 2131365679;
                           View firstField = (View)ViewBindings.findChildViewById(view, 2131365679);
                           if (firstField != null) {
                              missingId = 2131365685;
                              View secondField = (View)ViewBindings.findChildViewById(view, 2131365685);
                              if (secondField != null) {
                                 missingId = 2131365687;
                                 View thirdField = (View)ViewBindings.findChildViewById(view, 2131365687);
                                 if (thirdField != null) {
                                    missingId = 2131366365;
                                    FrameLayout containerView = (FrameLayout)ViewBindings.findChildViewById(view, 2131366365);
                                    if (containerView != null) {
                                       missingId = 2131368504;
                                       RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, 2131368504);
                                       if (relativeLayout != null) {
                                          // This id comes from another package's R class rather
                                          // than a literal, but it is tracked in missingId the
                                          // same way.
                                          missingId = com.appsflyer.R.id.scrollView;
                                          ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(view, com.appsflyer.R.id.scrollView);
                                          if (scrollView != null) {
                                             missingId = 2131370295;
                                             TextView firstText = (TextView)ViewBindings.findChildViewById(view, 2131370295);
                                             if (firstText != null) {
                                                missingId = 2131370650;
                                                TextView secondText = (TextView)ViewBindings.findChildViewById(view, 2131370650);
                                                if (secondText != null) {
                                                   // The root is cast only after all fifteen children
                                                   // are found, so a root that is not a FrameLayout
                                                   // fails with ClassCastException here instead of the
                                                   // missing-view error.
                                                   return new DialogBinding((FrameLayout)view, button, firstItem, secondItem, thirdItem, frameLayout, extraView, imageButton, firstField, secondField, thirdField, containerView, relativeLayout, scrollView, firstText, secondText);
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

      // Reached only when a lookup returned null. getResourceName turns the numeric id into its
      // resource name for the message, and throws Resources.NotFoundException if the id has no
      // name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public FrameLayout getRootLayout() {
      return this.rootLayout;
   }

   @Override
   public View getRoot() {
      // Meets ViewBinding by returning the same root that getRootLayout exposes under its narrower
      // FrameLayout type.
      return this.getRootLayout();
   }
}
