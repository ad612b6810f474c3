/*
 * Declares patient-portal calls for vaccine records, chart configuration and health analytics.
 * Every method returns Object and names its expected Flow of NetworkResult only in the trailing
 * HospitalLocationResponse parameter. Credentials travel as arguments: each call takes a bearer
 * string, and all but updateVaccineComplete also take apiKey.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse;
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse;
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse;
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse;
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse;

import java.util.List;

public interface PatientPortalApi {

    Object getVaccineList(
        String bearer,
        String apiKey,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<List<ListVaccineResponse>>>>> continuation
    );

    /**
     * id comes before bearer, and there is no apiKey; dose and isDoseComplete are boxed, so null
     * compiles for either.
     */
    Object updateVaccineComplete(
        String id,
        String bearer,
        Integer dose,
        Boolean isDoseComplete,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<VaccineUpdateCompleteResponse>>>> continuation
    );

    /**
     * keyUnitId comes before key; the payload is a list, where getChartConfig yields a single
     * ChartConfigResponse.
     */
    Object getChartConfigDiabetic(
        String bearer,
        String apiKey,
        String keyUnitId,
        String key,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<List<ChartConfigDiabeticResponse>>>>> continuation
    );

    /**
     * The range bounds from and to are strings, so their format is left to the caller; key comes
     * last.
     */
    Object getChartConfig(
        String bearer,
        String apiKey,
        String from,
        String to,
        String key,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ChartConfigResponse>>>> continuation
    );

    Object getHealthAnalytics(
        String bearer,
        String apiKey,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<List<HealthAnalyticsResponse>>>>> continuation
    );
}
