/*
 * Ties the views of the fragment_doctor_schedule layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and throws on the
 * first one it cannot find. Every field is final and set once in the private constructor, so a
 * binding instance holds every view it names. Callers reach the whole tree through getRoot and the
 * children through the public fields.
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
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_doctor_schedule, as the generator writes it. */
public final class DoctorScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTable;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final TextView hospitalText;

  @NonNull
  public final TextView labelHospital;

  @NonNull
  public final LinearLayout llEmptySplash;

  @NonNull
  public final RecyclerView recyclerDoctor;

  @NonNull
  public final TextView schedulingDoctor;

  private DoctorScheduleBinding(@NonNull LinearLayout rootView, @NonNull Button btnTable, @NonNull TextView emptyMessage, @NonNull TextView emptyTitle, @NonNull TextView hospitalText, @NonNull TextView labelHospital, @NonNull LinearLayout llEmptySplash, @NonNull RecyclerView recyclerDoctor, @NonNull TextView schedulingDoctor) {
    this.rootView = rootView;
    this.btnTable = btnTable;
    this.emptyMessage = emptyMessage;
    this.emptyTitle = emptyTitle;
    this.hospitalText = hospitalText;
    this.labelHospital = labelHospital;
    this.llEmptySplash = llEmptySplash;
    this.recyclerDoctor = recyclerDoctor;
    this.schedulingDoctor = schedulingDoctor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root itself.
   */
  @NonNull
  public static DoctorScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but the parent is still used to build
    // layout params for the root. When attachToParent is true the view is added just below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_doctor_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorScheduleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup leave with break while id still holds the id just
    // tried, so the code after the block knows which view was missing. Lookups run in this order
    // and stop at the first gap: if hospital_text is absent, id is R.id.hospital_text and the
    // later ids are never tried.
    missingId: {
      id = R.id.scheduling_doctor;
      TextView schedulingDoctor = ViewBindings.findChildViewById(rootView, id);
      if (schedulingDoctor == null) {
        break missingId;
      }

      id = R.id.hospital_text;
      TextView hospitalText = ViewBindings.findChildViewById(rootView, id);
      if (hospitalText == null) {
        break missingId;
      }

      id = R.id.label_hospital;
      TextView labelHospital = ViewBindings.findChildViewById(rootView, id);
      if (labelHospital == null) {
        break missingId;
      }

      id = R.id.recycler_doctor;
      RecyclerView recyclerDoctor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDoctor == null) {
        break missingId;
      }

      id = R.id.ll_empty_splash;
      LinearLayout llEmptySplash = ViewBindings.findChildViewById(rootView, id);
      if (llEmptySplash == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.btn_table;
      Button btnTable = ViewBindings.findChildViewById(rootView, id);
      if (btnTable == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast requires the given root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new DoctorScheduleBinding((LinearLayout) rootView, btnTable, emptyMessage, emptyTitle, hospitalText, labelHospital, llEmptySplash, recyclerDoctor, schedulingDoctor);
    }
    // getResourceName turns the id number into its full resource name, so the message names the
    // missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
