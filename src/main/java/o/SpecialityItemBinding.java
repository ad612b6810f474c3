/*
 * Binds the specialty item row, a LinearLayout with a three-state checkbox and a name label, to
 * typed fields. inflate builds the row and passes it to bind. bind finds the two children by id in
 * that order and throws with the resource name of the first one missing.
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
import o.TriStateCheckBox;

/** View binding of layout item_speciality_item, as the generator writes it. */
public final class SpecialityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TriStateCheckBox checkBox;

  @NonNull
  public final TextView textName;

  private SpecialityItemBinding(@NonNull LinearLayout rootView, @NonNull TriStateCheckBox checkBox, @NonNull TextView textName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater, so parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.item_speciality_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialityItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    // checkBox is checked first, then textName.
    missingId: {
      id = R.id.checkBox;
      TriStateCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type throws
      // ClassCastException.
      return new SpecialityItemBinding((LinearLayout) rootView, checkBox, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
