/*
 * Holds the year and content text views of one doctor info row. The inflate overloads build the
 * row, bind finds both views and builds the binding, and getRoot gives back the row. bind looks up
 * tvYear before tvContent and throws a NullPointerException naming the first one absent.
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

/** View binding of layout item_doctor_info, as the generator writes it. */
public final class ItemDoctorInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvContent;

  private ItemDoctorInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvYear, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvYear = tvYear;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, so the inflater drops the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoctorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the row itself, so it returns the row for bind.
    View root = inflater.inflate(R.layout.item_doctor_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoctorInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      // This is reached only when both lookups succeeded; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ItemDoctorInfoBinding((LinearLayout) rootView, tvYear, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

