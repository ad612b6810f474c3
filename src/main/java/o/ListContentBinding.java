/*
 * View binding for one layout: inflate creates the view tree from a layout resource and hands it
 * to bind. bind looks up five required children by ID and wraps them, with the root cast to
 * RootLayout, in a new instance. The children are exposed as public final fields, and the root
 * through getRootLayout and getRoot. If any child is missing, binding stops with an exception that
 * names that child's resource.
 */
package o;

import app.HeaderBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ListContentBinding implements AFd1oSDK8 {
   public final HeaderBinding header;
   public final ImageView icon;
   public final androidx.recyclerview.widget.RecyclerView list;
   public final ChannelsView channels;
   public final TextView title;
   private final RootLayout rootView;

   private ListContentBinding(RootLayout rootView, HeaderBinding header, ImageView icon, androidx.recyclerview.widget.RecyclerView list, ChannelsView channels, TextView title) {
      this.rootView = rootView;
      this.header = header;
      this.icon = icon;
      this.list = list;
      this.channels = channels;
      this.title = title;
   }

   public RootLayout getRootLayout() {
      return this.rootView;
   }

   public static ListContentBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ListContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The view is inflated detached and added below, so parent must be non-null when
      // attachToParent is true, or addView throws NullPointerException.
      View view = inflater.inflate(2131558506, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static ListContentBinding bind(View view) {
      // id is updated before each lookup, so on failure it holds the ID of the first missing
      // child; if the icon is absent, id still holds the icon's ID.
      int id = 2131365571;
      View headerView = ViewBindings.findChildViewById(view, 2131365571);
      if (headerView != null) {
         HeaderBinding header = HeaderBinding.bind(headerView);
         id = 2131366010;
         ImageView icon = (ImageView)ViewBindings.findChildViewById(view, 2131366010);
         if (icon != null) {
            id = 2131368666;
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 2131368666);
            if (list != null) {
               id = 2131370562;
               ChannelsView channels = (ChannelsView)ViewBindings.findChildViewById(view, 2131370562);
               if (channels != null) {
                  id = 2131371111;
                  TextView title = (TextView)ViewBindings.findChildViewById(view, 2131371111);
                  if (title != null) {
                     // The cast assumes the view passed in is a RootLayout, otherwise it throws
                     // ClassCastException.
                     return new ListContentBinding((RootLayout)view, header, icon, list, channels, title);
                  }
               }
            }
         }
      }

      // Reached only after a lookup returned null; getResourceName turns the recorded ID into a
      // readable name for the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.getRootLayout();
   }
}
