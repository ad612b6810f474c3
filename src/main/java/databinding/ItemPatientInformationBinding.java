/*
 * Gives typed access to a LinearLayout item showing a name text, a badge image, a second badge
 * text and an inner LinearLayout container. The inflate overloads create the tree and bind
 * resolves the four children by id, failing on the first one not found.
 */
package databinding;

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
 * View binding of the item_patient_information layout.
 */
public final class ItemPatientInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView blueBadge;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView mySelfBadge;

  @NonNull
  public final TextView name;

  private ItemPatientInformationBinding(@NonNull LinearLayout rootView, @NonNull ImageView blueBadge, @NonNull LinearLayout container, @NonNull TextView mySelfBadge, @NonNull TextView name) {
    this.rootView = rootView;
    this.blueBadge = blueBadge;
    this.container = container;
    this.mySelfBadge = mySelfBadge;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the view is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.item_patient_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientInformationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: blue_badge, container, my_self_badge, name; if several are
    // missing, the exception names the earliest in that order.
    missingId: {
      id = R.id.blue_badge;
      ImageView blueBadge = ViewBindings.findChildViewById(rootView, id);
      if (blueBadge == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.my_self_badge;
      TextView mySelfBadge = ViewBindings.findChildViewById(rootView, id);
      if (mySelfBadge == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it is cast directly, so a root of another type
      // fails with ClassCastException.
      return new ItemPatientInformationBinding((LinearLayout) rootView, blueBadge, container, mySelfBadge, name);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
