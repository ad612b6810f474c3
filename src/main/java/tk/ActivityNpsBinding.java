/*
 * Binds the activity_nps layout by finding six required children under the root in a fixed order:
 * a toolbar, two TextViews, a ChipGroup, an EditText and a Button. The first one absent stops the
 * search, and bind throws with its resource name. Otherwise the private constructor stores them
 * all with the LinearLayout root, which getRoot returns.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarCloseView;
import com.google.android.material.chip.ChipGroup;

/**
 * View binding of the activity_nps layout (the hospital rating after a visit, NpsActivity).
 */
public final class ActivityNpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarCloseView toolbar;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final Button btnRateDoctor;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityNpsBinding(@NonNull LinearLayout rootView, @NonNull ToolbarCloseView toolbar, @NonNull TextView tvHospitalName, @NonNull TextView tvDate, @NonNull ChipGroup chipGroup, @NonNull EditText etComment, @NonNull Button btnRateDoctor) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvHospitalName = tvHospitalName;
    this.tvDate = tvDate;
    this.chipGroup = chipGroup;
    this.etComment = etComment;
    this.btnRateDoctor = btnRateDoctor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nps, parent, false);
    // The inflater was told not to attach, so this is the only attach step, and it needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNpsBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: any break skips the return and falls to the throw below, with id set to
    // the view not found.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById is generic, and the result is cast to the declared type on assignment; a
      // view of another class under this id throws ClassCastException instead of breaking out.
      ToolbarCloseView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHospitalName;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.btnRateDoctor;
      Button btnRateDoctor = ViewBindings.findChildViewById(rootView, id);
      if (btnRateDoctor == null) {
        break missingId;
      }

      return new ActivityNpsBinding((LinearLayout) rootView, toolbar, tvHospitalName, tvDate, chipGroup, etComment, btnRateDoctor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
