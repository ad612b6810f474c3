/*
 * Wraps an inflated list layout: its root FrameLayout, a RecyclerView and the binding of an
 * included sub-layout. Both inflate methods load the layout resource and pass the view to bind,
 * which resolves the two children into an instance with final fields, and getRoot returns the
 * root.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RecyclerBinding implements ViewBinding {
   private final FrameLayout rootLayout;
   public final androidx.recyclerview.widget.RecyclerView recyclerView;
   public final IncludeBinding includedLayout;

   private RecyclerBinding(FrameLayout rootLayout, IncludeBinding includedLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
      this.rootLayout = rootLayout;
      this.includedLayout = includedLayout;
      this.recyclerView = recyclerView;
   }

   public static RecyclerBinding inflate(LayoutInflater inflater) {
      return inflateWithParent(inflater, null, false);
   }

   public static RecyclerBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches, so bind always receives the inflated root; attachToParent
      // true requires a non-null parent.
      View view = inflater.inflate(2131559522, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   /**
    * Throws NullPointerException naming the first missing child id. The root view must be a
    * FrameLayout.
    */
   public static RecyclerBinding bind(View view) {
      // The include is looked up first, so when both children are missing the exception names the
      // include's id.
      View includedView = ViewBindings.findChildViewById(view, 2131366436);
      if (includedView != null) {
         // The included view is bound before the RecyclerView is checked, so any failure inside
         // IncludeBinding.bind surfaces before a missing RecyclerView is reported.
         IncludeBinding includedLayout = IncludeBinding.bind(includedView);
         androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 2131368636);
         if (recyclerView != null) {
            return new RecyclerBinding((FrameLayout)view, includedLayout, recyclerView);
         } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131368636)));
         }
      } else {
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131366436)));
      }
   }

   public FrameLayout getRootLayout() {
      return this.rootLayout;
   }

   @Override
   public View getRoot() {
      return this.getRootLayout();
   }
}
