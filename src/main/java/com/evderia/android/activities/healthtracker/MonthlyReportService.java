package com.evderia.android.activities.healthtracker;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.monthlyreport.MonthlyReport;

import java.util.ArrayList;

import common.ApiCall;
import retrofit2.http.GET;

/**
 * The monthly reports' list (written: no service of the tree names it; the monthly report list screen and its
 * rows, MonthlyReportAdapter, need it). GUESS: the path, named as the health tracker's other collections are.
 */
public interface MonthlyReportService {

    @GET("monthly-reports")
    ApiCall<DataResponse<ArrayList<MonthlyReport>>> getMonthlyReports();
}
