/*
 * Holds typed references to the views of one inflated card layout, so callers read fields instead
 * of searching the view tree. inflate builds the tree from a fixed layout resource and passes it
 * to bind, which finds each required child by ID and builds the instance only when every child is
 * present; the fields never change after that.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.evderia.android.R;

public final class CardChartBinding implements RootViewProvider {
  /**
   * Exposed in two forms: as a ContainerLayout through rootView() and as a plain View through
   * getRoot().
   */
  private final ContainerLayout rootView;

  public final CardContainer cvChart;

  public final CardContainer cvPatientInfo;

  public final ChartIconView chartIcon;

  public final ImageView leftIcon;

  public final ImageView centerIcon;

  public final ImageView rightIcon;

  public final ResultView chartResult;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView valueView;

  public final TextView unitView;

  public final TextView noteView;

  public final ViewPager2 pager;

  /**
   * Private so that instances come only from bind, which has already rejected any null child.
   */
  private CardChartBinding(ContainerLayout rootView,
      CardContainer cvChart, CardContainer cvPatientInfo,
      ChartIconView chartIcon, ImageView leftIcon,
      ImageView centerIcon, ImageView rightIcon,
      ResultView chartResult, TextView titleView,
      TextView subtitleView, TextView valueView, TextView unitView,
      TextView noteView, ViewPager2 pager) {
    this.rootView = rootView;
    this.cvChart = cvChart;
    this.cvPatientInfo = cvPatientInfo;
    this.chartIcon = chartIcon;
    this.leftIcon = leftIcon;
    this.centerIcon = centerIcon;
    this.rightIcon = rightIcon;
    this.chartResult = chartResult;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.unitView = unitView;
    this.noteView = noteView;
    this.pager = pager;
  }

  public ContainerLayout rootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static CardChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned root is the layout's own root view rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(2131558929, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and that case needs a non-null parent.
      parent.addView(root);
    }
    return CardChartBinding.bind(root);
  }

  /**
   * The root must be a ContainerLayout, but the cast only happens after every child lookup has
   * succeeded, so a wrong root type surfaces as ClassCastException, not as a missing-view error.
   */
  public static CardChartBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this labeled block
    // therefore leaves id holding the first view not found. Checks run in field order, so with
    // both cv_chart and the chart icon missing, the error names cv_chart.
    missingId: {
      id = R.id.cv_chart;
      CardContainer cvChart = (CardContainer) ViewBindings.findChildViewById(rootView, id);
      if (cvChart == null) {
        break missingId;
      }

      id = R.id.cv_patient_info;
      CardContainer cvPatientInfo = (CardContainer) ViewBindings.findChildViewById(rootView, id);
      if (cvPatientInfo == null) {
        break missingId;
      }

      id = 2131364258;
      ChartIconView chartIcon = (ChartIconView) ViewBindings.findChildViewById(rootView, id);
      if (chartIcon == null) {
        break missingId;
      }

      id = 2131365884;
      ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131365885;
      ImageView centerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = 2131365983;
      ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = 2131369383;
      ResultView chartResult = (ResultView) ViewBindings.findChildViewById(rootView, id);
      if (chartResult == null) {
        break missingId;
      }

      id = 2131370905;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131370958;
      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131371288;
      TextView valueView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = 2131371662;
      TextView unitView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unitView == null) {
        break missingId;
      }

      id = 2131371745;
      TextView noteView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noteView == null) {
        break missingId;
      }

      id = 2131373513;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups returned non-null views.
      return new CardChartBinding((ContainerLayout) rootView, cvChart, cvPatientInfo,
          chartIcon, leftIcon, centerIcon, rightIcon, chartResult, titleView,
          subtitleView, valueView, unitView, noteView, pager);
    }
    // Turns the numeric ID into its resource name for the message; getResourceName throws its own
    // exception if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
