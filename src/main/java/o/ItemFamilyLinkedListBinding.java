/*
 * Wraps an inflated item_family_linked_list tree: a FrameLayout root plus a LinearLayout, two
 * TextViews and an ImageView found beneath it. inflate builds the tree and hands it to bind. bind
 * checks clItem, tvName, tvBirthdate and ivTrusted in that order, and fails on the first missing
 * one with its resource name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_family_linked_list, as the generator writes it. */
public final class ItemFamilyLinkedListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvBirthdate;

  @NonNull
  public final ImageView ivTrusted;

  /**
   * Private, so bind is the only way in; every argument has already passed a null check there.
   */
  private ItemFamilyLinkedListBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout clItem, @NonNull TextView tvName, @NonNull TextView tvBirthdate, @NonNull ImageView ivTrusted) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvName = tvName;
    this.tvBirthdate = tvBirthdate;
    this.ivTrusted = ivTrusted;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyLinkedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyLinkedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with the parent's layout parameters but left detached. Attaching happens
    // below only on request, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.item_family_linked_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyLinkedListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clItem;
      LinearLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        // The row container is a child found by id, separate from the FrameLayout root returned by
        // getRoot.
        break missingId;
      }
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        // For example, when clItem exists but tvName does not, id is R.id.tvName at the break, and
        // tvBirthdate and ivTrusted are never checked.
        break missingId;
      }
      id = R.id.tvBirthdate;
      TextView tvBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdate == null) {
        break missingId;
      }
      id = R.id.ivTrusted;
      ImageView ivTrusted = ViewBindings.findChildViewById(rootView, id);
      if (ivTrusted == null) {
        break missingId;
      }
      // A root that is not a FrameLayout throws ClassCastException here, even though all four
      // children were found.
      return new ItemFamilyLinkedListBinding((FrameLayout) rootView, clItem, tvName, tvBirthdate, ivTrusted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the raw integer, goes into the message, so the missing view can be
    // read directly from the crash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

