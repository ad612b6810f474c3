/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. inflate
 * builds the view tree from a fixed layout resource, optionally attaches it to the given parent,
 * and hands it to bind. bind looks up each required child by id in a fixed order, stops at the
 * first one that is absent, and calls the private constructor only when every lookup has
 * succeeded. All fields are final and set once, so a binding holds exactly the views found at bind
 * time. getRoot and getContainer both return the root FrameLayout.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import o.AFd1oSDK8;

public final class FormStepBinding implements AFd1oSDK8 {
  /**
   * The root view passed to bind, cast to FrameLayout; it is kept private and exposed through
   * getContainer and getRoot.
   */
  private final FrameLayout root;

  public final Button nextButton;

  public final View control;

  public final View boundView1;

  public final View boundView2;

  public final View boundView3;

  public final View boundView4;

  public final View boundView5;

  public final View boundView6;

  public final View boundView7;

  public final View boundView8;

  public final View boundView9;

  public final View boundView10;

  public final View boundView11;

  public final FrameLayout customView;

  public final View detailView;

  public final View headerView;

  public final HorizontalScrollView scrollView;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final FrameLayout containerView1;

  public final ImageView imageView4;

  public final FrameLayout containerView2;

  /**
   * This is a binding built from the view found under its id during bind, not a view itself; the
   * views inside it are resolved by NestedBinding.bind.
   */
  public final NestedBinding nestedBinding;

  public final ScrollView scrollView2;

  public final TextView textView;

  public final View actionView1;

  public final View actionView2;

  public final View actionView3;

  public final View actionView4;

  public final View actionView5;

  /**
   * Private, so instances come only from bind, where each looked-up view has already passed its
   * null check; the constructor only stores the arguments and checks nothing itself.
   */
  private FormStepBinding(FrameLayout rootView, Button nextButton,
      View control, View boundView1, View boundView2, View boundView3,
      View boundView4, View boundView5, View boundView6, View boundView7,
      View boundView8, View boundView9, View boundView10, View boundView11,
      FrameLayout customView, View detailView, View headerView,
      HorizontalScrollView scrollView, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, FrameLayout containerView1, ImageView imageView4,
      FrameLayout containerView2, NestedBinding nestedBinding, ScrollView scrollView2,
      TextView textView, View actionView1, View actionView2, View actionView3,
      View actionView4, View actionView5) {
    this.root = rootView;
    this.nextButton = nextButton;
    this.control = control;
    this.boundView1 = boundView1;
    this.boundView2 = boundView2;
    this.boundView3 = boundView3;
    this.boundView4 = boundView4;
    this.boundView5 = boundView5;
    this.boundView6 = boundView6;
    this.boundView7 = boundView7;
    this.boundView8 = boundView8;
    this.boundView9 = boundView9;
    this.boundView10 = boundView10;
    this.boundView11 = boundView11;
    this.customView = customView;
    this.detailView = detailView;
    this.headerView = headerView;
    this.scrollView = scrollView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    // containerView1 receives the view that bind calls container4, and containerView2 below
    // receives container5; the argument order, not the names, decides which field gets which view.
    this.containerView1 = containerView1;
    this.imageView4 = imageView4;
    this.containerView2 = containerView2;
    this.nestedBinding = nestedBinding;
    this.scrollView2 = scrollView2;
    this.textView = textView;
    this.actionView1 = actionView1;
    this.actionView2 = actionView2;
    this.actionView3 = actionView3;
    this.actionView4 = actionView4;
    this.actionView5 = actionView5;
  }

  /**
   * Satisfies AFd1oSDK8 by delegating to getContainer, so both methods return the same FrameLayout
   * instance; getContainer gives callers the narrower type without a cast.
   */
  @Override
  public View getRoot() {
    return getContainer();
  }

  public FrameLayout getContainer() {
    return root;
  }

  /**
   * The layout is inflated with attachToRoot false, so customViewLayout only supplies layout
   * parameters for the new root, and the root is added as its last child only when interactable is
   * true. Either way the result goes through bind, so a layout lacking a required id fails here
   * with the same NullPointerException.
   */
  public static FormStepBinding inflate(LayoutInflater inflater,
      ViewGroup customViewLayout, boolean interactable) {
    View root = inflater.inflate(2131558990, customViewLayout, false);
    if (interactable) {
      customViewLayout.addView(root);
    }
    return bind(root);
  }

  public static FormStepBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // single throw at the end, so the error code is not repeated for each view.
    missingId: {
      id = com.evderia.android.R.id.btn_next;
      // If a view exists under this id but is of another class, the cast throws ClassCastException
      // instead of the missing-view error; the same holds for every typed lookup below.
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = 2131363312;
      View control = (View) ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }

      // Example: if the two lookups above succeed but this one returns null, the break leaves id
      // at 2131363391 and the exception below names that resource, even if later views are missing
      // too.
      id = 2131363391;
      View boundView1 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView1 == null) {
        break missingId;
      }

      id = 2131363392;
      View boundView2 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView2 == null) {
        break missingId;
      }

      id = 2131363393;
      View boundView3 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView3 == null) {
        break missingId;
      }

      id = 2131363394;
      View boundView4 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView4 == null) {
        break missingId;
      }

      id = 2131363395;
      View boundView5 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView5 == null) {
        break missingId;
      }

      id = 2131363396;
      View boundView6 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView6 == null) {
        break missingId;
      }

      id = 2131363397;
      View boundView7 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView7 == null) {
        break missingId;
      }

      id = 2131363398;
      View boundView8 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView8 == null) {
        break missingId;
      }

      id = 2131363399;
      View boundView9 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView9 == null) {
        break missingId;
      }

      id = 2131363400;
      View boundView10 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView10 == null) {
        break missingId;
      }

      id = 2131363401;
      View boundView11 = (View) ViewBindings.findChildViewById(rootView, id);
      if (boundView11 == null) {
        break missingId;
      }

      id = 2131363631;
      FrameLayout customView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = 2131364349;
      View detailView = (View) ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = 2131364615;
      View headerView = (View) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = 2131364834;
      HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131365201;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131365206;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131365247;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131366323;
      FrameLayout container4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container4 == null) {
        break missingId;
      }

      id = 2131366367;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131366382;
      FrameLayout container5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container5 == null) {
        break missingId;
      }

      id = 2131366436;
      // Looked up without a cast because the raw view is not stored; after the null check it is
      // handed to NestedBinding.bind and only the resulting binding is kept.
      View nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }
      NestedBinding nestedBinding = NestedBinding.bind(nested);

      id = 2131369274;
      ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = 2131371176;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131371664;
      View actionView1 = (View) ViewBindings.findChildViewById(rootView, id);
      if (actionView1 == null) {
        break missingId;
      }

      id = 2131371682;
      View actionView2 = (View) ViewBindings.findChildViewById(rootView, id);
      if (actionView2 == null) {
        break missingId;
      }

      id = 2131372101;
      View actionView3 = (View) ViewBindings.findChildViewById(rootView, id);
      if (actionView3 == null) {
        break missingId;
      }

      id = 2131372256;
      View actionView4 = (View) ViewBindings.findChildViewById(rootView, id);
      if (actionView4 == null) {
        break missingId;
      }

      id = 2131372497;
      View actionView5 = (View) ViewBindings.findChildViewById(rootView, id);
      if (actionView5 == null) {
        break missingId;
      }

      // rootView itself must be a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new FormStepBinding((FrameLayout) rootView, nextButton,
          control, boundView1, boundView2, boundView3, boundView4, boundView5, boundView6,
          boundView7, boundView8, boundView9, boundView10, boundView11, customView, detailView,
          headerView, scrollView, imageView1, imageView2, imageView3, container4, imageView4,
          container5, nestedBinding, scrollView2, textView, actionView1, actionView2, actionView3,
          actionView4, actionView5);
    }
    // Reached only through a break, since full success returns inside the block; getResourceName
    // turns the last assigned id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Being an unchecked exception, this needs no throws clause on bind or inflate, so callers
    // that skip a catch see it propagate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
