/*
 * Binds item_talvorix_prescription: a root LinearLayout with a waiting section (layout, title,
 * description, action text, button) and a prescription section (layout, medication RecyclerView,
 * total text, secondary action text). Either inflate overload builds the tree and hands it to
 * bind, which looks up all nine children by id and wraps them with the root. bind makes no
 * presence check, so an id absent from the inflated layout leaves its field null instead of
 * throwing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the item_talvorix_prescription layout.
 */
public final class PrescriptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout waitingLayout;

  @NonNull
  public final TextView waitingTitle;

  @NonNull
  public final TextView waitingDescription;

  @NonNull
  public final TextView waitingAction;

  @NonNull
  public final Button waitingButton;

  @NonNull
  public final LinearLayout prescriptionLayout;

  @NonNull
  public final RecyclerView medicationList;

  @NonNull
  public final TextView totalMedicationText;

  @NonNull
  public final TextView secondaryActionView;

  private PrescriptionItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout waitingLayout, @NonNull TextView waitingTitle, @NonNull TextView waitingDescription, @NonNull TextView waitingAction, @NonNull Button waitingButton, @NonNull LinearLayout prescriptionLayout, @NonNull RecyclerView medicationList, @NonNull TextView totalMedicationText, @NonNull TextView secondaryActionView) {
    this.rootView = rootView;
    this.waitingLayout = waitingLayout;
    this.waitingTitle = waitingTitle;
    this.waitingDescription = waitingDescription;
    this.waitingAction = waitingAction;
    this.waitingButton = waitingButton;
    this.prescriptionLayout = prescriptionLayout;
    this.medicationList = medicationList;
    this.totalMedicationText = totalMedicationText;
    this.secondaryActionView = secondaryActionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the add happens below when attachToParent is
    // true, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.item_talvorix_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionItemBinding bind(@NonNull View rootView) {
    // Each findViewById searches the whole subtree under rootView, including rootView itself, so a
    // match nested at any depth is found. If an id repeats, the first match in traversal order is
    // returned.
    LinearLayout waitingLayout = rootView.findViewById(R.id.waiting_layout);
    TextView waitingTitle = rootView.findViewById(R.id.waiting_title);
    TextView waitingDescription = rootView.findViewById(R.id.waiting_description);
    TextView waitingAction = rootView.findViewById(R.id.waiting_action);
    Button waitingButton = rootView.findViewById(R.id.waiting_button);
    LinearLayout prescriptionLayout = rootView.findViewById(R.id.prescription_layout);
    RecyclerView medicationList = rootView.findViewById(R.id.medication_list);
    TextView totalMedicationText = rootView.findViewById(R.id.total_medication_text);
    TextView secondaryActionView = rootView.findViewById(R.id.secondary_action_view);
    // The root is cast to LinearLayout, so a layout with a different root type throws
    // ClassCastException here.
    return new PrescriptionItemBinding((LinearLayout) rootView, waitingLayout, waitingTitle, waitingDescription, waitingAction, waitingButton, prescriptionLayout, medicationList, totalMedicationText, secondaryActionView);
  }
}
