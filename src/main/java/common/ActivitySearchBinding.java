/*
 * Binds the activity_search layout: its views are looked up once, by ID, and kept as final fields.
 * The two inflate methods build the view tree and pass its root to bind, which searches the
 * children in a fixed order and builds the binding only if every view is found. If one is missing,
 * bind throws at the first missing ID and returns nothing.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_search layout.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts it to LinearLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field below is set once by the private constructor, and only after bind has found it, so
   * none is null on a built binding.
   */
  @NonNull
  public final AutoCompleteTextView actvDay;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etHospital;

  @NonNull
  public final EditText etSearchDoctor;

  @NonNull
  public final EditText etSpecialist;

  @NonNull
  public final LinearLayout layoutFocus;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final LinearLayout layoutRecentSearch;

  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final TextView tvRecentSearch;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull AutoCompleteTextView actvDay, @NonNull ImageView btnBack, @NonNull TextView btnReset, @NonNull Button btnSearch, @NonNull EditText etArea, @NonNull EditText etHospital, @NonNull EditText etSearchDoctor, @NonNull EditText etSpecialist, @NonNull LinearLayout layoutFocus, @NonNull LinearLayout layoutForm, @NonNull LinearLayout layoutRecentSearch, @NonNull RecyclerView rvRecentSearch, @NonNull TextView tvRecentSearch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actvDay = actvDay;
    this.btnBack = btnBack;
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.etArea = etArea;
    this.etHospital = etHospital;
    this.etSearchDoctor = etSearchDoctor;
    this.etSpecialist = etSpecialist;
    this.layoutFocus = layoutFocus;
    this.layoutForm = layoutForm;
    this.layoutRecentSearch = layoutRecentSearch;
    this.rvRecentSearch = rvRecentSearch;
    this.tvRecentSearch = tvRecentSearch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and the caller attaches it
    // itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so the root's layout parameters are built for it, and attaching is done just
    // below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // view that was not found.
    int id;
    // Each lookup breaks out of this block at the first null. The views are checked in the order
    // written here, so only the first missing one is reported.
    missingId: {
      id = R.id.actvDay;
      // findChildViewById searches only the children of rootView, not rootView itself.
      AutoCompleteTextView actvDay = ViewBindings.findChildViewById(rootView, id);
      if (actvDay == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etArea;
      EditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.etHospital;
      EditText etHospital = ViewBindings.findChildViewById(rootView, id);
      if (etHospital == null) {
        break missingId;
      }

      id = R.id.etSearchDoctor;
      EditText etSearchDoctor = ViewBindings.findChildViewById(rootView, id);
      if (etSearchDoctor == null) {
        break missingId;
      }

      id = R.id.etSpecialist;
      EditText etSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (etSpecialist == null) {
        break missingId;
      }

      id = R.id.layoutFocus;
      LinearLayout layoutFocus = ViewBindings.findChildViewById(rootView, id);
      if (layoutFocus == null) {
        break missingId;
      }

      id = R.id.layoutForm;
      LinearLayout layoutForm = ViewBindings.findChildViewById(rootView, id);
      if (layoutForm == null) {
        break missingId;
      }

      id = R.id.layoutRecentSearch;
      LinearLayout layoutRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecentSearch == null) {
        break missingId;
      }

      id = R.id.rvRecentSearch;
      RecyclerView rvRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentSearch == null) {
        break missingId;
      }

      id = R.id.tvRecentSearch;
      TextView tvRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentSearch == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 15 lookups succeed. The cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivitySearchBinding((LinearLayout) rootView, actvDay, btnBack, btnReset, btnSearch, etArea, etHospital, etSearchDoctor, etSpecialist, layoutFocus, layoutForm, layoutRecentSearch, rvRecentSearch, tvRecentSearch, tvSubtitle, tvTitle);
    }
    // Turns the numeric ID back into its full resource name, such as <package>:id/btnReset when
    // the reset button is missing, so the message names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
