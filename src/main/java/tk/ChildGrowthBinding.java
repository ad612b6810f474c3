/*
 * Gathers typed references to the nine views of the child_growth layout, including a ViewPager2
 * chart pager and a DotsIndicator, under a LinearLayout root. The inflate methods inflate the
 * layout and pass its root to bind, and callers holding an inflated root call bind directly. bind
 * resolves each id in order and builds the instance only if all are found. The first missing id is
 * reported through a NullPointerException.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * View binding of the child_growth layout.
 */
public final class ChildGrowthBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView backButton;

  @NonNull
  public final TextView birthDate;

  /**
   * btnNext and btnPrevious are ImageView references, so only ImageView and View methods are
   * available on them, such as click listeners and visibility.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final TextView typeName;

  /**
   * ViewPager2 from the androidx viewpager2 library; pages shown in it come from whatever adapter
   * callers set on it.
   */
  @NonNull
  public final ViewPager2 vpChart;

  /**
   * Several parameters share a type (two ImageView, four TextView), so the argument order at the
   * return in bind must follow this list exactly.
   */
  private ChildGrowthBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView backButton, @NonNull TextView birthDate, @NonNull ImageView btnNext, @NonNull ImageView btnPrevious, @NonNull DotsIndicator dotsIndicator, @NonNull TextView gender, @NonNull TextView patientName, @NonNull TextView typeName, @NonNull ViewPager2 vpChart) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.birthDate = birthDate;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.dotsIndicator = dotsIndicator;
    this.gender = gender;
    this.patientName = patientName;
    this.typeName = typeName;
    this.vpChart = vpChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself. If attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.child_growth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildGrowthBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the throw can report which one is missing.
    int id;
    // A null lookup jumps past the return to the throw. Only a full set of nine views constructs
    // the binding.
    missingId: {
      id = R.id.back_button;
      ToolbarBackView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }
      id = R.id.birth_date;
      TextView birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }
      id = R.id.btn_next;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }
      id = R.id.btn_previous;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }
      id = R.id.dots_indicator;
      // The assignment casts the found view to DotsIndicator, so a layout element of another type
      // with this id fails with ClassCastException.
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }
      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }
      id = R.id.patient_name;
      TextView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }
      id = R.id.type_name;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }
      id = R.id.vp_chart;
      ViewPager2 vpChart = ViewBindings.findChildViewById(rootView, id);
      if (vpChart == null) {
        break missingId;
      }
      // Reached only when all lookups succeed. A root that is not a LinearLayout fails this cast.
      return new ChildGrowthBinding((LinearLayout) rootView, backButton, birthDate, btnNext, btnPrevious, dotsIndicator, gender, patientName, typeName, vpChart);
    }
    // For example, a missing vp_chart leaves id at R.id.vp_chart, and the message ends in
    // id/vp_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
