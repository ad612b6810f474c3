/*
 * Implements HealthApi by passing each suspend call straight to the injected HealthDataSource and
 * returning its ApiResult unchanged. No mapping, caching or validation happens at this layer.
 * Nullable arguments are passed on without checks.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject

/**
 * The injected data source is the only state this class holds.
 */
class HealthRepository @Inject constructor(private val dataSource: HealthDataSource) : HealthApi {

    override suspend fun fetchHealthAnalytics(
        patientId: String?,
        startDate: String?
    ): ApiResult<NetworkResult<DataResponse<List<HealthAnalyticsResponse>>>> {
        return dataSource.fetchHealthAnalytics(patientId, startDate)
    }

    override suspend fun fetchVaccines(
        patientId: String?,
        startDate: String?
    ): ApiResult<NetworkResult<DataResponse<List<ListVaccineResponse>>>> {
        return dataSource.fetchVaccines(patientId, startDate)
    }

    override suspend fun fetchChartConfig(
        patientId: String?,
        startDate: String?,
        endDate:String?,
        type:String?,
        status:String?
    ): ApiResult<NetworkResult<DataResponse<ChartConfigResponse>>> {
        // The arguments stay in their declared order, and endDate, type and status are all
        // String?, so swapping any two of them would still compile.
        return dataSource.fetchChartConfig(patientId, startDate,endDate,type,status)
    }

    override suspend fun fetchChartConfigDiabetic(
        patientId: String?,
        startDate: String?,
        endDate:String?,
        type:String?,
    ): ApiResult<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>> {
        // Unlike fetchChartConfig, this variant takes no status and returns a list.
        return dataSource.fetchChartConfigDiabetic(patientId, startDate,endDate,type)
    }

    override suspend fun fetchVaccineUpdate(
        patientId: String?,
        startDate: String?,
        VaccineId: Int?,
        isComplete: Boolean?,
    ): ApiResult<NetworkResult<DataResponse<VaccineUpdateCompleteResponse>>> {
        // Null values for VaccineId or isComplete are passed on as they are, so the data source
        // decides how to handle them.
        return dataSource.fetchVaccineUpdate(patientId, startDate,VaccineId,isComplete)
    }
}
