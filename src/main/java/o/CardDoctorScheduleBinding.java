/*
 * Binds the card_doctor_schedule layout to typed fields. inflate turns the layout resource into a
 * view tree and passes its root to bind, which finds four required children by id and stores them
 * next to the root in final fields. A binding is built only when every child is found; otherwise
 * bind throws before any field exists. Callers then reach the views through these fields and
 * getRoot, with no further lookups.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
/**
 * View binding of the card_doctor_schedule layout (in no file: written as the generator writes it).
 */
public final class CardDoctorScheduleBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;
  @NonNull
  public final android.widget.LinearLayout parentLayout;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.ImageView arrowView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * Private, so bind is the only place a binding is made, and only once all four views have been
   * found.
   */
  private CardDoctorScheduleBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout parentLayout, @NonNull android.widget.TextView titleText, @NonNull android.widget.ImageView arrowView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.titleText = titleText;
    this.arrowView = arrowView;
    this.recyclerView = recyclerView;
  }
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDoctorScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDoctorScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout parameters; adding
    // to it is a separate step. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.card_doctor_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDoctorScheduleBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor. Lookups run
    // in field order, so if both titleText and recyclerView are absent, only titleText is
    // reported.
    missingId: {
      id = R.id.parentLayout;
      android.widget.LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.arrowView;
      android.widget.ImageView arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException
      // here, even when all four children were found.
      return new CardDoctorScheduleBinding((android.widget.LinearLayout) rootView, parentLayout, titleText, arrowView, recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
