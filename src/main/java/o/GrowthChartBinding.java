/*
 * Wraps the growth_chart layout, which pairs a LineChartView with labels for title, weight,
 * height, head circumference, patient age and an interpretation, plus a booking button. Callers
 * use inflate, which ends in bind, or call bind on an existing root. bind looks up nine required
 * children in alphabetical id order, from action_booking to patient_age, and builds the binding
 * only when all are present. The first one missing stops the lookups and raises a
 * NullPointerException with that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the growth_chart layout.
 */
public final class GrowthChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionBooking;

  /**
   * LineChartView is resolved from package o, since no import names it; bind requires it under the
   * id chart.
   */
  @NonNull
  public final LineChartView chart;

  @NonNull
  public final TextView descInterpretation;

  @NonNull
  public final TextView labelHeadCircum;

  @NonNull
  public final TextView labelHeight;

  @NonNull
  public final TextView labelInterpretation;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView labelWeight;

  @NonNull
  public final TextView patientAge;

  /**
   * Private, so instances come only from bind after all nine lookups succeed.
   */
  private GrowthChartBinding(@NonNull LinearLayout rootView, @NonNull Button actionBooking, @NonNull LineChartView chart, @NonNull TextView descInterpretation, @NonNull TextView labelHeadCircum, @NonNull TextView labelHeight, @NonNull TextView labelInterpretation, @NonNull TextView labelTitle, @NonNull TextView labelWeight, @NonNull TextView patientAge) {
    this.rootView = rootView;
    this.actionBooking = actionBooking;
    this.chart = chart;
    this.descInterpretation = descInterpretation;
    this.labelHeadCircum = labelHeadCircum;
    this.labelHeight = labelHeight;
    this.labelInterpretation = labelInterpretation;
    this.labelTitle = labelTitle;
    this.labelWeight = labelWeight;
    this.patientAge = patientAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrowthChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrowthChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent, if any, only shapes the root's layout params until addView
    // below, which then needs it to be non-null.
    View root = inflater.inflate(R.layout.growth_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrowthChartBinding bind(@NonNull View rootView) {
    int id;
    // Because the lookups stop at the first null, at most one missing view is reported per call
    // even if several are absent. For example, with both chart and label_title missing, only chart
    // is named.
    missingId: {
      id = R.id.action_booking;
      Button actionBooking = ViewBindings.findChildViewById(rootView, id);
      if (actionBooking == null) {
        break missingId;
      }
      id = R.id.chart;
      LineChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }
      id = R.id.desc_interpretation;
      TextView descInterpretation = ViewBindings.findChildViewById(rootView, id);
      if (descInterpretation == null) {
        break missingId;
      }
      id = R.id.label_head_circum;
      TextView labelHeadCircum = ViewBindings.findChildViewById(rootView, id);
      if (labelHeadCircum == null) {
        break missingId;
      }
      id = R.id.label_height;
      TextView labelHeight = ViewBindings.findChildViewById(rootView, id);
      if (labelHeight == null) {
        break missingId;
      }
      id = R.id.label_interpretation;
      TextView labelInterpretation = ViewBindings.findChildViewById(rootView, id);
      if (labelInterpretation == null) {
        break missingId;
      }
      id = R.id.label_title;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }
      id = R.id.label_weight;
      TextView labelWeight = ViewBindings.findChildViewById(rootView, id);
      if (labelWeight == null) {
        break missingId;
      }
      id = R.id.patient_age;
      TextView patientAge = ViewBindings.findChildViewById(rootView, id);
      if (patientAge == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, not looked up, since findChildViewById only searches
      // below it.
      return new GrowthChartBinding((LinearLayout) rootView, actionBooking, chart, descInterpretation, labelHeadCircum, labelHeight, labelInterpretation, labelTitle, labelWeight, patientAge);
    }
    // getResourceName maps the stored id back to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
