/*
 * Holds the delivery_method row's name and description text views, with the row's LinearLayout
 * root serving both as root and as the container field; inflate hands the built tree to bind,
 * which looks the two texts up and throws naming the first id it cannot find.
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
 * View binding of the delivery_method layout: a delivery method's row of o.DeliveryMethodAdapter (its name
 * and description; the row itself is the container).
 */
public final class DeliveryMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, public so callers can reach the whole row without going through
   * getRoot.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView deliveryDescText;

  private DeliveryMethodBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView nameText, @NonNull TextView deliveryDescText) {
    this.rootView = rootView;
    this.container = container;
    this.nameText = nameText;
    this.deliveryDescText = deliveryDescText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delivery_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself rather than a lookup, since findChildViewById searches
      // only below the root and would not find it.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Each id is stored before its search so the throw below can name whichever view was
      // missing, e.g. delivery_desc_text when only the name text exists.
      id = R.id.delivery_desc_text;
      TextView deliveryDescText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDescText == null) {
        break missingId;
      }

      return new DeliveryMethodBinding((LinearLayout) rootView, container, nameText, deliveryDescText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
