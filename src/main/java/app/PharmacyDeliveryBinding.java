/*
 * Resolves a view tree rooted in a RootLayout into twenty-four typed child references, held as
 * public final fields. inflate creates the tree from a fixed layout and passes its root to bind.
 * bind looks up each child in a set order and stops at the first absent one, so a partly built
 * object can never exist. Only bind calls the private constructor, and after that the object holds
 * no state that changes.
 */
package app;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evderia.android.R;
import o.AFd1oSDK8;
import o.IconView;
import o.ItemView;
import common.RootLayout;

public final class PharmacyDeliveryBinding implements AFd1oSDK8 {
  /**
   * Typed as RootLayout, so getRootLayout gives callers that type without a cast, while getRoot
   * exposes the same object as View.
   */
  private final RootLayout rootView;

  public final Button button;

  public final com.google.android.material.button.MaterialButton materialButton;

  /**
   * Fields bound through literal ID numbers carry generic names such as itemView1. Fields bound
   * through R.id constants are named after that constant, for example cvDeliveryMethod from
   * R.id.cv_delivery_method.
   */
  public final ItemView itemView1;

  public final ItemView cvDeliveryMethod;

  public final ItemView itemView3;

  public final FrameLayout flDeliveryAddress;

  public final IconView iconView;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView ivArrowDeliveryMethod;

  public final LinearLayout linearLayout;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView tvDeliveryMethod;

  public final TextView textView4;

  public final TextView tvLabelAddress;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView tvLabelReceiveMedicine;

  public final TextView textView7;

  public final TextView tvPharmacyAddress;

  public final TextView tvPharmacyName;

  /**
   * Typed as plain View, so whatever view class sits under R.id.view_line is accepted.
   */
  public final View viewLine;

  /**
   * Stores each reference as given, with no null checks. It relies on bind calling it only after
   * every lookup has returned a view.
   */
  private PharmacyDeliveryBinding(RootLayout rootView, Button button,
      com.google.android.material.button.MaterialButton materialButton, ItemView itemView1,
      ItemView cvDeliveryMethod, ItemView itemView3, FrameLayout flDeliveryAddress,
      IconView iconView, ImageView imageView1, ImageView imageView2, ImageView ivArrowDeliveryMethod,
      LinearLayout linearLayout, TextView textView1, TextView textView2, TextView textView3,
      TextView tvDeliveryMethod, TextView textView4, TextView tvLabelAddress, TextView textView5,
      TextView textView6, TextView tvLabelReceiveMedicine, TextView textView7,
      TextView tvPharmacyAddress, TextView tvPharmacyName, View viewLine) {
    this.rootView = rootView;
    this.button = button;
    this.materialButton = materialButton;
    this.itemView1 = itemView1;
    this.cvDeliveryMethod = cvDeliveryMethod;
    this.itemView3 = itemView3;
    this.flDeliveryAddress = flDeliveryAddress;
    this.iconView = iconView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.ivArrowDeliveryMethod = ivArrowDeliveryMethod;
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.textView4 = textView4;
    this.tvLabelAddress = tvLabelAddress;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvLabelReceiveMedicine = tvLabelReceiveMedicine;
    this.textView7 = textView7;
    this.tvPharmacyAddress = tvPharmacyAddress;
    this.tvPharmacyName = tvPharmacyName;
    this.viewLine = viewLine;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same instance.
   */
  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public RootLayout getRootLayout() {
    return rootView;
  }

  public static PharmacyDeliveryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets parent supply the layout params for the root. The
    // manual addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(2131559321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and throws on the first one that
   * is absent. rootView must be a RootLayout, or the cast at construction throws ClassCastException.
   */
  public static PharmacyDeliveryBinding bind(View rootView) {
    // id is assigned just before each lookup, so it always holds the ID whose lookup ran last. If
    // the first three views resolve and the lookup for R.id.cv_delivery_method returns null, id
    // equals that constant when the block is left, and the message names that resource.
    int id;
    // Leaves the block with the ID of the first required view that is missing.
    missingId: {
      id = 2131362712;
      Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362712);
      if (button == null) {
        break missingId;
      }

      id = 2131362751;
      // If the view under this ID is a Button but not a MaterialButton, the cast throws
      // ClassCastException, not the missing-view message.
      com.google.android.material.button.MaterialButton materialButton = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, 2131362751);
      if (materialButton == null) {
        break missingId;
      }

      id = 2131364006;
      ItemView itemView1 = (ItemView) ViewBindings.findChildViewById(rootView, 2131364006);
      if (itemView1 == null) {
        break missingId;
      }

      // Mixing R.id constants with literal numbers does not change the flow: each value is both
      // the lookup key and what id holds if that lookup fails.
      id = R.id.cv_delivery_method;
      ItemView cvDeliveryMethod = (ItemView) ViewBindings.findChildViewById(rootView, R.id.cv_delivery_method);
      if (cvDeliveryMethod == null) {
        break missingId;
      }

      id = 2131364069;
      ItemView itemView3 = (ItemView) ViewBindings.findChildViewById(rootView, 2131364069);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.fl_delivery_address;
      FrameLayout flDeliveryAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_delivery_address);
      if (flDeliveryAddress == null) {
        break missingId;
      }

      id = 2131364986;
      IconView iconView = (IconView) ViewBindings.findChildViewById(rootView, 2131364986);
      if (iconView == null) {
        break missingId;
      }

      id = 2131365844;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365844);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131365845;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365845);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_delivery_method;
      ImageView ivArrowDeliveryMethod = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_arrow_delivery_method);
      if (ivArrowDeliveryMethod == null) {
        break missingId;
      }

      id = 2131366727;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366727);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131370838;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131370838);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131370841;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131370841);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131370983;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131370983);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_delivery_method;
      TextView tvDeliveryMethod = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delivery_method);
      if (tvDeliveryMethod == null) {
        break missingId;
      }

      id = 2131371150;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131371150);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_label_address;
      TextView tvLabelAddress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_address);
      if (tvLabelAddress == null) {
        break missingId;
      }

      id = 2131371526;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131371526);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131371546;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131371546);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_label_receive_medicine;
      TextView tvLabelReceiveMedicine = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_receive_medicine);
      if (tvLabelReceiveMedicine == null) {
        break missingId;
      }

      id = 2131371679;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, 2131371679);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_pharmacy_address;
      TextView tvPharmacyAddress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_pharmacy_address);
      if (tvPharmacyAddress == null) {
        break missingId;
      }

      id = R.id.tv_pharmacy_name;
      TextView tvPharmacyName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_pharmacy_name);
      if (tvPharmacyName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast is applied here, so this lookup can fail only by returning null.
      View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast runs after every child lookup. A root of the wrong type that also lacks a
      // child therefore reports the missing child first.
      return new PharmacyDeliveryBinding((RootLayout) rootView, button, materialButton,
          itemView1, cvDeliveryMethod, itemView3, flDeliveryAddress, iconView, imageView1,
          imageView2, ivArrowDeliveryMethod, linearLayout, textView1, textView2, textView3,
          tvDeliveryMethod, textView4, tvLabelAddress, textView5, textView6, tvLabelReceiveMedicine,
          textView7, tvPharmacyAddress, tvPharmacyName, viewLine);
    }
    // getResourceName needs the ID to exist in these resources; for an unknown ID it throws
    // Resources.NotFoundException before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and inflate declare no throws clause, and a
    // layout that lacks a child fails here at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
