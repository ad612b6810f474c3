/*
 * Gives typed, final references to the children of one layout and to its root view. inflate()
 * inflates the layout resource, may attach it to a parent, and then calls bind(). bind() looks up
 * each child by resource ID, with every lookup nested inside the success of the one before. It
 * builds the binding only once all lookups succeed, and otherwise throws NullPointerException
 * naming the resource that was missing. No field is ever reassigned, so a binding reflects exactly
 * the views that existed when bind ran.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import o.AFd1oSDK8;

public final class TextDetailsBinding implements AFd1oSDK8 {
  /**
   * This is the view handed to bind, cast to FrameLayout, and getRoot returns it.
   */
  private final FrameLayout rootView;

  
  /**
   * Typed as FrameLayout, and bind casts to match, so a view of an unrelated type at this ID
   * throws ClassCastException rather than being reported as missing.
   */
  public final FrameLayout button;

  public final ImageView imageView1;

  public final ImageView imageView2;

  /**
   * Like button, these are cast to FrameLayout in bind, and a view of another type at their IDs
   * throws ClassCastException.
   */
  public final FrameLayout baseView1;

  public final FrameLayout baseView2;

  /**
   * Kept as plain View, so bind accepts any view type at this ID and only checks that it exists.
   */
  public final View statusView;

  /**
   * The text fields are declared in string order (text1, text10 to text19, text2, text20 and so
   * on). The constructor fills them in numeric order, so text10 gets the tenth TextView argument,
   * not the third.
   */
  public final TextView text1;

  public final TextView text10;

  public final TextView text11;

  public final TextView text12;

  public final TextView text13;

  public final TextView text14;

  public final TextView text15;

  public final TextView text16;

  public final TextView text17;

  public final TextView text18;

  public final TextView text19;

  public final TextView text2;

  public final TextView text20;

  public final TextView text21;

  public final TextView text22;

  public final TextView text23;

  public final TextView text24;

  public final TextView text25;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  public final TextView text8;

  public final TextView text9;

  /**
   * Private, so bind is the only source of instances. Argument position is the only link between a
   * looked-up view and its field. Reordering either this parameter list or the call in bind would
   * quietly swap views of the same type without any error.
   */
  private TextDetailsBinding(FrameLayout paramContentLayout1, FrameLayout paramContentLayout2, ImageView paramImageView1, ImageView paramImageView2, FrameLayout paramContentLayout3, FrameLayout paramContentLayout4, View paramStatusView, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, TextView paramTextView7, TextView paramTextView8, TextView paramTextView9, TextView paramTextView10, TextView paramTextView11, TextView paramTextView12, TextView paramTextView13, TextView paramTextView14, TextView paramTextView15, TextView paramTextView16, TextView paramTextView17, TextView paramTextView18, TextView paramTextView19, TextView paramTextView20, TextView paramTextView21, TextView paramTextView22, TextView paramTextView23, TextView paramTextView24, TextView paramTextView25) {
    this.rootView = paramContentLayout1;
    this.button = paramContentLayout2;
    this.imageView1 = paramImageView1;
    this.imageView2 = paramImageView2;
    this.baseView1 = paramContentLayout3;
    this.baseView2 = paramContentLayout4;
    this.statusView = paramStatusView;
    this.text1 = paramTextView1;
    this.text2 = paramTextView2;
    this.text3 = paramTextView3;
    this.text4 = paramTextView4;
    this.text5 = paramTextView5;
    this.text6 = paramTextView6;
    this.text7 = paramTextView7;
    this.text8 = paramTextView8;
    this.text9 = paramTextView9;
    this.text10 = paramTextView10;
    this.text11 = paramTextView11;
    this.text12 = paramTextView12;
    this.text13 = paramTextView13;
    this.text14 = paramTextView14;
    this.text15 = paramTextView15;
    this.text16 = paramTextView16;
    this.text17 = paramTextView17;
    this.text18 = paramTextView18;
    this.text19 = paramTextView19;
    this.text20 = paramTextView20;
    this.text21 = paramTextView21;
    this.text22 = paramTextView22;
    this.text23 = paramTextView23;
    this.text24 = paramTextView24;
    this.text25 = paramTextView25;
  }
  
  // Looks up every required child; the ID of the first missing one ends up in the exception.
  public static TextDetailsBinding bind(View paramView) {
    // These declarations hold no values. Each is assigned inside its own if block, and only the
    // innermost return, reached after every check has passed, reads them all.
    ImageView imageView1;
    FrameLayout baseView1;
    View statusView;
    TextView textView20;
    TextView textView19;
    TextView textView18;
    TextView textView17;
    TextView textView16;
    TextView textView15;
    TextView textView14;
    TextView textView13;
    TextView textView12;
    TextView textView11;
    TextView textView10;
    TextView textView9;
    TextView textView8;
    TextView textView7;
    TextView textView6;
    TextView textView5;
    TextView textView4;
    TextView textView3;
    TextView textView2;
    // i is reassigned to the ID just before each lookup, so on any failure it still holds the ID
    // that was not found. Lookups run in ascending ID order, and that order decides which missing
    // child is reported when several are absent.
    int i = 2131363748;
    FrameLayout button = (FrameLayout)ViewBindings.findChildViewById(paramView, i);
    if (button != null) {
      i = 2131366043;
      // The local imageView2 is found first and passed as the third constructor argument, so it
      // ends up in the field imageView1. The local imageView1 ends up in the field imageView2.
      ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(paramView, i);
      if (imageView2 != null) {
        i = 2131366160;
        imageView1 = (ImageView)ViewBindings.findChildViewById(paramView, i);
        if (imageView1 != null) {
          i = 2131366424;
          baseView1 = (FrameLayout)ViewBindings.findChildViewById(paramView, i);
          if (baseView1 != null) {
            i = 2131366461;
            FrameLayout baseView2 = (FrameLayout)ViewBindings.findChildViewById(paramView, i);
            if (baseView2 != null) {
              i = 2131369468;
              // The cast to View never fails, so only a null result stops the chain here.
              statusView = (View)ViewBindings.findChildViewById(paramView, i);
              if (statusView != null) {
                i = 2131370987;
                // From here the locals are offset by one from the fields: textView becomes text1
                // and textView1 becomes text2. In general textViewN lands in text(N+1), so
                // textView24 fills text25.
                TextView textView = (TextView)ViewBindings.findChildViewById(paramView, i);
                if (textView != null) {
                  i = 2131370988;
                  TextView textView1 = (TextView)ViewBindings.findChildViewById(paramView, i);
                  if (textView1 != null) {
                    i = 2131371155;
                    textView2 = (TextView)ViewBindings.findChildViewById(paramView, i);
                    if (textView2 != null) {
                      i = 2131371158;
                      textView3 = (TextView)ViewBindings.findChildViewById(paramView, i);
                      if (textView3 != null) {
                        i = 2131371207;
                        textView4 = (TextView)ViewBindings.findChildViewById(paramView, i);
                        if (textView4 != null) {
                          i = 2131371211;
                          textView5 = (TextView)ViewBindings.findChildViewById(paramView, i);
                          if (textView5 != null) {
                            i = 2131371216;
                            textView6 = (TextView)ViewBindings.findChildViewById(paramView, i);
                            if (textView6 != null) {
                              i = 2131371217;
                              textView7 = (TextView)ViewBindings.findChildViewById(paramView, i);
                              if (textView7 != null) {
                                i = 2131371288;
                                textView8 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                if (textView8 != null) {
                                  i = 2131371290;
                                  textView9 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                  if (textView9 != null) {
                                    i = 2131371361;
                                    textView10 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                    if (textView10 != null) {
                                      i = 2131371363;
                                      textView11 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                      if (textView11 != null) {
                                        i = 2131371364;
                                        textView12 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                        if (textView12 != null) {
                                          i = 2131371365;
                                          textView13 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                          if (textView13 != null) {
                                            i = 2131371366;
                                            textView14 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                            if (textView14 != null) {
                                              i = 2131371662;
                                              // The TextView lookups all follow one pattern: find
                                              // the view, cast it to TextView, and go on only if
                                              // it is non-null. A view of another type at any of
                                              // these IDs throws ClassCastException instead of
                                              // reaching the throw below.
                                              textView15 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                              if (textView15 != null) {
                                                i = 2131371664;
                                                textView16 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                if (textView16 != null) {
                                                  i = 2131371665;
                                                  textView17 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                  if (textView17 != null) {
                                                    i = 2131371666;
                                                    textView18 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                    if (textView18 != null) {
                                                      i = 2131371789;
                                                      textView19 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                      if (textView19 != null) {
                                                        i = 2131371790;
                                                        textView20 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                        if (textView20 != null) {
                                                          i = 2131371808;
                                                          TextView textView21 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                          if (textView21 != null) {
                                                            i = 2131371809;
                                                            TextView textView22 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                            if (textView22 != null) {
                                                              i = 2131371904;
                                                              TextView textView23 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                              if (textView23 != null) {
                                                                i = 2131371905;
                                                                TextView textView24 = (TextView)ViewBindings.findChildViewById(paramView, i);
                                                                // The binding is built only after all 31 children
                                                                // are found. The root itself is cast to
                                                                // FrameLayout, so a root of any other type throws
                                                                // ClassCastException.
                                                                if (textView24 != null)
                                                                  return new TextDetailsBinding((FrameLayout)paramView, button, imageView2, imageView1, baseView1, baseView2, statusView, textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24); 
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
        } 
      } 
    } 
    // Reached only when a lookup returned null. For example, if button is found but the first
    // ImageView lookup returns null, i still equals that ImageView's ID, no later lookups run, and
    // getResourceName turns that ID into the name shown in the message.
    String str = paramView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
  
  /**
   * Inflates with no parent and no attaching, so the root's layout parameters from the XML are not
   * applied against any container.
   */
  public static TextDetailsBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, null, false);
  }
  
  public static TextDetailsBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    // attachToRoot is always false here. The inflated view itself, not the parent, must reach
    // bind, whose root cast expects the layout's FrameLayout.
    View view = paramLayoutInflater.inflate(2131558512, paramViewGroup, false);
    // Attaching happens before bind, so if a child is missing the view is already in the parent
    // when the exception is thrown. A true flag with a null parent throws NullPointerException at
    // addView.
    if (paramBoolean)
      paramViewGroup.addView(view); 
    // Any failure in bind propagates out of inflate unchanged; there is no fallback binding.
    return bind(view);
  }
  
  @Override
  public View getRoot() {
    // Returns the same FrameLayout instance stored at bind time, exposed as the wider View type.
    return getRootView();
  }
  
  /**
   * Exposes the root with its FrameLayout type, for callers that need FrameLayout methods without
   * casting the result of getRoot.
   */
  public FrameLayout getRootView() {
    return this.rootView;
  }
}
