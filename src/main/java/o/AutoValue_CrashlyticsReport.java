/*
 * Turns one layout resource into a holder of typed views. inflate builds the view tree, optionally
 * adds it to a parent, and passes the root to bind. bind looks up fourteen required children by id
 * in a fixed order and casts each to its widget class. It calls the private constructor only when
 * every lookup returned a view; the first missing id aborts with a NullPointerException that names
 * that resource. getRoot, required by AFd1oSDK8, and getLayoutRoot both return the root given to
 * bind.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final public class AutoValue_CrashlyticsReport implements AFd1oSDK8 {
   /**
    * Root passed to bind. It is reachable only through getLayoutRoot and getRoot, not as a public
    * field.
    */
   private final View rootView;
   /**
    * Each view field is final and assigned once in the constructor. bind throws before
    * construction if any lookup fails, so a built instance never holds a null view.
    */
   public final Button button;
   public final com.google.android.material.button.MaterialButton materialButton;
   public final View layoutRoot;
   public final View secondLayout;
   public final View thirdLayout;
   public final View fourthLayout;
   public final ImageView imageView;
   public final ProgressBar progressBar;
   public final RecyclerView recyclerView;
   public final View contentView;
   public final TextView textView;
   public final LabelView labelA;
   public final LabelView labelB;
   public final LabelView labelC;
   public final LabelView labelD;

   @Override
   public View getRoot() {
      // Delegates to getLayoutRoot, so both accessors always return the same root.
      return this.getLayoutRoot();
   }

   /**
    * Private, so instances come only from bind, either directly or through inflate. Arguments are
    * stored by position, so this parameter order must match the call in bind.
    */
   private AutoValue_CrashlyticsReport(View rootView, Button button, com.google.android.material.button.MaterialButton materialButton, View layoutRoot, View secondLayout, View thirdLayout, View fourthLayout, ImageView imageView, ProgressBar progressBar, RecyclerView recyclerView, View contentView, TextView textView, LabelView labelA, LabelView labelB, LabelView labelC, LabelView labelD) {
      this.rootView = rootView;
      this.button = button;
      this.materialButton = materialButton;
      this.layoutRoot = layoutRoot;
      this.secondLayout = secondLayout;
      this.thirdLayout = thirdLayout;
      this.fourthLayout = fourthLayout;
      this.imageView = imageView;
      this.progressBar = progressBar;
      this.recyclerView = recyclerView;
      this.contentView = contentView;
      this.textView = textView;
      this.labelA = labelA;
      this.labelB = labelB;
      this.labelC = labelC;
      this.labelD = labelD;
   }

   public View getLayoutRoot() {
      return this.rootView;
   }

   /**
    * Passes a null parent, so the root gets no layout params from a container and stays detached
    * until the caller adds it.
    */
   public static AutoValue_CrashlyticsReport inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static AutoValue_CrashlyticsReport inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false even when a parent is given, so the inflater uses the parent only to
      // build layout params and returns the layout's own root rather than the parent; attaching is
      // done by hand below.
      View root = inflater.inflate(2131558645, parent, false);
      // With attachToParent true, parent must be non-null, otherwise addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      // bind runs after the optional attach, so if a child is missing the exception is thrown
      // while the root is already inside parent.
      return bind(root);
   }

   public static AutoValue_CrashlyticsReport bind(View rootView) {
      // id tracks the view looked up last, so a missing one can be named in the exception
      int id = 2131362844;
      // Each lookup is nested inside the success of the one before, so ids are checked in this
      // order and later ids are never searched once one is missing. A view with the right id but
      // another class fails the cast with a ClassCastException instead.
      Button button = (Button)ViewBindings.findChildViewById(rootView, 2131362844);
      if (button != null) {
         id = 2131362873;
         com.google.android.material.button.MaterialButton materialButton = (com.google.android.material.button.MaterialButton)ViewBindings.findChildViewById(rootView, 2131362873);
         if (materialButton != null) {
            id = 2131363060;
            View layoutRoot = ViewBindings.findChildViewById(rootView, 2131363060);
            if (layoutRoot != null) {
               View rootLayout = rootView;
               id = 2131363720;
               View secondLayout = ViewBindings.findChildViewById(rootView, 2131363720);
               if (secondLayout != null) {
                  id = 2131363721;
                  View thirdLayout = ViewBindings.findChildViewById(rootView, 2131363721);
                  if (thirdLayout != null) {
                     id = 2131365115;
                     ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, 2131365115);
                     if (imageView != null) {
                        id = 2131368007;
                        ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, 2131368007);
                        if (progressBar != null) {
                           id = 2131368665;
                           RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131368665);
                           if (recyclerView != null) {
                              id = 2131369371;
                              // Kept as a plain View with no cast and passed to the constructor as
                              // contentView.
                              View result = ViewBindings.findChildViewById(rootView, 2131369371);
                              if (result != null) {
                                 id = 2131371325;
                                 TextView textView = (TextView)ViewBindings.findChildViewById(rootView, 2131371325);
                                 if (textView != null) {
                                    id = 2131371884;
                                    LabelView labelA = (LabelView)ViewBindings.findChildViewById(rootView, 2131371884);
                                    if (labelA != null) {
                                       id = 2131371951;
                                       LabelView labelB = (LabelView)ViewBindings.findChildViewById(rootView, 2131371951);
                                       if (labelB != null) {
                                          id = 2131371952;
                                          LabelView labelC = (LabelView)ViewBindings.findChildViewById(rootView, 2131371952);
                                          if (labelC != null) {
                                             id = 2131371953;
                                             LabelView labelD = (LabelView)ViewBindings.findChildViewById(rootView, 2131371953);
                                             if (labelD != null) {
                                                // Reached only after all fourteen lookups returned
                                                // non-null views.
                                                return new AutoValue_CrashlyticsReport(rootLayout, button, materialButton, layoutRoot, rootLayout, secondLayout, thirdLayout, imageView, progressBar, recyclerView, result, textView, labelA, labelB, labelC, labelD);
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

      // Example: if button and materialButton are found but id 2131363060 is absent, id still
      // holds 2131363060 when control falls out of the nesting, so that resource name goes into
      // the message. getResourceName throws Resources.NotFoundException if the id is unknown to
      // these resources.
      String missingId = rootView.getResources().getResourceName(id);
      // No partial binding is returned; the caller gets either a complete holder or this
      // exception.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
