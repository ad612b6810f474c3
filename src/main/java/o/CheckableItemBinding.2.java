package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evderia.android.R;

/**
 * View binding whose root view is an ItemSlot; bind throws if any required child is missing.
 */
public final class CheckableItemBinding implements ViewBinding {
  private final ItemSlot root;

  public final CheckBox checkBox;

  public final ItemSlot slot;

  public final ItemSlot rootSlot;

  public final LinearLayout container;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final TextView tertiaryText;

  public final TextView titleView;

  private CheckableItemBinding(ItemSlot rootView, CheckBox checkBox,
      ItemSlot slot, ItemSlot rootSlot, LinearLayout container,
      TextView primaryText, TextView secondaryText,
      TextView tertiaryText, TextView titleView) {
    this.root = rootView;
    this.checkBox = checkBox;
    this.slot = slot;
    this.rootSlot = rootSlot;
    this.container = container;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.titleView = titleView;
  }

  @Override
  public View getRoot() {
    // Returns the same ItemSlot that is stored in rootSlot.
    return getRootSlot();
  }

  public ItemSlot getRootSlot() {
    return root;
  }

  public static CheckableItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout params; it is added by
    // hand, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131559358, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CheckableItemBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view for
    // the message below.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      ItemSlot slot = (ItemSlot) ViewBindings.findChildViewById(rootView, id);
      if (slot == null) {
        break missingId;
      }

      // The root needs no lookup, but the cast throws ClassCastException if the layout root is not
      // an ItemSlot.
      ItemSlot rootSlot = (ItemSlot) rootView;

      id = R.id.slot_body;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.text;
      TextView primaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.textSecondary;
      TextView secondaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.textTertiary;
      TextView tertiaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new CheckableItemBinding(rootSlot, checkBox, slot, rootSlot, container, primaryText,
          secondaryText, tertiaryText, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
