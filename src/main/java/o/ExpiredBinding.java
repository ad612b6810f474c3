/*
 * Gives typed access to the views of one inflated layout whose root is a CustomView. The static
 * bind looks up 23 children under the root by resource id in a fixed order and passes five of them
 * through their own type's static bind. It then either returns an instance holding all of them or
 * throws a NullPointerException naming the first id it could not find. The private constructor
 * only stores the results, and getRoot and getRootView both hand back the root.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class ExpiredBinding implements AFd1oSDK8 {
   /**
    * Kept private and read through getRootView; bind casts its argument to CustomView before
    * storing it here, so a root of any other type fails with ClassCastException.
    */
   private final CustomView rootView;

   public final Button button;

   public final CustomView customView1;

   /**
    * Not a direct lookup result: bind finds the child as a plain View and converts it with
    * InfoView.bind, as it also does for detailView, statusView, progressView and sessionView.
    */
   public final InfoView infoView;

   public final DetailView detailView;

   public final CustomView customView2;

   public final StatusView statusView;

   public final ProgressView progressView;

   public final CustomView customView3;

   public final SessionView sessionView;

   public final ToggleView toggleView1;

   public final ToggleView toggleView2;

   /**
    * The text view fields are declared out of numeric order; the constructor assigns each by name,
    * so declaration order has no effect, but the constructor's parameter order is what bind relies
    * on.
    */
   public final TextView textView1;

   public final TextView textView10;

   public final TextView textView11;

   public final TextView textView12;

   public final TextView textView2;

   public final TextView textView3;

   public final TextView textView4;

   public final TextView textView5;

   public final TextView textView6;

   public final TextView textView7;

   public final TextView textView8;

   public final TextView textView9;

   /**
    * Required by AFd1oSDK8; returns the same object as getRootView, only typed as a plain View.
    */
   @Override
   public View getRoot() {
      return this.getRootView();
   }

   /**
    * Private, so bind is the only way to obtain an instance; arguments are positional, and bind
    * passes them in exactly this order, with textView1 through textView12 last.
    */
   private ExpiredBinding(CustomView rootView, Button button, CustomView customView1, InfoView infoView, DetailView detailView, CustomView customView2, StatusView statusView, ProgressView progressView, CustomView customView3, SessionView sessionView, ToggleView toggleView1, ToggleView toggleView2, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
      this.rootView = rootView;
      this.button = button;
      this.customView1 = customView1;
      this.infoView = infoView;
      this.detailView = detailView;
      this.customView2 = customView2;
      this.statusView = statusView;
      this.progressView = progressView;
      this.customView3 = customView3;
      this.sessionView = sessionView;
      this.toggleView1 = toggleView1;
      this.toggleView2 = toggleView2;
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
      this.textView9 = textView9;
      this.textView10 = textView10;
      this.textView11 = textView11;
      this.textView12 = textView12;
   }

   /**
    * Returns the root with its CustomView type, for callers that need more than the View that
    * getRoot gives.
    */
   public CustomView getRootView() {
      return this.rootView;
   }

   /**
    * Precondition: rootView is the CustomView root of the matching layout and all 23 ids exist
    * beneath it. Each child is found with ViewBindings.findChildViewById, which searches the views
    * under rootView, and each result is null-checked before the next lookup starts.
    */
   public static ExpiredBinding bind(View rootView) {
      // Always holds the id of the lookup in progress, so after a break it names exactly the view
      // that was missing.
      int id;
      // Every missing view leaves this labeled block by break; the only other way out is the
      // return once all 23 views are found, so the code after the block runs only on failure.
      findViews: {
         // Setting id before each lookup, here and at every step below, is what ties the error
         // message to the right view; a lookup added without it would report the previous id.
         id = 2131362844;
         // The casts assume the view under each id has the declared type; a wrong type raises
         // ClassCastException here rather than the missing-view error.
         Button button = (Button)ViewBindings.findChildViewById(rootView, 2131362844);
         if (button != null) {
            id = 2131363553;
            CustomView customView1 = (CustomView)ViewBindings.findChildViewById(rootView, 2131363553);
            if (customView1 != null) {
               id = 2131363605;
               // Looked up as a plain View and null-checked first, so InfoView.bind is only given
               // a found view; any exception from it leaves bind before the later ids are looked
               // up.
               View infoRoot = ViewBindings.findChildViewById(rootView, 2131363605);
               if (infoRoot != null) {
                  InfoView infoView = InfoView.bind(infoRoot);
                  id = 2131363640;
                  View detailRoot = ViewBindings.findChildViewById(rootView, 2131363640);
                  if (detailRoot != null) {
                     DetailView detailView = DetailView.bind(detailRoot);
                     id = 2131363649;
                     CustomView customView2 = (CustomView)ViewBindings.findChildViewById(rootView, 2131363649);
                     if (customView2 != null) {
                        id = 2131363657;
                        View statusRoot = ViewBindings.findChildViewById(rootView, 2131363657);
                        if (statusRoot != null) {
                           StatusView statusView = StatusView.bind(statusRoot);
                           id = 2131363670;
                           View progressRoot = ViewBindings.findChildViewById(rootView, 2131363670);
                           if (progressRoot != null) {
                              ProgressView progressView = ProgressView.bind(progressRoot);
                              id = 2131363682;
                              CustomView customView3 = (CustomView)ViewBindings.findChildViewById(rootView, 2131363682);
                              if (customView3 != null) {
                                 id = 2131363698;
                                 View sessionRoot = ViewBindings.findChildViewById(rootView, 2131363698);
                                 if (sessionRoot != null) {
                                    SessionView sessionView = SessionView.bind(sessionRoot);
                                    id = 2131364001;
                                    ToggleView toggleView1 = (ToggleView)ViewBindings.findChildViewById(rootView, 2131364001);
                                    if (toggleView1 != null) {
                                       id = 2131364062;
                                       ToggleView toggleView2 = (ToggleView)ViewBindings.findChildViewById(rootView, 2131364062);
                                       if (toggleView2 != null) {
                                          id = 2131370906;
                                          TextView textView1 = (TextView)ViewBindings.findChildViewById(rootView, 2131370906);
                                          if (textView1 != null) {
                                             // The one id taken from the R class by its field
                                             // name, tv_date, instead of a numeric literal; it
                                             // still goes through id, so its absence is reported
                                             // like the rest.
                                             id = com.evderia.android.R.id.tv_date;
                                             TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_date);
                                             if (textView2 != null) {
                                                id = 2131371168;
                                                TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, 2131371168);
                                                if (textView3 != null) {
                                                   id = 2131371339;
                                                   TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, 2131371339);
                                                   if (textView4 != null) {
                                                      id = 2131371374;
                                                      TextView textView5 = (TextView)ViewBindings.findChildViewById(rootView, 2131371374);
                                                      if (textView5 != null) {
                                                         id = 2131371662;
                                                         TextView textView6 = (TextView)ViewBindings.findChildViewById(rootView, 2131371662);
                                                         if (textView6 != null) {
                                                            id = 2131371683;
                                                            TextView textView7 = (TextView)ViewBindings.findChildViewById(rootView, 2131371683);
                                                            if (textView7 != null) {
                                                               id = 2131371789;
                                                               TextView textView8 = (TextView)ViewBindings.findChildViewById(rootView, 2131371789);
                                                               if (textView8 != null) {
                                                                  // Lookups run in field order, not sorted by id
                                                                  // value, so when several views are missing, the one
                                                                  // reported is the first missing one in this
                                                                  // sequence.
                                                                  id = 2131370820;
                                                                  TextView textView9 = (TextView)ViewBindings.findChildViewById(rootView, 2131370820);
                                                                  if (textView9 != null) {
                                                                     id = 2131372026;
                                                                     TextView textView10 = (TextView)ViewBindings.findChildViewById(rootView, 2131372026);
                                                                     if (textView10 != null) {
                                                                        id = 2131372196;
                                                                        TextView textView11 = (TextView)ViewBindings.findChildViewById(rootView, 2131372196);
                                                                        if (textView11 != null) {
                                                                           id = 2131372197;
                                                                           TextView textView12 = (TextView)ViewBindings.findChildViewById(rootView, 2131372197);
                                                                           if (textView12 != null) {
                                                                              // All 23 found: the root is cast to CustomView and
                                                                              // everything is passed positionally to the private
                                                                              // constructor.
                                                                              return new ExpiredBinding((CustomView)rootView, button, customView1, infoView, detailView, customView2, statusView, progressView, customView3, sessionView, toggleView1, toggleView2, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12);
                                                                           }
                                                                        }
                                                                        // Reached when either textView11 or textView12 is
                                                                        // null, because the two innermost ifs have no else;
                                                                        // id then holds whichever of their two ids was tried
                                                                        // last.
                                                                        break findViews;
                                                                     } else {
                                                                        // Each else branch from here outward is the failure
                                                                        // exit for its own lookup and breaks out with id
                                                                        // still set to that lookup's value.
                                                                        break findViews;
                                                                     }
                                                                  } else {
                                                                     break findViews;
                                                                  }
                                                               } else {
                                                                  break findViews;
                                                               }
                                                            } else {
                                                               break findViews;
                                                            }
                                                         } else {
                                                            break findViews;
                                                         }
                                                      } else {
                                                         break findViews;
                                                      }
                                                   } else {
                                                      break findViews;
                                                   }
                                                } else {
                                                   break findViews;
                                                }
                                             } else {
                                                break findViews;
                                             }
                                          } else {
                                             break findViews;
                                          }
                                       } else {
                                          break findViews;
                                       }
                                    } else {
                                       break findViews;
                                    }
                                 } else {
                                    break findViews;
                                 }
                              } else {
                                 break findViews;
                              }
                           } else {
                              break findViews;
                           }
                        } else {
                           break findViews;
                        }
                     } else {
                        break findViews;
                     }
                  } else {
                     break findViews;
                  }
               } else {
                  break findViews;
               }
            } else {
               break findViews;
            }
         } else {
            break findViews;
         }
      }

      // getResourceName turns the numeric id into its full name in the form package:type/entry,
      // for example one ending in id/tv_date, and throws Resources.NotFoundException if these
      // resources do not know the id.
      String resourceName = rootView.getResources().getResourceName(id);
      // Thrown as NullPointerException carrying the first missing view's name; no partly bound
      // instance is ever returned.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
