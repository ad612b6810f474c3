/*
 * Gives typed access to a small popup layout: a button, a RecyclerView, a custom view and a title.
 * inflate inflates the layout and hands the root to bind, which looks up the four required
 * children in order and builds the binding only when all of them are present. Otherwise it throws,
 * naming the first missing view.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public final class PopupListBinding implements ViewBinding {
  @NonNull
  private final ContainerLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final RecyclerView rvPopup;

  /**
   * Typed as CustomView, so bind requires the view under this id to be a CustomView.
   */
  @NonNull
  public final CustomView tvBounceDrawer;

  @NonNull
  public final TextView tvTitle;

  private PopupListBinding(
      @NonNull ContainerLayout rootView, @NonNull Button btnDismiss,
      @NonNull RecyclerView rvPopup,
      @NonNull CustomView tvBounceDrawer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.rvPopup = rvPopup;
    this.tvBounceDrawer = tvBounceDrawer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ContainerLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558609, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ContainerLayout, since it is cast to that type when the binding is built.
   */
  @NonNull
  public static PopupListBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      // The first null skips the remaining lookups: if btnDismiss is found but rvPopup is not, id
      // still holds the rvPopup id when the block is left.
      id = 2131363165;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = 2131368388;
      // A null result passes the cast and is caught below; a view of another type fails with
      // ClassCastException here.
      RecyclerView rvPopup = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPopup == null) {
        break missingId;
      }

      id = 2131369480;
      CustomView tvBounceDrawer = (CustomView) ViewBindings.findChildViewById(rootView, id);
      if (tvBounceDrawer == null) {
        break missingId;
      }

      id = 2131370040;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded, so no constructor argument is null.
      return new PopupListBinding((ContainerLayout) rootView, btnDismiss,
          rvPopup, tvBounceDrawer, tvTitle);
    }
    // Turns the id of the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
