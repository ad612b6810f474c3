/*
 * Binds the popup_menu layout: a root LinearLayout and three TextView rows for delete, edit and
 * set-default. Either inflate overload builds the tree and passes it to bind. bind checks each
 * required child in a fixed order, then either returns the binding or throws naming the first id
 * it could not find.
 */
package o;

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
 * View binding of the popup_menu layout.
 */
public final class PopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the very same view as rootView, cast in bind, and it is public while rootView is
   * private.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView deleteItem;

  @NonNull
  public final TextView editItem;

  @NonNull
  public final TextView setDefaultItem;

  private PopupMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout, @NonNull TextView deleteItem, @NonNull TextView editItem, @NonNull TextView setDefaultItem) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.deleteItem = deleteItem;
    this.editItem = editItem;
    this.setDefaultItem = setDefaultItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it lacked,
    // so one throw below covers all three. For example, with delete_item present but edit_item
    // absent, id holds R.id.edit_item and set_default_item is never searched.
    missingId: {
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.delete_item;
      TextView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.edit_item;
      TextView editItem = ViewBindings.findChildViewById(rootView, id);
      if (editItem == null) {
        break missingId;
      }

      id = R.id.set_default_item;
      TextView setDefaultItem = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultItem == null) {
        break missingId;
      }

      return new PopupMenuBinding((LinearLayout) rootView, rootLayout, deleteItem, editItem, setDefaultItem);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
