/*
 * Holds typed references to the views of an inflated checkable row, so callers look each view up
 * by id only once. bind probes the root and picks one of two layouts. The first has checkBox,
 * imageView, separator and titleView under a ContainerLayout root. The second has a checkbox, drag
 * handle, body and three text lines under a FrameLayout root. Each layout fills its own fields
 * through its own private constructor and leaves the other layout's fields null, so callers must
 * know which layout they bound. inflate inflates a fixed layout resource and hands the root to
 * bind.
 */
package o;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evderia.android.R;

public final class CheckableItemBinding implements ViewBinding {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleView;
    /**
     * Set only by the constructor for the FrameLayout-rooted layout; for the ContainerLayout
     * layout it stays null, which is what getRoot tests.
     */
    private FrameLayout root;
    public FrameLayout slot;
    public FrameLayout rootSlot;
    public LinearLayout container;
    public TextView primaryText;
    public TextView secondaryText;
    public TextView tertiaryText;

  /**
   * Constructor for the ContainerLayout-rooted layout; root and the other FrameLayout-layout
   * fields keep their default null.
   */
  private CheckableItemBinding(@NonNull ContainerLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView, @NonNull View separator,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.separator = separator;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Prefers root because the second constructor sets rootView to null, while the first leaves
    // root null, so for bindings made by bind exactly one of the two is set.
    return this.root != null ? this.root : getRootView();
  }

  @NonNull
  public ContainerLayout getRootView() {
    // Null for bindings of the FrameLayout-rooted layout; getRoot covers that case.
    return rootView;
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // addView attaches it only when asked, and bind runs on the root either way.
    View root = inflater.inflate(2131559161, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableItemBinding bind(@NonNull View rootView) {
        // A root of the other layout (it lacks this layout's view R.id.checkBox and has R.id.checkbox) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, R.id.checkBox) == null && ViewBindings.findChildViewById(rootView, R.id.checkbox) != null) {
        // id always holds the id about to be looked up, so a break leaves the missing view's id
        // for the message below.
        int id;
        missingId: {
          id = R.id.checkbox;
          CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
          if (checkBox == null) {
            break missingId;
          }

          id = R.id.drag_handle;
          FrameLayout slot = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
          if (slot == null) {
            break missingId;
          }

          // The root needs no lookup, but the cast throws ClassCastException if the layout root is not
          // an FrameLayout.
          FrameLayout rootSlot = (FrameLayout) rootView;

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

          // The cast root is passed both as the root and as rootSlot, so both fields end up
          // holding the same view.
          return new CheckableItemBinding(rootSlot, checkBox, slot, rootSlot, container, primaryText,
              secondaryText, tertiaryText, titleView);
        }
        // Reached only by a break, so id names the first view in lookup order that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Reached when the root has R.id.checkBox or lacks R.id.checkbox; a root with neither is
      // reported here as missing checkBox.
      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if this layout's root is not a ContainerLayout.
      return new CheckableItemBinding((ContainerLayout) rootView, checkBox, imageView,
          separator, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Constructor for the FrameLayout-rooted layout; it stores the root in root rather than rootView
   * and nulls the three final fields only the other layout has.
   */
  private CheckableItemBinding(FrameLayout rootView, CheckBox checkBox,
      FrameLayout slot, FrameLayout rootSlot, LinearLayout container,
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
        this.rootView = null;
        this.imageView = null;
        this.separator = null;
    }

  /**
   * Returns root, not the rootSlot field; for the FrameLayout layout both hold the same view, and
   * for the ContainerLayout layout root is null.
   */
  public FrameLayout getRootSlot() {
    return root;
  }
}
