/*
 * Holds direct references to the views of one inflated layout, so callers reach them as fields
 * instead of repeating id lookups. Callers enter through either inflate overload, which inflates
 * the layout resource and passes the root to bind, or call bind with a root they already have.
 * bind looks up every required child in a fixed order and wraps the included sub-layout in its own
 * binding. Only then does it call the private constructor, so each field of a returned instance
 * refers to a view that was found. The first view not found stops binding with an exception that
 * names its resource.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Instances never change after construction: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class FeedBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed two ways: as a ContainerLayout through getRootLayout and as a plain
   * View through getRoot.
   */
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final Button btnLike;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ContainerLayout imgLayout;

  /**
   * A nested binding, not a view: bind passes the included layout's root to
   * IncludedLayoutBinding.bind, so that layout's children are reached through this object.
   */
  @NonNull
  public final IncludedLayoutBinding includeBinding;

  @NonNull
  public final ContainerLayout llBottomSheet;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvImageNumber;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance can only come from bind, which has already checked each of these
   * arguments for null.
   */
  private FeedBottomSheetBinding(
      @NonNull ContainerLayout rootView, @NonNull Button btnLike,
      @NonNull Button btnShare, @NonNull ImageView ivImage,
      @NonNull ImageView ivProfile, @NonNull ContainerLayout imgLayout,
      @NonNull IncludedLayoutBinding includeBinding,
      @NonNull ContainerLayout llBottomSheet, @NonNull TextView tvAuthor,
      @NonNull TextView tvDate, @NonNull TextView tvDescription,
      @NonNull TextView tvImageNumber, @NonNull TextView tvLikeCount,
      @NonNull TextView tvShare, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.ivImage = ivImage;
    this.ivProfile = ivProfile;
    this.imgLayout = imgLayout;
    this.includeBinding = includeBinding;
    this.llBottomSheet = llBottomSheet;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvImageNumber = tvImageNumber;
    this.tvLikeCount = tvLikeCount;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRoot, typed as ContainerLayout so callers need no cast.
   */
  @NonNull
  public ContainerLayout getRootLayout() {
    return rootView;
  }

  /**
   * Meets the ViewBinding contract; the returned view is the exact view that was passed to bind.
   */
  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater has no container to derive layout parameters from, and the new
   * view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FeedBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent available for resolving the root's layout parameters while
    // leaving attachment to attachToParent, so the returned view is always the inflated root
    // rather than the parent.
    View root = inflater.inflate(2131558621, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ContainerLayout, because it is cast to that type when the binding is built;
   * each required child is looked up beneath it.
   */
  @NonNull
  public static FeedBottomSheetBinding bind(
      @NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still identifies the view that
    // was not found.
    int id;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      // Lookups run in field order and the first null skips all the rest: if btnLike is found but
      // btnShare is not, id still holds the btnShare id when control leaves the block, and only
      // that view is reported.
      id = 2131363063;
      Button btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = 2131363070;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = 2131365208;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = 2131365261;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = 2131366287;
      // Casting null succeeds, so a missing view still reaches the null check; a view of another
      // type under this id would fail here with ClassCastException instead.
      ContainerLayout imgLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = 2131366436;
      View includeBinding = ViewBindings.findChildViewById(rootView, id);
      if (includeBinding == null) {
        break missingId;
      }
      // IncludedLayoutBinding.bind runs on the included root before the remaining lookups, so
      // whatever it does happens even if a later view turns out to be missing.
      IncludedLayoutBinding binding_includeBinding = IncludedLayoutBinding.bind(includeBinding);

      id = 2131366513;
      ContainerLayout llBottomSheet = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomSheet == null) {
        break missingId;
      }

      id = 2131369696;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = 2131369697;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = 2131369698;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = 2131369813;
      TextView tvImageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvImageNumber == null) {
        break missingId;
      }

      id = 2131369815;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = 2131369908;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = 2131369929;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so the constructor receives no null
      // argument.
      return new FeedBottomSheetBinding((ContainerLayout) rootView, btnLike,
          btnShare, ivImage, ivProfile, imgLayout, binding_includeBinding, llBottomSheet, tvAuthor,
          tvDate, tvDescription, tvImageNumber, tvLikeCount, tvShare, tvTitle);
    }
    // getResourceName turns the id left in id into its full resource name, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
