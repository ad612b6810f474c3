/*
 * View binding for a layout whose root is a ContainerLayout holding a report view, a RecyclerView
 * and a summary view. inflate builds the layout and hands it to bind. bind looks up each child by
 * id and either returns a binding holding all three or throws, naming the first one not found.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

public final class ReportsBinding implements AFd1oSDK8 {
    public final ReportView reportView;
    public final RecyclerView recyclerView;
    private final ContainerLayout rootView;
    public final PNHereNowResult summaryView;
    @Override
    public View getRoot() {
        return getRootView();
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    public static ReportsBinding inflate(LayoutInflater inflater) {
        return ReportsBinding.inflate(inflater, null, false);
    }

    public static ReportsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // Always inflated detached and added by hand only when attachToParent is true, so parent
        // must then be non-null. The one-argument form passes null and false.
        View view = inflater.inflate(2131558581, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ReportsBinding.bind(view);
    }

    public static ReportsBinding bind(View view) {
        // missingId is set before each lookup, so the exception names exactly the view that
        // failed. For example, if report_view exists but rv_reports does not, the message uses
        // rv_reports.
        int missingId = R.id.report_view;
        View reportLayout = ViewBindings.findChildViewById(view, R.id.report_view);
        if (reportLayout != null) {
            // The report child is wrapped through ReportView.create rather than stored as a raw
            // view.
            ReportView reportView = ReportView.create(reportLayout);
            missingId = R.id.rv_reports;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_reports);
            if (recyclerView != null) {
                missingId = R.id.summary_view;
                PNHereNowResult summaryView = (PNHereNowResult) ViewBindings.findChildViewById(view, R.id.summary_view);
                if (summaryView != null) {
                    // The root is cast to ContainerLayout, so a root of another type fails with
                    // ClassCastException even when all three children exist.
                    return new ReportsBinding((ContainerLayout) view, reportView, recyclerView, summaryView);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(missingId)));
    }

    private ReportsBinding(ContainerLayout rootView, ReportView reportView,
                            RecyclerView recyclerView, PNHereNowResult summaryView) {
        super();
        this.rootView = rootView;
        this.reportView = reportView;
        this.recyclerView = recyclerView;
        this.summaryView = summaryView;
    }
}
