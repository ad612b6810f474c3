/*
 * Binds three required children of one layout with a RootLayout root, keeping the title as a plain
 * View and the other two as FrameLayout. inflate builds the layout and delegates to bind, which
 * checks the children in order and throws on the first one that is absent.
 */
package common;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds a layout whose title is a View, while the other two children are
 * FrameLayout.
 */
public final class ArrayBinding implements ViewBinding {

   private final RootLayout rootView;

   public final View appTitle;

   public final FrameLayout scanner;

   public final FrameLayout searchAction;

   private ArrayBinding(RootLayout rootView, View appTitle, FrameLayout scanner, FrameLayout searchAction) {
      this.rootView = rootView;
      this.appTitle = appTitle;
      this.scanner = scanner;
      this.searchAction = searchAction;
   }

   public RootLayout getRootView() {
      return this.rootView;
   }

   public static ArrayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559332, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * The title is cast only to View, so any view type is accepted there, while scanner and
    * searchAction must be FrameLayout or the casts throw ClassCastException.
    */
   public static ArrayBinding bind(View rootView) {
      // id tracks the child being looked up so a missing one can be reported
      int id = 2131363275;
      View appTitle = (View) ViewBindings.findChildViewById(rootView, id);
      if (appTitle != null) {
         id = 2131371277;
         FrameLayout scanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
         if (scanner != null) {
            id = 2131371278;
            FrameLayout searchAction = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (searchAction != null) {
               return new ArrayBinding((RootLayout) rootView, appTitle, scanner, searchAction);
            }
         }
      }

      // If only searchAction is missing, id holds the third value assigned, so the error names
      // that resource; an earlier failure leaves id at that lookup's own value.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.getRootView();
   }
}
