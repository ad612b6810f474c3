/*
 * Binds the chart screen's layout: inflate creates the view tree from a fixed layout resource, and
 * bind finds its thirteen required children by ID and wraps them in one immutable object. A
 * missing child aborts binding with an exception naming that child, so a returned binding always
 * has every field set.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evderia.android.R;

public final class ChartLayoutBinding implements RootViewProvider {
  /**
   * Returned both by rootView(), typed as ContainerLayout, and by getRoot(), typed as View for
   * RootViewProvider.
   */
  private final ContainerLayout rootView;

  public final ChartView chart;

  /**
   * A child looked up by its own ID, separate from the root even though it shares the
   * ContainerLayout type.
   */
  public final ContainerLayout chartContainer;

  public final ChartHeaderView chartHeader;

  public final FooterBar chartFooter;

  public final ProgressBar progressBar;

  public final ChartDataView chartData;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView valueView;

  public final TextView unitView;

  public final TextView noteView;

  public final TextView xAxisNameView;

  public final TextView yAxisNameView;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private ChartLayoutBinding(ContainerLayout rootView,
      ChartView chart, ContainerLayout chartContainer,
      ChartHeaderView chartHeader,
      FooterBar chartFooter, ProgressBar progressBar,
      ChartDataView chartData, TextView titleView,
      TextView subtitleView, TextView valueView, TextView unitView,
      TextView noteView, TextView xAxisNameView,
      TextView yAxisNameView) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartContainer = chartContainer;
    this.chartHeader = chartHeader;
    this.chartFooter = chartFooter;
    this.progressBar = progressBar;
    this.chartData = chartData;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.unitView = unitView;
    this.noteView = noteView;
    this.xAxisNameView = xAxisNameView;
    this.yAxisNameView = yAxisNameView;
  }

  public ContainerLayout rootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ChartLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's root as the returned view; passing
    // parent still lets it supply layout parameters.
    View root = inflater.inflate(2131558927, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws before any binding
      // happens.
      parent.addView(root);
    }
    return ChartLayoutBinding.bind(root);
  }

  /**
   * Lookups search below rootView. The final cast requires rootView itself to be a
   * ContainerLayout, and that cast is only reached once all children are found.
   */
  public static ChartLayoutBinding bind(View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the ID that failed. For
    // example, if only the progress bar is absent, the chart, container, header and footer pass,
    // and the message names the progress bar's ID.
    missingId: {
      id = R.id.chart;
      ChartView chart = (ChartView) ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = 2131363575;
      ContainerLayout chartContainer = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = 2131364975;
      ChartHeaderView chartHeader = (ChartHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (chartHeader == null) {
        break missingId;
      }

      id = 2131365647;
      FooterBar chartFooter = (FooterBar) ViewBindings.findChildViewById(rootView, id);
      if (chartFooter == null) {
        break missingId;
      }

      id = 2131368004;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131369137;
      ChartDataView chartData = (ChartDataView) ViewBindings.findChildViewById(rootView, id);
      if (chartData == null) {
        break missingId;
      }

      id = 2131371222;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131371300;
      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131371589;
      TextView valueView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = 2131371590;
      TextView unitView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unitView == null) {
        break missingId;
      }

      id = 2131371591;
      TextView noteView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noteView == null) {
        break missingId;
      }

      id = R.id.tv_xaxis_name;
      TextView xAxisNameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xAxisNameView == null) {
        break missingId;
      }

      id = R.id.tv_yaxis_name;
      TextView yAxisNameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yAxisNameView == null) {
        break missingId;
      }

      // All thirteen children were found, so no field of the new binding is null.
      return new ChartLayoutBinding((ContainerLayout) rootView, chart, chartContainer,
          chartHeader, chartFooter, progressBar, chartData, titleView,
          subtitleView, valueView, unitView, noteView, xAxisNameView, yAxisNameView);
    }
    // Only reached through a break; the resource name makes the message readable, and
    // getResourceName itself throws if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
