/*
 * Looks up MonthlyReportDetailActivity's toolbar and web view by id when constructed.
 */
package com.evderia.android.activities.healthtracker;

import android.webkit.WebView;

import com.evderia.android.ui.ToolbarRightIconView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;


public class MonthlyReportDetailActivity_ViewBinding implements Unbinder {
  private MonthlyReportDetailActivity target;

  public MonthlyReportDetailActivity_ViewBinding(MonthlyReportDetailActivity target,
      View source) {
    this.target = target;

    target.tbMonthlyReportDetail = Utils.findRequiredViewAsType(source, R.id.tb_monthly_report_detail, "field 'tbMonthlyReportDetail'", ToolbarRightIconView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

    @Override
    public void unbind() {
        // unbind only drops this object's reference to the activity: the activity's two fields
        // keep their views, and a repeated call does not throw.
        target = null;
    }
}
