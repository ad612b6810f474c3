/*
 * Holds typed references to the views of one inflated layout so callers reach them without their
 * own findViewById calls. inflate builds the view tree and hands it to bind, which looks up every
 * required child by id in a fixed order. bind then either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so an
 * instance exists only after every lookup in bind has succeeded; getRoot returns the top view for
 * the AFd1oSDK8 contract.
 */
package app;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import o.AFd1oSDK8;
import androidx.core.widget.NestedScrollView;
import common.ContainerLayout;

public final class MultiListBinding implements AFd1oSDK8 {
  /**
   * The view bind was given, cast to ContainerLayout; returned by getRoot.
   */
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView thumbnail;

  /**
   * A nested binding for an included subtree rather than a single view.
   */
  @NonNull
  public final IncludedLayout includedLayout;

  @NonNull
  public final ImageButton actionButton;

  /**
   * The four option containers use the same custom ContainerLayout type as the root.
   */
  @NonNull
  public final ContainerLayout optionOne;

  @NonNull
  public final ContainerLayout optionTwo;

  @NonNull
  public final ContainerLayout optionThree;

  @NonNull
  public final ContainerLayout optionFour;

  /**
   * The three lists are only located here; nothing in this class configures them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listOne;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listTwo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listThree;

  @NonNull
  public final NestedScrollView iconView;

  /**
   * Kept as a plain View, so the layout may use any view class at that id.
   */
  @NonNull
  public final View refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final View divider;

  @NonNull
  public final View footer;

  /**
   * Receives only views that bind has already found to be non-null, and stores them unchanged.
   */
  private MultiListBinding(@NonNull ContainerLayout rootView, @NonNull Button button,
      @NonNull ImageView iconImage, @NonNull ImageView thumbnail,
      @NonNull IncludedLayout includedLayout, @NonNull ImageButton actionButton,
      @NonNull ContainerLayout optionOne,
      @NonNull ContainerLayout optionTwo,
      @NonNull ContainerLayout optionThree,
      @NonNull ContainerLayout optionFour,
      @NonNull androidx.recyclerview.widget.RecyclerView listOne,
      @NonNull androidx.recyclerview.widget.RecyclerView listTwo,
      @NonNull androidx.recyclerview.widget.RecyclerView listThree,
      @NonNull NestedScrollView iconView,
      @NonNull View refreshLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView descriptionText, @NonNull TextView valueOne,
      @NonNull TextView valueTwo, @NonNull TextView valueThree, @NonNull TextView valueFour,
      @NonNull View divider, @NonNull View footer) {
    this.rootView = rootView;
    this.button = button;
    this.iconImage = iconImage;
    this.thumbnail = thumbnail;
    this.includedLayout = includedLayout;
    this.actionButton = actionButton;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.optionFour = optionFour;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.iconView = iconView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.divider = divider;
    this.footer = footer;
  }

  /**
   * Overrides the AFd1oSDK8 method and returns the same root object on every call.
   */
  @Override
  @NonNull
  public ContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false so the root gets layout parameters from parent without
    // being added; it is then added by hand only when asked. Passing true with a null parent fails
    // at parent.addView.
    View root = inflater.inflate(2131558962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree, whether it came from inflate or from another inflation of
   * the same layout; it does no inflation of its own.
   */
  @NonNull
  public static MultiListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return, so control falls
    // through to the exception below with id still holding the id that failed.
    missingId: {
      id = 2131363148;
      // A view found with the wrong class throws ClassCastException here instead of the
      // missing-view exception.
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131365219;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131365197;
      ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The included layout is fetched as a plain View because IncludedLayout.bind, not a cast,
      // turns it into a typed object.
      id = 2131365571;
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // The included subtree is turned into its own binding right away, before the remaining
      // lookups run.
      IncludedLayout binding_includedLayout = IncludedLayout.bind(includedLayout);

      id = 2131366129;
      ImageButton actionButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131366278;
      ContainerLayout optionOne = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = 2131366383;
      ContainerLayout optionTwo = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = 2131366448;
      ContainerLayout optionThree = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      id = 2131366455;
      ContainerLayout optionFour = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionFour == null) {
        break missingId;
      }

      id = 2131368365;
      androidx.recyclerview.widget.RecyclerView listOne = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listOne == null) {
        break missingId;
      }

      id = 2131368373;
      androidx.recyclerview.widget.RecyclerView listTwo = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listTwo == null) {
        break missingId;
      }

      id = 2131368374;
      androidx.recyclerview.widget.RecyclerView listThree = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listThree == null) {
        break missingId;
      }

      id = 2131368839;
      NestedScrollView iconView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131369286;
      View refreshLayout = (View) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131369746;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131369797;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131369711;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131369712;
      TextView valueOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueOne == null) {
        break missingId;
      }

      id = 2131370021;
      TextView valueTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTwo == null) {
        break missingId;
      }

      id = 2131370295;
      TextView valueThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueThree == null) {
        break missingId;
      }

      id = 2131370314;
      TextView valueFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueFour == null) {
        break missingId;
      }

      id = 2131373459;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The last lookup; when it succeeds every field has a value and the binding is built.
      id = 2131373484;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so a root of another class throws
      // ClassCastException here after all children were found.
      return new MultiListBinding((ContainerLayout) rootView, button, iconImage, thumbnail,
          binding_includedLayout, actionButton, optionOne, optionTwo, optionThree, optionFour,
          listOne, listTwo, listThree, iconView, refreshLayout, titleText, subtitleText,
          descriptionText, valueOne, valueTwo, valueThree, valueFour, divider, footer);
    }
    // Reached only through a break; for example, if the third lookup fails, id is that thumbnail
    // id and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
