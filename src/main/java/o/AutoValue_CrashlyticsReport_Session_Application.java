/*
 * Binds one inflated layout to typed references. inflate builds the view tree from a fixed layout
 * resource and passes its root to bind. bind looks up eleven required child views by resource ID
 * and wraps them, with the root, in an immutable object. Lookups run in a fixed order, and the
 * first absent view ends bind with a NullPointerException that names it. Besides plain views, the
 * binding holds a nested IncludedLayoutBinding built from one included view.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public final class AutoValue_CrashlyticsReport_Session_Application implements androidx.viewbinding.ViewBinding {
   @NonNull
   private final RootLayout rootLayout;
   @NonNull
   public final Button button;
   @NonNull
   public final LinearLayout linearLayout1;
   @NonNull
   public final LinearLayout linearLayout2;
   @NonNull
   public final IncludedLayoutBinding includedBinding;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final ScrollView scrollView;
   @NonNull
   public final TextView textView1;
   @NonNull
   public final TextView textView2;
   @NonNull
   public final TextView textView3;
   @NonNull
   public final TextView textView4;
   @NonNull
   public final View actionView;

   /**
    * The constructor is private, so instances come only from bind; the arguments arrive in the
    * order bind finds them and are stored unchanged.
    */
   private AutoValue_CrashlyticsReport_Session_Application(@NonNull RootLayout rootLayout, @NonNull Button button, @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2, @NonNull IncludedLayoutBinding includedBinding, @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull View actionView) {
      this.rootLayout = rootLayout;
      this.button = button;
      this.linearLayout1 = linearLayout1;
      this.linearLayout2 = linearLayout2;
      this.includedBinding = includedBinding;
      this.recyclerView = recyclerView;
      this.scrollView = scrollView;
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.actionView = actionView;
   }

   @NonNull
   public RootLayout getRootLayout() {
      return this.rootLayout;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.getRootLayout();
   }

   @NonNull
   public static AutoValue_CrashlyticsReport_Session_Application inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false makes inflate return the layout's own root rather than
      // parent, and bind needs that root; parent still supplies the layout parameters.
      View root = inflater.inflate(2131558936, parent, false);
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   // id always holds the view being looked up, so a missing one can be reported by name
   @NonNull
   public static AutoValue_CrashlyticsReport_Session_Application bind(@NonNull View rootView) {
      int id = 2131363015;
      // Each lookup runs only after the previous one succeeded, so with two views missing, the
      // message names the earlier one in this order.
      Button button = (Button)ViewBindings.findChildViewById(rootView, 2131363015);
      if (button != null) {
         id = 2131363589;
         LinearLayout linearLayout1 = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131363589);
         if (linearLayout1 != null) {
            id = 2131365027;
            LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131365027);
            if (linearLayout2 != null) {
               id = 2131365571;
               View includedView = ViewBindings.findChildViewById(rootView, 2131365571);
               if (includedView != null) {
                  // The included layout is bound as soon as its view is found, before the
                  // RecyclerView lookup; an exception from that bind leaves the remaining views
                  // unchecked.
                  IncludedLayoutBinding includedBinding = IncludedLayoutBinding.bind(includedView);
                  id = 2131368369;
                  RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131368369);
                  if (recyclerView != null) {
                     id = 2131368832;
                     ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(rootView, 2131368832);
                     if (scrollView != null) {
                        id = 2131371056;
                        TextView textView1 = (TextView)ViewBindings.findChildViewById(rootView, 2131371056);
                        if (textView1 != null) {
                           id = 2131371057;
                           TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, 2131371057);
                           if (textView2 != null) {
                              id = 2131372133;
                              TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, 2131372133);
                              if (textView3 != null) {
                                 id = 2131372135;
                                 TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, 2131372135);
                                 if (textView4 != null) {
                                    id = 2131373597;
                                    View actionView = ViewBindings.findChildViewById(rootView, 2131373597);
                                    if (actionView != null) {
                                       // The cast needs rootView itself to be a RootLayout; a root
                                       // of another type fails here with ClassCastException, and
                                       // only after every child was found.
                                       return new AutoValue_CrashlyticsReport_Session_Application((RootLayout)rootView, button, linearLayout1, linearLayout2, includedBinding, recyclerView, scrollView, textView1, textView2, textView3, textView4, actionView);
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

      // For example, if the ScrollView lookup returns null, id is 2131368832 here and its resource
      // name completes the message; the name is resolved only on this failure path.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
