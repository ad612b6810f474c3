/*
 * Declares six remote fetch operations for help-center data: category FAQs, lab/radiology detail
 * and guideline, two report variants and a summary. Each method takes its string arguments
 * followed by a trailing HospitalLocationResponse. That parameter's type argument accepts a Flow
 * of NetworkResult wrapping a DataResponse of the matching response model. Each method returns a
 * plain Object, so callers get no compile-time type for the return value.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.model.DataResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse;
import com.evderia.android.mvvm.data.model.helpcenter.DetailLabRadResponse;
import com.evderia.android.mvvm.data.model.helpcenter.GuidelineLabRadResponse;
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterReportResponse;
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse;

import java.util.List;

public interface HelpCenterRemoteSource {
    Object fetchCategoryFaqs(HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<List<CategoryFaqResponse>>>>> hospitalLocationResponse);

    Object fetchDetailLabRad(String str, String str2, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<DetailLabRadResponse>>>> hospitalLocationResponse);

    Object fetchGuideline(String str, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<GuidelineLabRadResponse>>>> hospitalLocationResponse);

    /**
     * All nine arguments are unnamed Strings, so passing two of them in swapped order still
     * compiles and goes unnoticed.
     */
    Object fetchHelpCenterReport(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<HelpCenterReportResponse>>>> hospitalLocationResponse);

    /**
     * Produces the same report type as the nine-string variant but takes a boolean between the
     * second and third strings, with six strings in total.
     */
    Object fetchHelpCenterReportWithFlag(String str, String str2, boolean flag, String str3, String str4, String str5, HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<HelpCenterReportResponse>>>> hospitalLocationResponse);

    Object fetchHelpCenterSummary(HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<HelpCenterSummaryResponse>>>> hospitalLocationResponse);
}
