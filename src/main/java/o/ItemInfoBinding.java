/*
 * Wraps an inflated item_info tree: a LinearLayout root with two TextViews and an ImageView.
 * inflate creates the tree and calls bind. bind resolves title_text, value_text and copy_button in
 * that order, returning the holder when all exist and throwing with the first missing id's
 * resource name otherwise.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_info layout (rows of o.InfoListAdapter), as the generator writes it.
 */
public final class ItemInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView copyButton;

  /**
   * Only bind constructs this, after confirming each view is present.
   */
  private ItemInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull TextView valueText, @NonNull ImageView copyButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.valueText = valueText;
    this.copyButton = copyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root the parent's layout
    // parameters. The addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ids use underscores while the fields use camel case, so the two names must be
      // matched by hand when either changes.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.copy_button;
      ImageView copyButton = ViewBindings.findChildViewById(rootView, id);
      // For example, if the two text views exist but copy_button does not, id is R.id.copy_button
      // at the break and the message names it.
      if (copyButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemInfoBinding((LinearLayout) rootView, titleText, valueText, copyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message contains the resolved resource name rather than the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
