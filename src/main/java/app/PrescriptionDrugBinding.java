/*
 * Binds the prescription_drug layout. inflate builds R.layout.prescription_drug and hands its root
 * to bind, which finds the seven child views by id and passes them, with the root, to the private
 * constructor. The root must be a LinearLayout, and all seven ids must be present below it;
 * otherwise bind throws and no binding is made.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout prescription_drug, as the generator writes it. */
public final class PrescriptionDrugBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Typed as a plain View, so the view with id first_item_view binds whatever its class is.
   */
  @NonNull
  public final android.view.View firstItemView;

  @NonNull
  public final android.widget.LinearLayout layoutOutstanding;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.TextView textNotDeliverableReason;

  @NonNull
  public final android.widget.TextView textNotes;

  @NonNull
  public final android.widget.TextView textOutstanding;

  @NonNull
  public final android.widget.TextView textQuantity;

  /**
   * Private: bind is the only caller, and it calls only after every lookup has succeeded.
   */
  private PrescriptionDrugBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.view.View firstItemView, @NonNull android.widget.LinearLayout layoutOutstanding, @NonNull android.widget.TextView textName, @NonNull android.widget.TextView textNotDeliverableReason, @NonNull android.widget.TextView textNotes, @NonNull android.widget.TextView textOutstanding, @NonNull android.widget.TextView textQuantity) {
    this.rootView = rootView;
    this.firstItemView = firstItemView;
    this.layoutOutstanding = layoutOutstanding;
    this.textName = textName;
    this.textNotDeliverableReason = textNotDeliverableReason;
    this.textNotes = textNotes;
    this.textOutstanding = textOutstanding;
    this.textQuantity = textQuantity;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionDrugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params written on the root are not resolved against a
    // parent until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so that root stays the layout's own LinearLayout.
    // Attaching is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.prescription_drug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionDrugBinding bind(@NonNull View rootView) {
    int id;
    // Snake-case ids such as text_name map to camelCase fields such as textName. id is set before
    // each lookup, so a break leaves it on the first view not found.
    missingId: {
      id = R.id.first_item_view;
      // Returns null when no child of rootView holds the id, which breaks out of the block.
      android.view.View firstItemView = ViewBindings.findChildViewById(rootView, id);
      if (firstItemView == null) {
        break missingId;
      }
      id = R.id.layout_outstanding;
      android.widget.LinearLayout layoutOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (layoutOutstanding == null) {
        break missingId;
      }
      id = R.id.text_name;
      android.widget.TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }
      id = R.id.text_not_deliverable_reason;
      android.widget.TextView textNotDeliverableReason = ViewBindings.findChildViewById(rootView, id);
      if (textNotDeliverableReason == null) {
        break missingId;
      }
      id = R.id.text_notes;
      android.widget.TextView textNotes = ViewBindings.findChildViewById(rootView, id);
      if (textNotes == null) {
        break missingId;
      }
      id = R.id.text_outstanding;
      android.widget.TextView textOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (textOutstanding == null) {
        break missingId;
      }
      id = R.id.text_quantity;
      android.widget.TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new PrescriptionDrugBinding((android.widget.LinearLayout) rootView, firstItemView, layoutOutstanding, textName, textNotDeliverableReason, textNotes, textOutstanding, textQuantity);
    }
    // Reached only through a break. The NullPointerException's message gives the missing id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
