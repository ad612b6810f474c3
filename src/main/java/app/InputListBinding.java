/*
 * Holds typed, final references to the children of one inflated layout, so callers reach them
 * without repeated lookups. inflate() inflates the layout resource and may attach it to a parent.
 * It then hands the view to bind(), which looks up each required child by resource ID and builds
 * the binding only when all of them are present. If a lookup fails, bind throws
 * NullPointerException carrying that ID's resource name. getRoot and getRootView both return the
 * view that was given to bind.
 */
package app;

import android.widget.ProgressBar;
import androidx.appcompat.widget.SwitchCompat;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import o.AFd1oSDK8;

public final class InputListBinding implements AFd1oSDK8 {
  /**
   * Unlike the public fields, this is not found by ID: it is the view passed to bind itself.
   */
  private final FrameLayout rootView;

  
  public final Toolbar toolbarView;

  public final EditText editText;

  public final ImageView imageView1;

  public final SwitchCompat switchView;

  
  public final ImageView imageView2;

  public final ImageView imageView3;

  
  public final ImageView imageView4;

  public final LinearLayout layout1;

  
  public final LinearLayout layout2;

  public final RecyclerView recyclerView;

  
  public final ProgressBar progressView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * Private, so instances come only from bind, either directly or through inflate. Each argument
   * goes unchanged into the field at the same position, so the argument order in bind's call
   * decides which view lands in which field.
   */
  private InputListBinding(FrameLayout paramContentLayout1, Toolbar paramToolbarView, EditText paramEditText, ImageView paramImageView1, SwitchCompat paramSwitchView, ImageView paramImageView2, ImageView paramImageView3, ImageView paramImageView4, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, RecyclerView paramRecyclerView, ProgressBar paramProgressView, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3) {
    this.rootView = paramContentLayout1;
    this.toolbarView = paramToolbarView;
    this.editText = paramEditText;
    this.imageView1 = paramImageView1;
    this.switchView = paramSwitchView;
    this.imageView2 = paramImageView2;
    this.imageView3 = paramImageView3;
    this.imageView4 = paramImageView4;
    this.layout1 = paramLinearLayout1;
    this.layout2 = paramLinearLayout2;
    this.recyclerView = paramRecyclerView;
    this.progressView = paramProgressView;
    this.textView1 = paramTextView1;
    this.textView2 = paramTextView2;
    this.textView3 = paramTextView3;
  }

  
  // Looks up every required child; the ID of the first missing one ends up in the exception.
  public static InputListBinding bind(View paramView) {
    // i is overwritten with each ID just before that lookup. When a check fails, control falls out
    // of all the enclosing ifs to the throw with i still holding the failed ID. For example, if
    // the EditText lookup returns null, i keeps that ID, and no later children are looked up.
    int i = 2131364018;
    Toolbar toolbarView = (Toolbar)ViewBindings.findChildViewById(paramView, i);
    if (toolbarView != null) {
      i = 2131364598;
      EditText editText = (EditText)ViewBindings.findChildViewById(paramView, i);
      if (editText != null) {
        i = 2131365776;
        ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(paramView, i);
        if (imageView1 != null) {
          i = 2131366094;
          SwitchCompat switchView = (SwitchCompat)ViewBindings.findChildViewById(paramView, i);
          if (switchView != null) {
            i = 2131365824;
            // The locals imageView5 to imageView7 become the fields imageView2 to imageView4. The
            // names differ, but the positions in the constructor call line up.
            ImageView imageView5 = (ImageView)ViewBindings.findChildViewById(paramView, i);
            if (imageView5 != null) {
              i = 2131366150;
              ImageView imageView6 = (ImageView)ViewBindings.findChildViewById(paramView, i);
              if (imageView6 != null) {
                i = 2131366167;
                ImageView imageView7 = (ImageView)ViewBindings.findChildViewById(paramView, i);
                if (imageView7 != null) {
                  i = 2131366745;
                  LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(paramView, i);
                  if (linearLayout != null) {
                    i = 2131366861;
                    LinearLayout linearLayout1 = (LinearLayout)ViewBindings.findChildViewById(paramView, i);
                    if (linearLayout1 != null) {
                      i = 2131368594;
                      RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(paramView, i);
                      if (recyclerView != null) {
                        i = 2131369381;
                        ProgressBar progressView1 = (ProgressBar)ViewBindings.findChildViewById(paramView, i);
                        if (progressView1 != null) {
                          i = 2131371648;
                          TextView textView4 = (TextView)ViewBindings.findChildViewById(paramView, i);
                          if (textView4 != null) {
                            i = 2131372186;
                            TextView textView5 = (TextView)ViewBindings.findChildViewById(paramView, i);
                            if (textView5 != null) {
                              i = 2131372276;
                              TextView textView6 = (TextView)ViewBindings.findChildViewById(paramView, i);
                              // The root is cast to FrameLayout, so another root type throws
                              // ClassCastException.
                              if (textView6 != null)
                                return new InputListBinding((FrameLayout)paramView, toolbarView, editText, imageView1, switchView, imageView5, imageView6, imageView7, linearLayout, linearLayout1, recyclerView, progressView1, textView4, textView5, textView6); 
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
    // Reached only after a lookup returned null. getResourceName turns the numeric ID left in i
    // into a readable resource name for the message.
    String str = paramView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
  
  /**
   * Inflates with no parent and without attaching, so the inflated root gets no layout parameters
   * from a container.
   */
  public static InputListBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, null, false);
  }
  
  public static InputListBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    // Inflation always passes false for attachToRoot and attaches by hand afterwards. This way the
    // inflated layout root, not the parent, is what reaches bind. When paramBoolean is true,
    // paramViewGroup must be non-null or addView throws NullPointerException; the parent is still
    // used for layout parameters whether or not attaching happens.
    View view = paramLayoutInflater.inflate(2131558472, paramViewGroup, false);
    if (paramBoolean)
      paramViewGroup.addView(view); 
    // The attach step, when requested, comes before bind, so a missing child still throws after
    // the view has already been added to the parent.
    return bind(view);
  }
  
  @Override
  public View getRoot() {
    // Satisfies AFd1oSDK8 by returning the stored FrameLayout root as a plain View.
    return getRootView();
  }
  
  public FrameLayout getRootView() {
    // Returns the same instance on every call; nothing in this class replaces it after
    // construction.
    return this.rootView;
  }
}
