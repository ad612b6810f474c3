/*
 * Wraps an inflated item_hospital_detail tree: a LinearLayout root with two required TextViews.
 * inflate builds the tree and passes it to bind, which checks each child and throws on the first
 * one missing. The check order differs from the constructor's parameter order, and only the check
 * order decides which id is reported.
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

/** View binding of layout item_hospital_detail, as the generator writes it. */
public final class ItemHospitalDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHospitalAddress;

  @NonNull
  public final TextView tvHospitalName;

  /**
   * The address view comes before the name view here, the reverse of the order bind looks them up.
   */
  private ItemHospitalDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHospitalAddress, @NonNull TextView tvHospitalName) {
    this.rootView = rootView;
    this.tvHospitalAddress = tvHospitalAddress;
    this.tvHospitalName = tvHospitalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHospitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHospitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout parameters but not attached. Attaching is
    // a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hospital_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHospitalDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The name is checked first, so if both views are missing, the message names tvHospitalName
      // and the address is never looked up.
      id = R.id.tvHospitalName;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tvHospitalAddress;
      TextView tvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalAddress == null) {
        break missingId;
      }

      // The arguments are reordered to match the constructor. Swapping them would silently bind
      // each field to the other view, since both are TextViews.
      return new ItemHospitalDetailBinding((LinearLayout) rootView, tvHospitalAddress, tvHospitalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, with id holding the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
