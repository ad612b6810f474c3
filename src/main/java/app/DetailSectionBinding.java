/*
 * Wraps a FrameLayout section and keeps direct references to its child views, so code can fill the
 * section without searching the tree again. The static inflate creates the view tree from a fixed
 * layout and hands its root to bind. bind resolves each child in a fixed order and stops at the
 * first absent one, turning its numeric ID into a resource name for the exception message. A built
 * object only exposes its fields and root and changes no state afterwards.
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

/**
 * Binds three images, three nested FrameLayout containers and eight text views. Instances come only
 * from bind, so no field is ever null.
 */
public final class DetailSectionBinding implements AFd1oSDK8 {
  private final FrameLayout rootView;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  /**
   * rootView1 to rootView3 are child containers found by ID inside the section. They are distinct
   * from the private rootView, which is the section itself and is reached through getRoot or
   * getRootLayout.
   */
  public final FrameLayout rootView1;

  public final FrameLayout rootView2;

  public final FrameLayout rootView3;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  private DetailSectionBinding(FrameLayout rootView,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, FrameLayout rootView1,
      FrameLayout rootView2, FrameLayout rootView3, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.rootView1 = rootView1;
    this.rootView2 = rootView2;
    this.rootView3 = rootView3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same instance, typed differently.
   */
  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }

  public static DetailSectionBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent supply the layout params. The view is
    // then added by hand only when asked, and parent must be non-null in that case.
    View root = inflater.inflate(2131559366, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DetailSectionBinding bind(View rootView) {
    // id is reassigned before every lookup, so when the block is left it names the view that
    // failed. If the three images resolve but rootView1 does not, the message carries the fourth
    // ID.
    int id;
    // Leaves the block with the ID of the first required view that is missing.
    missingId: {
      id = 2131365920;
      // findChildViewById searches the children of rootView, not rootView itself. If rootView is
      // not a ViewGroup, every lookup returns null and bind reports the first image ID as missing.
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365920);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131365940;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365940);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131365998;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365998);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131366330;
      // A view under this ID that is not a FrameLayout fails the cast with ClassCastException rather
      // than the missing-view message.
      FrameLayout rootView1 = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366330);
      if (rootView1 == null) {
        break missingId;
      }

      id = 2131366345;
      FrameLayout rootView2 = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366345);
      if (rootView2 == null) {
        break missingId;
      }

      id = 2131366388;
      FrameLayout rootView3 = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366388);
      if (rootView3 == null) {
        break missingId;
      }

      id = 2131371177;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371177);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371382;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371382);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131371510;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371510);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131371525;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131371525);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131371826;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131371826);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131371981;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131371981);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131372248;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, 2131372248);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131372252;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, 2131372252);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The root itself must also be a
      // FrameLayout.
      return new DetailSectionBinding((FrameLayout) rootView,
          imageView1, imageView2, imageView3, rootView1, rootView2, rootView3, textView1, textView2,
          textView3, textView4, textView5, textView6, textView7, textView8);
    }
    // getResourceName turns the stored ID into its package:type/entry name. If these resources do
    // not know the ID, it throws Resources.NotFoundException in place of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // When several children are absent, only the earliest one in the lookup sequence is reported,
    // because the block is left at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
