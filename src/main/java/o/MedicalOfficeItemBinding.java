/*
 * Binds one medical office list item: a LinearLayout root holding the building name, the address,
 * a soldafenBadge text and a divider view. inflate builds the tree, and bind finds each of the
 * four views. The binding is built only when every view exists; otherwise bind throws with the
 * missing view's resource name.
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

/** View binding of layout medical_office_item, as the generator writes it. */
public final class MedicalOfficeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildingName;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView soldafenBadge;

  @NonNull
  public final View divider;

  /**
   * Private: built only by bind, once all four views were found.
   */
  private MedicalOfficeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView buildingName, @NonNull TextView address, @NonNull TextView soldafenBadge, @NonNull View divider) {
    this.rootView = rootView;
    this.buildingName = buildingName;
    this.address = address;
    this.soldafenBadge = soldafenBadge;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicalOfficeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalOfficeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. The root is added after inflating, so it
    // gets layout params from parent either way.
    View root = inflater.inflate(R.layout.medical_office_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicalOfficeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the first absent view. If only
    // divider is absent, three lookups succeed and the message names divider.
    missingId: {
      id = R.id.buildingName;
      TextView buildingName = ViewBindings.findChildViewById(rootView, id);
      if (buildingName == null) {
        break missingId;
      }
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }
      id = R.id.soldafenBadge;
      TextView soldafenBadge = ViewBindings.findChildViewById(rootView, id);
      if (soldafenBadge == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new MedicalOfficeItemBinding((LinearLayout) rootView, buildingName, address, soldafenBadge, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

