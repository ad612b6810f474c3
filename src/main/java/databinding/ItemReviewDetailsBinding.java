/*
 * Binds a LinearLayout item with four review text views (first, second, last, optional) to typed
 * fields, plus rootLayout, which is the root itself under a second name. bind finds the texts by
 * id and inflate goes through bind, so a missing text always surfaces as an exception naming its
 * id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_review_details layout.
 */
public final class ItemReviewDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstReviewText;

  @NonNull
  public final TextView lastReviewText;

  @NonNull
  public final TextView optionalReviewText;

  /**
   * Holds the same object as rootView and getRoot(); it is not a separate child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView secondReviewText;

  private ItemReviewDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView firstReviewText,
      @NonNull TextView lastReviewText, @NonNull TextView optionalReviewText,
      @NonNull LinearLayout rootLayout, @NonNull TextView secondReviewText) {
    this.rootView = rootView;
    this.firstReviewText = firstReviewText;
    this.lastReviewText = lastReviewText;
    this.optionalReviewText = optionalReviewText;
    this.rootLayout = rootLayout;
    this.secondReviewText = secondReviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attaching happens below when
    // requested.
    View root = inflater.inflate(R.layout.item_review_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run first, last, optional, then second; a missing view ends the block with id left
    // at the view that failed.
    missingId: {
      id = R.id.first_review_text;
      TextView firstReviewText = ViewBindings.findChildViewById(rootView, id);
      if (firstReviewText == null) {
        break missingId;
      }

      id = R.id.last_review_text;
      TextView lastReviewText = ViewBindings.findChildViewById(rootView, id);
      if (lastReviewText == null) {
        break missingId;
      }

      id = R.id.optional_review_text;
      TextView optionalReviewText = ViewBindings.findChildViewById(rootView, id);
      if (optionalReviewText == null) {
        break missingId;
      }

      // Set by casting the root rather than by an id lookup, so this step cannot fail on a missing
      // id; a non-LinearLayout root throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.second_review_text;
      TextView secondReviewText = ViewBindings.findChildViewById(rootView, id);
      if (secondReviewText == null) {
        break missingId;
      }

      return new ItemReviewDetailsBinding((LinearLayout) rootView, firstReviewText, lastReviewText,
          optionalReviewText, rootLayout, secondReviewText);
    }
    // Only reached through a break, so id is always one of the four text ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
