/*
 * Wraps an inflated item_profile_row tree: a LinearLayout root with two required TextViews.
 * inflate creates the tree and passes it to bind. bind checks profileName, then profilePhone, and
 * throws with the name of the first missing one.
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

/** View binding of layout item_profile_row, as the generator writes it. */
public final class ItemProfileRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profilePhone;

  /**
   * Private and used only by bind, after both lookups have succeeded.
   */
  private ItemProfileRowBinding(@NonNull LinearLayout rootView, @NonNull TextView profileName, @NonNull TextView profilePhone) {
    this.rootView = rootView;
    this.profileName = profileName;
    this.profilePhone = profilePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout parameters but left unattached. Attaching
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        // Because profileName is checked first, a row missing both views reports only profileName.
        break missingId;
      }
      id = R.id.profilePhone;
      TextView profilePhone = ViewBindings.findChildViewById(rootView, id);
      if (profilePhone == null) {
        break missingId;
      }
      // Both fields are TextViews, so passing them in the wrong order would compile but bind each
      // field to the other view.
      return new ItemProfileRowBinding((LinearLayout) rootView, profileName, profilePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only when one of the two lookups returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

