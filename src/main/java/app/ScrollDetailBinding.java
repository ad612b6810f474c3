/*
 * Holds typed references to the views of a scrollable detail layout with a FrameLayout root,
 * including a nested IncludeBinding for an included sub-layout. The inflate overloads produce the
 * layout root and pass it to bind. bind makes twenty child lookups in a fixed order and builds the
 * binding only when every one is present. A missing child stops the lookups at that point and
 * raises a NullPointerException naming the child, so a partly filled binding is never returned.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScrollDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final FrameLayout headerView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final View actionView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView iconView;

  /**
   * Wraps the views inside the included sub-layout; IncludeBinding.bind builds it from the
   * included root view found during bind.
   */
  @NonNull
  public final IncludeBinding includeBinding;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final FrameLayout footerView;

  @NonNull
  public final FrameLayout resultView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView labelText4;

  /**
   * Private so instances come only from bind, which passes each reference only after its null
   * check.
   */
  private ScrollDetailBinding(@NonNull final FrameLayout rootView,
      @NonNull final Button backButton, @NonNull final FrameLayout headerView,
      @NonNull final LinearLayout listLayout, @NonNull final View actionView,
      @NonNull final ScrollView scrollView, @NonNull final ImageView iconView,
      @NonNull final IncludeBinding includeBinding, @NonNull final ImageView startIcon,
      @NonNull final ImageView endIcon, @NonNull final ImageView closeIcon,
      @NonNull final LinearLayout footerLayout, @NonNull final FrameLayout footerView,
      @NonNull final FrameLayout resultView, @NonNull final TextView titleText,
      @NonNull final TextView subtitleText, @NonNull final TextView descriptionText,
      @NonNull final TextView labelText1, @NonNull final TextView labelText2,
      @NonNull final TextView labelText3, @NonNull final TextView labelText4) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerView = headerView;
    this.listLayout = listLayout;
    this.actionView = actionView;
    this.scrollView = scrollView;
    this.iconView = iconView;
    this.includeBinding = includeBinding;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.closeIcon = closeIcon;
    this.footerLayout = footerLayout;
    this.footerView = footerView;
    this.resultView = resultView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout passed to bind, which is the inflated layout root rather than any
    // parent it was added to.
    return rootView;
  }

  @NonNull
  public static ScrollDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so callers add getRoot() to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root itself, which bind
    // needs; the optional addView then attaches that same root, so a non-null parent is needed
    // whenever attachToParent is true.
    View root = inflater.inflate(2131558604, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block stands in for twenty nested conditions: a break skips straight to the
    // error code below, and only completing every lookup reaches the return.
    missingId: {
      // Lookups run in this order, so when several children are missing the message names the
      // earliest one in this sequence, with the back button checked before all others.
      id = 2131363140;
      // findChildViewById is generic, so assigning its result to Button inserts a cast; a child of
      // another type under this id throws ClassCastException here instead of breaking out.
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131363694;
      FrameLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = 2131363719;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = 2131364391;
      // Declared as a plain View, this lookup accepts any view type under the id.
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = 2131364982;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131365313;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131365571;
      // The root of the included layout is found as a plain View and null-checked here, before
      // IncludeBinding.bind resolves the views inside it.
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      IncludeBinding includeBinding = IncludeBinding.bind(includeView);

      id = 2131366010;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = 2131366063;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = 2131366097;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = 2131366440;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131366518;
      FrameLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = 2131369402;
      FrameLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = 2131369834;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131369730;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131369732;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131372195;
      TextView labelText1 = ViewBindings.findChildViewById(rootView, id);
      if (labelText1 == null) {
        break missingId;
      }

      id = 2131372198;
      TextView labelText2 = ViewBindings.findChildViewById(rootView, id);
      if (labelText2 == null) {
        break missingId;
      }

      id = 2131372199;
      TextView labelText3 = ViewBindings.findChildViewById(rootView, id);
      if (labelText3 == null) {
        break missingId;
      }

      id = 2131372484;
      TextView labelText4 = ViewBindings.findChildViewById(rootView, id);
      if (labelText4 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; a different root type
      // throws ClassCastException.
      return new ScrollDetailBinding((FrameLayout) rootView, backButton, headerView, listLayout, actionView, scrollView, iconView, includeBinding, startIcon, endIcon, closeIcon, footerLayout, footerView, resultView, titleText, subtitleText, descriptionText, labelText1, labelText2, labelText3, labelText4);
    }
    // id still holds the value from the failed lookup; getResourceName converts it to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the inflate overloads pass it on to their callers
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
