/*
 * Binds one delivery method option row. inflate builds the row without attaching it during
 * inflation and passes it to bind, which finds the name and label text views by id and stores them
 * with the root. A missing view ends bind with a NullPointerException naming its id.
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
 * View binding of the delivery_method_option layout: a delivery method item's row of o.DeliveryMethodAdapter
 * (its ItemDeliveryMethodBinding: name with price, estimation label; the tree's databinding.ItemDeliveryMethodBinding
 * is the telechat delivery card's).
 */
public final class ItemDeliveryMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView labelText;

  private ItemDeliveryMethodBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, so the returned view is the row
    // that bind expects. parent must then be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.delivery_method_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemDeliveryMethodBinding((LinearLayout) rootView, nameText, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
