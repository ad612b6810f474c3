/*
 * Binds the fragment_diabetic layout to typed fields for fifteen of its views, among them a
 * ViewPager2 with a DotsIndicator and previous/next image views. inflate creates the tree and
 * hands its root to bind. bind resolves every field by ID before the private constructor runs, and
 * throws at the first view it cannot find, so no binding is returned with a field it skipped.
 * getRoot returns the root that bind cast to LinearLayout.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * View binding of the fragment_diabetic layout.
 */
public final class FragmentDiabeticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateAppointment;

  @NonNull
  public final Button btnLabTest;

  /**
   * This field is typed as ImageView, not Button, so callers get View-level click handling plus
   * the image APIs.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutCta;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * ToolbarBackView is an app view class; this binding only stores the reference and calls nothing
   * on it.
   */
  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvChartLabel;

  @NonNull
  public final TextView tvCta;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final ViewPager2 vpChart;

  /**
   * Many parameters share a type: five TextViews, two Buttons, two ImageViews and two
   * LinearLayouts. The compiler therefore cannot catch a swapped argument in the constructor call
   * at the end of bind, and positions must match the field they feed.
   */
  private FragmentDiabeticBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreateAppointment, @NonNull Button btnLabTest, @NonNull ImageView btnNext, @NonNull ImageView btnPrevious, @NonNull DotsIndicator dotsIndicator, @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutCta, @NonNull ProgressBar progressLoading, @NonNull ToolbarBackView toolbar, @NonNull TextView tvBirthDate, @NonNull TextView tvChartLabel, @NonNull TextView tvCta, @NonNull TextView tvGender, @NonNull TextView tvPatientName, @NonNull ViewPager2 vpChart) {
    this.rootView = rootView;
    this.btnCreateAppointment = btnCreateAppointment;
    this.btnLabTest = btnLabTest;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.dotsIndicator = dotsIndicator;
    this.layoutContent = layoutContent;
    this.layoutCta = layoutCta;
    this.progressLoading = progressLoading;
    this.toolbar = toolbar;
    this.tvBirthDate = tvBirthDate;
    this.tvChartLabel = tvChartLabel;
    this.tvCta = tvCta;
    this.tvGender = tvGender;
    this.tvPatientName = tvPatientName;
    this.vpChart = vpChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiabeticBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to read layout parameters for, so the
    // root's own layout_* attributes are not turned into LayoutParams, and the view stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiabeticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root rather than the parent; bind
    // casts that root, so inflating with attachment on would hand it the parent instead.
    View root = inflater.inflate(R.layout.fragment_diabetic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiabeticBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this fixed sequence and stop at the first miss. For example, if
    // progress_loading is absent, the seven views before it are found, the break fires with id
    // equal to R.id.progress_loading, and no later ID is looked up.
    missingId: {
      id = R.id.btn_create_appointment;
      Button btnCreateAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAppointment == null) {
        break missingId;
      }
      id = R.id.btn_lab_test;
      Button btnLabTest = ViewBindings.findChildViewById(rootView, id);
      if (btnLabTest == null) {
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
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }
      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      id = R.id.layout_cta;
      LinearLayout layoutCta = ViewBindings.findChildViewById(rootView, id);
      if (layoutCta == null) {
        break missingId;
      }
      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }
      // R.id.toolbar is one app-wide ID that other bindings also search for. The lookup is scoped
      // to rootView, so only the toolbar inside this tree can match.
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.tv_birth_date;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }
      id = R.id.tv_chart_label;
      TextView tvChartLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChartLabel == null) {
        break missingId;
      }
      id = R.id.tv_cta;
      TextView tvCta = ViewBindings.findChildViewById(rootView, id);
      if (tvCta == null) {
        break missingId;
      }
      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }
      id = R.id.tv_patient_name;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }
      id = R.id.vp_chart;
      ViewPager2 vpChart = ViewBindings.findChildViewById(rootView, id);
      if (vpChart == null) {
        break missingId;
      }
      // The cast succeeds only when the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new FragmentDiabeticBinding((LinearLayout) rootView, btnCreateAppointment, btnLabTest, btnNext, btnPrevious, dotsIndicator, layoutContent, layoutCta, progressLoading, toolbar, tvBirthDate, tvChartLabel, tvCta, tvGender, tvPatientName, vpChart);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
