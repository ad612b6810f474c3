/*
 * Binds one inflated layout to typed fields. inflate builds the tree from layout resource
 * 2131558566 and passes its root to bind, which looks up twenty-seven child views by id in a fixed
 * chain and hands them to the private constructor. bind stops at the first id with no view and
 * throws, naming that id's resource, so a UserMetadata exists only when every field is non-null.
 * The root must be a ContainerLayout, and getRootView, isLogoutPending and getRoot all return it.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class UserMetadata
  implements androidx.viewbinding.ViewBinding
{
  /**
   * The view handed to bind, cast to ContainerLayout; it is not one of the looked-up children and
   * is reachable only through the three root accessors.
   */
  private final ContainerLayout rootView;
  /**
   * Each public field is final and set once by the constructor from a lookup that bind has already
   * checked for null, so no field of a built instance is null.
   */
  public final Button button1;
  public final Button button2;
  public final Button button3;
  public final Button button4;
  public final Button button5;
  /**
   * read and write are the sixth and seventh Buttons in bind's chain, filled by constructor
   * position right after button5.
   */
  public final Button read;
  public final Button write;
  /**
   * validView1 to validView4 share the root's type, ContainerLayout, but validView1 is found right
   * after the buttons while the other three come after fieldView2.
   */
  public final ContainerLayout validView1;
  public final FixedView fixedView;
  public final ImageView imageView1;
  public final ImageView imageView2;
  public final ImageView imageView3;
  public final FieldView fieldView1;
  public final FieldView fieldView2;
  public final ContainerLayout validView2;
  public final ContainerLayout validView3;
  public final ContainerLayout validView4;
  /**
   * bind casts the found views to PNHereNowOccupantData and PNHereNowResult, so the layout must
   * declare these classes, or subclasses, for their ids, or the cast throws ClassCastException.
   */
  public final PNHereNowOccupantData dataView;
  public final PNHereNowResult resultView;
  public final TextView textView1;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView4;
  public final TextView textView5;
  public final TextView textView6;
  public final TextView textView7;
  public final TextView textView8;
  
  /**
   * Private so instances come only from bind, which checks every argument first; parameters follow
   * field order, with paramButton6 and paramButton7 going to read and write and
   * paramContainerLayout to the root.
   */
  private UserMetadata(ContainerLayout paramContainerLayout, Button paramButton1, Button paramButton2, Button paramButton3, Button paramButton4, Button paramButton5, Button paramButton6, Button paramButton7, ContainerLayout paramContainerLayout1, FixedView paramFixedView, ImageView paramImageView1, ImageView paramImageView2, ImageView paramImageView3, FieldView paramFieldView1, FieldView paramFieldView2, ContainerLayout paramContainerLayout2, ContainerLayout paramContainerLayout3, ContainerLayout paramContainerLayout4, PNHereNowOccupantData paramPNHereNowOccupantData, PNHereNowResult paramPNHereNowResult, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, TextView paramTextView7, TextView paramTextView8)
  {
    this.rootView = paramContainerLayout;
    this.button1 = paramButton1;
    this.button2 = paramButton2;
    this.button3 = paramButton3;
    this.button4 = paramButton4;
    this.button5 = paramButton5;
    this.read = paramButton6;
    this.write = paramButton7;
    this.validView1 = paramContainerLayout1;
    this.fixedView = paramFixedView;
    this.imageView1 = paramImageView1;
    this.imageView2 = paramImageView2;
    this.imageView3 = paramImageView3;
    this.fieldView1 = paramFieldView1;
    this.fieldView2 = paramFieldView2;
    this.validView2 = paramContainerLayout2;
    this.validView3 = paramContainerLayout3;
    this.validView4 = paramContainerLayout4;
    this.dataView = paramPNHereNowOccupantData;
    this.resultView = paramPNHereNowResult;
    this.textView1 = paramTextView1;
    this.textView2 = paramTextView2;
    this.textView3 = paramTextView3;
    this.textView4 = paramTextView4;
    this.textView5 = paramTextView5;
    this.textView6 = paramTextView6;
    this.textView7 = paramTextView7;
    this.textView8 = paramTextView8;
  }
  
  public ContainerLayout getRootView()
  {
    // getRoot delegates here; this accessor keeps the ContainerLayout type for callers that need
    // it rather than a plain View.
    return this.rootView;
  }
  
  /** The root under the name the screen o.createInstanceIdFrom calls. */
  public ContainerLayout isLogoutPending()
  {
    return this.rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same root, widened to View.
   */
  @Override
  public View getRoot()
  {
    return getRootView();
  }
  
  public static UserMetadata inflate(LayoutInflater paramLayoutInflater)
  {
    // With a null parent LayoutInflater applies none of the root's layout_ attributes, so the
    // caller supplies layout params when it adds the root somewhere.
    return inflate(paramLayoutInflater, null, false);
  }
  
  public static UserMetadata inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // attachToRoot is always false, so inflate returns the new root itself rather than the parent;
    // a non-null paramViewGroup still lets LayoutInflater build the root's layout params from the
    // resource.
    View localView = paramLayoutInflater.inflate(2131558566, paramViewGroup, false);
    // Attaching is done by hand here; with paramBoolean true and a null paramViewGroup, addView is
    // called on null and throws NullPointerException.
    if (paramBoolean) {
      paramViewGroup.addView(localView);
    }
    // Runs after addView, so when paramBoolean is true the root is already in paramViewGroup if
    // bind then throws for a missing view.
    return bind(localView);
  }
  
  public static UserMetadata bind(View paramView)
  {
    // i holds the id of the view being looked up, reported if it is missing
    int i = 2131363056;
    // Each lookup sits inside the previous one's non-null check, so the first missing id skips
    // every later lookup and control falls to the throw at the end with i still naming that id.
    Button localButton1 = (Button)ViewBindings.findChildViewById(paramView, 2131363056);
    if (localButton1 != null)
    {
      // i changes before the lookup, so if button1 was found but this view is missing, i is
      // 2131363066 at the throw and the message names that resource, not button1's.
      i = 2131363066;
      Button localButton2 = (Button)ViewBindings.findChildViewById(paramView, 2131363066);
      if (localButton2 != null)
      {
        i = 2131363069;
        Button localButton3 = (Button)ViewBindings.findChildViewById(paramView, 2131363069);
        if (localButton3 != null)
        {
          i = 2131363115;
          // The cast runs before the null check: a view that exists under this id but is not a
          // Button throws ClassCastException here instead of the missing-view
          // NullPointerException.
          Button localButton4 = (Button)ViewBindings.findChildViewById(paramView, 2131363115);
          if (localButton4 != null)
          {
            i = 2131363116;
            Button localButton5 = (Button)ViewBindings.findChildViewById(paramView, 2131363116);
            if (localButton5 != null)
            {
              i = 2131363117;
              // This Button and the next are passed sixth and seventh, which makes them read and
              // write.
              Button localButton6 = (Button)ViewBindings.findChildViewById(paramView, 2131363117);
              if (localButton6 != null)
              {
                i = 2131363152;
                Button localButton7 = (Button)ViewBindings.findChildViewById(paramView, 2131363152);
                if (localButton7 != null)
                {
                  i = 2131363661;
                  ContainerLayout localContainerLayout1 = (ContainerLayout)ViewBindings.findChildViewById(paramView, 2131363661);
                  if (localContainerLayout1 != null)
                  {
                    i = 2131364352;
                    // FixedView, FieldView, PNHereNowOccupantData and PNHereNowResult are cast
                    // just like the framework widgets, so the same ClassCastException applies if
                    // the layout uses another class for these ids.
                    FixedView localFixedView = (FixedView)ViewBindings.findChildViewById(paramView, 2131364352);
                    if (localFixedView != null)
                    {
                      i = 2131365985;
                      ImageView localImageView1 = (ImageView)ViewBindings.findChildViewById(paramView, 2131365985);
                      if (localImageView1 != null)
                      {
                        i = 2131366005;
                        ImageView localImageView2 = (ImageView)ViewBindings.findChildViewById(paramView, 2131366005);
                        if (localImageView2 != null)
                        {
                          i = 2131366014;
                          ImageView localImageView3 = (ImageView)ViewBindings.findChildViewById(paramView, 2131366014);
                          if (localImageView3 != null)
                          {
                            i = 2131366324;
                            FieldView localFieldView1 = (FieldView)ViewBindings.findChildViewById(paramView, 2131366324);
                            if (localFieldView1 != null)
                            {
                              i = 2131366325;
                              FieldView localFieldView2 = (FieldView)ViewBindings.findChildViewById(paramView, 2131366325);
                              if (localFieldView2 != null)
                              {
                                i = 2131366378;
                                ContainerLayout localContainerLayout2 = (ContainerLayout)ViewBindings.findChildViewById(paramView, 2131366378);
                                if (localContainerLayout2 != null)
                                {
                                  i = 2131366390;
                                  ContainerLayout localContainerLayout3 = (ContainerLayout)ViewBindings.findChildViewById(paramView, 2131366390);
                                  if (localContainerLayout3 != null)
                                  {
                                    i = 2131366401;
                                    ContainerLayout localContainerLayout4 = (ContainerLayout)ViewBindings.findChildViewById(paramView, 2131366401);
                                    if (localContainerLayout4 != null)
                                    {
                                      i = 2131369132;
                                      // A miss here throws after seventeen views were already
                                      // found; those locals are dropped, since nothing from a
                                      // failed bind is kept or returned.
                                      PNHereNowOccupantData localPNHereNowOccupantData = (PNHereNowOccupantData)ViewBindings.findChildViewById(paramView, 2131369132);
                                      if (localPNHereNowOccupantData != null)
                                      {
                                        i = 2131369527;
                                        PNHereNowResult localPNHereNowResult = (PNHereNowResult)ViewBindings.findChildViewById(paramView, 2131369527);
                                        if (localPNHereNowResult != null)
                                        {
                                          i = 2131369833;
                                          TextView localTextView1 = (TextView)ViewBindings.findChildViewById(paramView, 2131369833);
                                          if (localTextView1 != null)
                                          {
                                            i = 2131369720;
                                            // The chain follows constructor order, not id order:
                                            // textView2's id 2131369720 is smaller than
                                            // textView1's 2131369833, yet textView1 is checked
                                            // first, so a layout missing both reports the name for
                                            // 2131369833.
                                            TextView localTextView2 = (TextView)ViewBindings.findChildViewById(paramView, 2131369720);
                                            if (localTextView2 != null)
                                            {
                                              i = 2131370150;
                                              TextView localTextView3 = (TextView)ViewBindings.findChildViewById(paramView, 2131370150);
                                              if (localTextView3 != null)
                                              {
                                                i = 2131370170;
                                                TextView localTextView4 = (TextView)ViewBindings.findChildViewById(paramView, 2131370170);
                                                if (localTextView4 != null)
                                                {
                                                  i = 2131371362;
                                                  TextView localTextView5 = (TextView)ViewBindings.findChildViewById(paramView, 2131371362);
                                                  if (localTextView5 != null)
                                                  {
                                                    i = 2131371599;
                                                    TextView localTextView6 = (TextView)ViewBindings.findChildViewById(paramView, 2131371599);
                                                    if (localTextView6 != null)
                                                    {
                                                      i = 2131371600;
                                                      // The last three ids, 2131371599 to 2131371601, fill
                                                      // textView6, textView7 and textView8 in that order.
                                                      TextView localTextView7 = (TextView)ViewBindings.findChildViewById(paramView, 2131371600);
                                                      if (localTextView7 != null)
                                                      {
                                                        i = 2131371601;
                                                        TextView localTextView8 = (TextView)ViewBindings.findChildViewById(paramView, 2131371601);
                                                        if (localTextView8 != null) {
                                                          // Reached only when all twenty-seven lookups found a
                                                          // view; paramView itself is then cast to
                                                          // ContainerLayout, so a root of another type throws
                                                          // ClassCastException even though every child was
                                                          // present.
                                                          return new UserMetadata((ContainerLayout)paramView, localButton1, localButton2, localButton3, localButton4, localButton5, localButton6, localButton7, localContainerLayout1, localFixedView, localImageView1, localImageView2, localImageView3, localFieldView1, localFieldView2, localContainerLayout2, localContainerLayout3, localContainerLayout4, localPNHereNowOccupantData, localPNHereNowResult, localTextView1, localTextView2, localTextView3, localTextView4, localTextView5, localTextView6, localTextView7, localTextView8);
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
            }
          }
        }
      }
    }
    // getResourceName gives the id's full package:type/name form for the message; an id with no
    // resource name makes it throw Resources.NotFoundException instead of the exception below.
    String str = paramView.getResources().getResourceName(i);
    // For example, a layout lacking only the last TextView ends here with i equal to 2131371601,
    // so the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
