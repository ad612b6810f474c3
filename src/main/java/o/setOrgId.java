/*
 * Binds a layout holding one button and four text views so callers reach them as typed fields
 * instead of looking them up. inflate builds the view tree and hands its root to bind. bind
 * resolves each child by ID in a fixed order and builds the holder only when all five exist;
 * otherwise it throws, naming the first missing ID. getRoot returns the LinearLayout root that
 * bind was given.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class setOrgId implements RootViewProvider {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView titleView;

  private setOrgId(@NonNull LinearLayout rootView, @NonNull Button button, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.button = button;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static setOrgId inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, which bind needs. If attachToParent is true while parent is null, addView throws.
    View root = inflater.inflate(2131558829, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static setOrgId bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the error below can name the missing view.
    int id;
    // Leaving this block by break skips the constructor and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = com.evderia.android.R.id.btn_done;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.bullet_text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.bullet_text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.bullet_text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new setOrgId((LinearLayout) rootView, button, text1, text2, text3, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
