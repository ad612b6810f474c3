/*
 * Holds typed references to the LinearLayout root of item_medical_office and three of its
 * children: a building-name text, a consultation container and a RecyclerView list. Both inflate
 * overloads read the layout and pass its root to bind, which looks up each child by id in turn and
 * either builds the binding or throws, naming the first id it could not find.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_medical_office, as the generator writes it. */
public final class ItemMedicalOfficeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildingNameText;

  @NonNull
  public final LinearLayout consultationView;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemMedicalOfficeBinding(@NonNull LinearLayout rootView, @NonNull TextView buildingNameText, @NonNull LinearLayout consultationView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buildingNameText = buildingNameText;
    this.consultationView = consultationView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicalOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicalOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply the root's layout params but leaves
    // adding it to the next step, so attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.item_medical_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicalOfficeBinding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so that after a break it still holds the failed id: if
    // consultationView is absent, the search stops there, recyclerView is never looked up, and the
    // message carries the resource name of R.id.consultationView.
    missingId: {
      id = R.id.buildingNameText;
      TextView buildingNameText = ViewBindings.findChildViewById(rootView, id);
      if (buildingNameText == null) {
        break missingId;
      }
      id = R.id.consultationView;
      LinearLayout consultationView = ViewBindings.findChildViewById(rootView, id);
      if (consultationView == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      return new ItemMedicalOfficeBinding((LinearLayout) rootView, buildingNameText, consultationView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
