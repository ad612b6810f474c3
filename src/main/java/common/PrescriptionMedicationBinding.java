/*
 * Binds the prescription_medication layout, a FrameLayout root holding one FragmentContainerView,
 * to typed fields. Both inflate variants end in bind, which looks up the container by id and
 * throws at once if it is absent, so a binding never holds a missing view.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout prescription_medication (the prescription medication host), as the generator writes it. */
public final class PrescriptionMedicationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView prescriptionNavHost;

  private PrescriptionMedicationBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView prescriptionNavHost) {
    this.rootView = rootView;
    this.prescriptionNavHost = prescriptionNavHost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout's own root, which is what bind needs;
    // attaching is then done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.prescription_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionMedicationBinding bind(@NonNull View rootView) {
    int id = R.id.prescription_navHost;
    FragmentContainerView prescriptionNavHost = ViewBindings.findChildViewById(rootView, id);
    if (prescriptionNavHost == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a FrameLayout; any other root type fails here with
    // a ClassCastException.
    return new PrescriptionMedicationBinding((FrameLayout) rootView, prescriptionNavHost);
  }
}
