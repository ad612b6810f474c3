/*
 * Keeps typed references into a layout rooted at a FrameLayout: a line chart with its group, an
 * empty text, a filter button and its auto-complete text, an info title, a progress bar and a unit
 * text. Both inflate overloads end in bind. bind finds the eight children by id in field order and
 * throws on the first one that is absent. The chart field uses the LineChartView type from this
 * same package.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_diabetic_chart layout.
 */
public final class FragmentDiabeticChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found with the same generic lookup as the others, so the view under this id must be a
   * LineChartView or the assignment fails with ClassCastException.
   */
  @NonNull
  public final LineChartView chart;

  @NonNull
  public final LinearLayout chartGroup;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout filterButton;

  @NonNull
  public final AutoCompleteTextView filterText;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView unitText;

  private FragmentDiabeticChartBinding(@NonNull FrameLayout rootView, @NonNull LineChartView chart, @NonNull LinearLayout chartGroup, @NonNull TextView emptyView, @NonNull LinearLayout filterButton, @NonNull AutoCompleteTextView filterText, @NonNull TextView infoTitle, @NonNull ProgressBar progress, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartGroup = chartGroup;
    this.emptyView = emptyView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.infoTitle = infoTitle;
    this.progress = progress;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiabeticChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiabeticChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root params made for parent while
    // returning the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_diabetic_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiabeticChartBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so a break carries the id that failed, and no later
    // lookups run.
    missingId: {
      id = R.id.chart;
      LineChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }
      id = R.id.chart_group;
      LinearLayout chartGroup = ViewBindings.findChildViewById(rootView, id);
      if (chartGroup == null) {
        break missingId;
      }
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      id = R.id.filter_button;
      LinearLayout filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }
      id = R.id.filter_text;
      AutoCompleteTextView filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }
      id = R.id.info_title;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      id = R.id.unit_text;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a FrameLayout.
      return new FragmentDiabeticChartBinding((FrameLayout) rootView, chart, chartGroup, emptyView, filterButton, filterText, infoTitle, progress, unitText);
    }
    // For example, a missing unit_text leaves id as R.id.unit_text, and the message reads "Missing
    // required view with ID: " followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
