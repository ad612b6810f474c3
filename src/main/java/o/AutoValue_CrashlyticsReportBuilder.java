/*
 * Builds a typed holder for a layout with sixteen required children, one of which is wrapped
 * through FooterView.bind. inflate creates the tree from a fixed layout resource, optionally
 * attaches it to a parent, and delegates to bind. bind passes every lookup result to the private
 * constructor, which stores them in final fields. The first absent child ends binding with a
 * NullPointerException carrying its resource name, so a partial binding is never returned.
 * getRoot, required by AFd1oSDK8, and getLayoutRoot both return the root given to bind.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final public class AutoValue_CrashlyticsReportBuilder implements AFd1oSDK8 {
   /**
    * Root passed to bind, reachable through getLayoutRoot and getRoot.
    */
   private final View rootView;
   public final Button firstButton;
   public final Button secondButton;
   public final Button thirdButton;
   public final View firstLayout;
   public final View secondLayout;
   public final View thirdLayout;
   public final EditText editText;
   /**
    * Holds what FooterView.bind returned for the footer child, not the child view itself.
    */
   public final FooterView footerView;
   public final RecyclerView recyclerView;
   /**
    * Filled by a direct cast of the child found under its id, so that child must be a ContentView.
    */
   public final ContentView contentView;
   public final TextView textViewA;
   public final TextView textViewB;
   public final TextView textViewC;
   public final TextView textViewD;
   public final TitleView titleView;
   public final TextView textViewE;

   @Override
   public View getRoot() {
      // Delegates to getLayoutRoot, so both accessors return the same root.
      return this.getLayoutRoot();
   }

   /**
    * Private, so bind is the only producer. Arguments are stored by position, and their order must
    * match the call in bind.
    */
   private AutoValue_CrashlyticsReportBuilder(View rootView, Button firstButton, Button secondButton, Button thirdButton, View firstLayout, View secondLayout, View thirdLayout, EditText editText, FooterView footerView, RecyclerView recyclerView, ContentView contentView, TextView textViewA, TextView textViewB, TextView textViewC, TextView textViewD, TitleView titleView, TextView textViewE) {
      this.rootView = rootView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
      this.firstLayout = firstLayout;
      this.secondLayout = secondLayout;
      this.thirdLayout = thirdLayout;
      this.editText = editText;
      this.footerView = footerView;
      this.recyclerView = recyclerView;
      this.contentView = contentView;
      this.textViewA = textViewA;
      this.textViewB = textViewB;
      this.textViewC = textViewC;
      this.textViewD = textViewD;
      this.titleView = titleView;
      this.textViewE = textViewE;
   }

   public View getLayoutRoot() {
      return this.rootView;
   }

   public static AutoValue_CrashlyticsReportBuilder inflate(LayoutInflater inflater) {
      // Passes a null parent, so the root is built without a container's layout params and stays
      // detached.
      return inflate(inflater, null, false);
   }

   public static AutoValue_CrashlyticsReportBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the inflater returns the layout root, not parent; the optional
      // attach is done separately below.
      View root = inflater.inflate(2131558679, parent, false);
      // With attachToParent true, parent must be non-null, otherwise addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      // bind runs after the attach, so if a child is missing the root is left inside parent when
      // the exception is thrown.
      return bind(root);
   }

   /**
    * Walks sixteen required lookups in a fixed order and stops at the first missing view, naming
    * it in the NullPointerException.
    */
   public static AutoValue_CrashlyticsReportBuilder bind(View rootView) {
      // id tracks the view looked up last, so a missing one can be named in the exception
      int id = 2131362759;
      // Each success opens the next lookup, so ids are tried strictly in this order. A view with a
      // matching id but the wrong class throws a ClassCastException at its cast.
      Button firstButton = (Button)ViewBindings.findChildViewById(rootView, 2131362759);
      if (firstButton != null) {
         id = 2131363014;
         Button secondButton = (Button)ViewBindings.findChildViewById(rootView, 2131363014);
         if (secondButton != null) {
            id = 2131363166;
            Button thirdButton = (Button)ViewBindings.findChildViewById(rootView, 2131363166);
            if (thirdButton != null) {
               id = 2131363586;
               View firstLayout = ViewBindings.findChildViewById(rootView, 2131363586);
               if (firstLayout != null) {
                  id = 2131363588;
                  View secondLayout = ViewBindings.findChildViewById(rootView, 2131363588);
                  if (secondLayout != null) {
                     id = 2131363888;
                     View thirdLayout = ViewBindings.findChildViewById(rootView, 2131363888);
                     if (thirdLayout != null) {
                        id = 2131364638;
                        EditText editText = (EditText)ViewBindings.findChildViewById(rootView, 2131364638);
                        if (editText != null) {
                           id = 2131365571;
                           // The footer container is found as a plain View and is only checked for
                           // presence before it is wrapped.
                           View footerRoot = ViewBindings.findChildViewById(rootView, 2131365571);
                           if (footerRoot != null) {
                              // FooterView.bind runs before the remaining ten lookups, so whatever
                              // it does happens even if a later id turns out to be missing. Only
                              // its result is kept, not footerRoot.
                              FooterView footerView = FooterView.bind(footerRoot);
                              id = 2131368652;
                              RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131368652);
                              if (recyclerView != null) {
                                 id = 2131369371;
                                 ContentView contentView = (ContentView)ViewBindings.findChildViewById(rootView, 2131369371);
                                 if (contentView != null) {
                                    id = 2131369899;
                                    TextView textViewA = (TextView)ViewBindings.findChildViewById(rootView, 2131369899);
                                    if (textViewA != null) {
                                       id = 2131370989;
                                       TextView textViewB = (TextView)ViewBindings.findChildViewById(rootView, 2131370989);
                                       if (textViewB != null) {
                                          id = 2131370994;
                                          TextView textViewC = (TextView)ViewBindings.findChildViewById(rootView, 2131370994);
                                          if (textViewC != null) {
                                             id = 2131371053;
                                             TextView textViewD = (TextView)ViewBindings.findChildViewById(rootView, 2131371053);
                                             if (textViewD != null) {
                                                id = 2131371054;
                                                // A TitleView cast, so the child under this id must
                                                // be of that class.
                                                TitleView titleView = (TitleView)ViewBindings.findChildViewById(rootView, 2131371054);
                                                if (titleView != null) {
                                                   id = 2131371878;
                                                   TextView textViewE = (TextView)ViewBindings.findChildViewById(rootView, 2131371878);
                                                   if (textViewE != null) {
                                                      // Reached only when all sixteen lookups returned
                                                      // non-null views.
                                                      return new AutoValue_CrashlyticsReportBuilder(rootView, firstButton, secondButton, thirdButton, firstLayout, secondLayout, thirdLayout, editText, footerView, recyclerView, contentView, textViewA, textViewB, textViewC, textViewD, titleView, textViewE);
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

      // Example: if the first fifteen lookups succeed and only the id 2131371878 is absent, id
      // holds 2131371878 here and that resource name is reported. getResourceName throws
      // Resources.NotFoundException if the id is unknown.
      String missingId = rootView.getResources().getResourceName(id);
      // Callers get either a complete binding or this exception, never a partly filled one.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
