/*
 * Wraps an inflated item_payer tree: a LinearLayout root with an ImageView and two TextViews.
 * inflate builds the tree and passes it to bind. bind looks up actionIcon, nameText and valueText
 * in order, and throws with the resource name of the first one not found.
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
 * View binding of the item_payer layout.
 */
public final class ItemPayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  /**
   * Called only from bind, after each lookup has produced a view.
   */
  private ItemPayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionIcon,
      @NonNull TextView nameText,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout parameters without being attached. addView below runs only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        // If actionIcon is missing, the break fires here with id equal to R.id.actionIcon, and the
        // two text views are never looked up.
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different top element throws
      // ClassCastException.
      return new ItemPayerBinding((LinearLayout) rootView, actionIcon, nameText, valueText);
    }
    // id is definitely assigned here because every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
