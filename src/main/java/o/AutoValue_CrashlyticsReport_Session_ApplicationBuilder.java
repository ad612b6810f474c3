/*
 * Binds a larger layout to typed references. inflate builds the tree from a fixed layout resource
 * and hands its root to bind. bind looks up twenty-two required children, among them four
 * CardContainers, four ImageViews, eight TextViews, a ProgressBar, a StatusView and a ViewPager2.
 * Four lookups use named R.id constants and the rest use literal numbers, and both kinds go
 * through the same check. Lookups run in a fixed order, and the first absent view ends bind with a
 * NullPointerException naming it. The finished object only holds the views; it sets no listeners
 * or values on them.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.evderia.android.R;

/**
 * The twenty-three final fields are the root plus each child found by bind; the constructor
 * assigns each once, and none is reassigned.
 */
public final class AutoValue_CrashlyticsReport_Session_ApplicationBuilder implements androidx.viewbinding.ViewBinding {
   @NonNull
   private final RootLayout rootLayout;
   @NonNull
   public final Button button;
   /**
    * The four CardContainer fields follow the order of their R.id lookups in bind: cv_chart,
    * cv_consultation, cv_patient_info, then cv_quotes.
    */
   @NonNull
   public final CardContainer cardContainer1;
   @NonNull
   public final CardContainer cardContainer2;
   @NonNull
   public final CardContainer cardContainer3;
   @NonNull
   public final CardContainer cardContainer4;
   /**
    * searchBar and indicatorView are kept as plain View, so bind casts nothing for them and
    * accepts a view of any type under their IDs.
    */
   @NonNull
   public final View searchBar;
   @NonNull
   public final View indicatorView;
   @NonNull
   public final ImageView imageView1;
   @NonNull
   public final ImageView imageView2;
   @NonNull
   public final ImageView imageView3;
   @NonNull
   public final ImageView imageView4;
   @NonNull
   public final ProgressBar progressBar;
   /**
    * StatusView and CardContainer are types from this package; bind requires the found views to be
    * of those types, or the cast throws.
    */
   @NonNull
   public final StatusView statusView;
   @NonNull
   public final TextView textView1;
   @NonNull
   public final TextView textView2;
   @NonNull
   public final TextView textView3;
   @NonNull
   public final TextView textView4;
   @NonNull
   public final TextView textView5;
   @NonNull
   public final TextView textView6;
   @NonNull
   public final TextView textView7;
   @NonNull
   public final TextView textView8;
   /**
    * This is the last field and the last lookup, so its absence is the final case that can reach
    * the exception.
    */
   @NonNull
   public final ViewPager2 viewPager;

   /**
    * The constructor is private and is called only by bind, with its arguments in lookup order;
    * the twenty-three parameters map one to one onto the fields.
    */
   private AutoValue_CrashlyticsReport_Session_ApplicationBuilder(@NonNull RootLayout rootLayout, @NonNull Button button, @NonNull CardContainer cardContainer1, @NonNull CardContainer cardContainer2, @NonNull CardContainer cardContainer3, @NonNull CardContainer cardContainer4, @NonNull View searchBar, @NonNull View indicatorView, @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ProgressBar progressBar, @NonNull StatusView statusView, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull ViewPager2 viewPager) {
      this.rootLayout = rootLayout;
      this.button = button;
      this.cardContainer1 = cardContainer1;
      this.cardContainer2 = cardContainer2;
      this.cardContainer3 = cardContainer3;
      this.cardContainer4 = cardContainer4;
      this.searchBar = searchBar;
      this.indicatorView = indicatorView;
      this.imageView1 = imageView1;
      this.imageView2 = imageView2;
      this.imageView3 = imageView3;
      this.imageView4 = imageView4;
      this.progressBar = progressBar;
      this.statusView = statusView;
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
      this.viewPager = viewPager;
   }

   /**
    * Returns the root with its RootLayout type, for callers that need more than the View that
    * getRoot returns.
    */
   @NonNull
   public RootLayout getRootLayout() {
      return this.rootLayout;
   }

   @Override
   @NonNull
   public View getRoot() {
      // Returns the same instance as getRootLayout, typed as View to satisfy ViewBinding.
      return this.getRootLayout();
   }

   @NonNull
   public static AutoValue_CrashlyticsReport_Session_ApplicationBuilder inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false returns this layout's root, which bind requires, while
      // parent still provides layout parameters.
      View root = inflater.inflate(2131558946, parent, false);
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   // id always holds the view being looked up, so a missing one can be reported by name
   @NonNull
   public static AutoValue_CrashlyticsReport_Session_ApplicationBuilder bind(@NonNull View rootView) {
      // The button lookup comes first, so if the layout lacks every required view, the message
      // names this ID.
      int id = 2131362728;
      Button button = (Button)ViewBindings.findChildViewById(rootView, 2131362728);
      if (button != null) {
         // From here the IDs come from R.id constants instead of literal numbers; id is still
         // updated before each lookup, so the message stays correct.
         id = R.id.cv_chart;
         CardContainer cardContainer1 = (CardContainer)ViewBindings.findChildViewById(rootView, R.id.cv_chart);
         if (cardContainer1 != null) {
            id = R.id.cv_consultation;
            CardContainer cardContainer2 = (CardContainer)ViewBindings.findChildViewById(rootView, R.id.cv_consultation);
            if (cardContainer2 != null) {
               id = R.id.cv_patient_info;
               CardContainer cardContainer3 = (CardContainer)ViewBindings.findChildViewById(rootView, R.id.cv_patient_info);
               if (cardContainer3 != null) {
                  id = R.id.cv_quotes;
                  CardContainer cardContainer4 = (CardContainer)ViewBindings.findChildViewById(rootView, R.id.cv_quotes);
                  if (cardContainer4 != null) {
                     id = 2131364258;
                     // This lookup is untyped, so only the view's presence is checked, not its
                     // class.
                     View searchBar = ViewBindings.findChildViewById(rootView, 2131364258);
                     if (searchBar != null) {
                        id = 2131364973;
                        View indicatorView = ViewBindings.findChildViewById(rootView, 2131364973);
                        if (indicatorView != null) {
                           id = 2131365884;
                           // The ImageView results are cast before the null check; a null result
                           // passes the cast and is caught by the check that follows.
                           ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(rootView, 2131365884);
                           if (imageView1 != null) {
                              id = 2131365885;
                              ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(rootView, 2131365885);
                              if (imageView2 != null) {
                                 id = 2131365983;
                                 ImageView imageView3 = (ImageView)ViewBindings.findChildViewById(rootView, 2131365983);
                                 if (imageView3 != null) {
                                    id = 2131365992;
                                    ImageView imageView4 = (ImageView)ViewBindings.findChildViewById(rootView, 2131365992);
                                    if (imageView4 != null) {
                                       id = 2131368004;
                                       // The ProgressBar and StatusView casts fail with
                                       // ClassCastException, not the missing-view message, when
                                       // the ID exists but holds another view type.
                                       ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, 2131368004);
                                       if (progressBar != null) {
                                          id = 2131369377;
                                          StatusView statusView = (StatusView)ViewBindings.findChildViewById(rootView, 2131369377);
                                          if (statusView != null) {
                                             id = 2131370905;
                                             // The eight TextView lookups run in ascending ID
                                             // order, each guarded like the others, so a missing
                                             // textView5 skips textView6 through textView8 and
                                             // viewPager.
                                             TextView textView1 = (TextView)ViewBindings.findChildViewById(rootView, 2131370905);
                                             if (textView1 != null) {
                                                id = 2131370958;
                                                TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, 2131370958);
                                                if (textView2 != null) {
                                                   id = 2131371288;
                                                   TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, 2131371288);
                                                   if (textView3 != null) {
                                                      id = 2131371374;
                                                      TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, 2131371374);
                                                      if (textView4 != null) {
                                                         id = 2131371662;
                                                         TextView textView5 = (TextView)ViewBindings.findChildViewById(rootView, 2131371662);
                                                         if (textView5 != null) {
                                                            id = 2131371745;
                                                            TextView textView6 = (TextView)ViewBindings.findChildViewById(rootView, 2131371745);
                                                            if (textView6 != null) {
                                                               id = 2131371853;
                                                               TextView textView7 = (TextView)ViewBindings.findChildViewById(rootView, 2131371853);
                                                               if (textView7 != null) {
                                                                  id = 2131371928;
                                                                  TextView textView8 = (TextView)ViewBindings.findChildViewById(rootView, 2131371928);
                                                                  if (textView8 != null) {
                                                                     id = 2131373513;
                                                                     ViewPager2 viewPager = (ViewPager2)ViewBindings.findChildViewById(rootView, 2131373513);
                                                                     if (viewPager != null) {
                                                                        // With all twenty-two children present, the root is
                                                                        // cast to RootLayout and every view is passed on; a
                                                                        // root of another type throws ClassCastException
                                                                        // here.
                                                                        return new AutoValue_CrashlyticsReport_Session_ApplicationBuilder((RootLayout)rootView, button, cardContainer1, cardContainer2, cardContainer3, cardContainer4, searchBar, indicatorView, imageView1, imageView2, imageView3, imageView4, progressBar, statusView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, viewPager);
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
                     }
                  }
               }
            }
         }
      }

      // For example, if cv_quotes is absent, id equals R.id.cv_quotes, and the message is the
      // fixed prefix followed by that resource's name, ending in id/cv_quotes.
      String missingId = rootView.getResources().getResourceName(id);
      // bind throws a NullPointerException instead of returning null, so callers never receive a
      // partly filled binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
