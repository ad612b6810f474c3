/*
 * Serves help center data (a summary, FAQ categories, lab/rad detail and guideline, and two kinds
 * of report submission) by handing every call straight to the injected HelpCenterDataSource and
 * returning its ResultStream unchanged. No state is kept and no argument is checked, so null
 * handling and errors are whatever the data source defines.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.helpcenter.CategoryFaqResponse
import com.evderia.android.mvvm.data.model.helpcenter.DetailLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.GuidelineLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterReportResponse
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse
import javax.inject.Inject

/**
 * The data source arrives through constructor injection and is the only dependency this class
 * holds.
 */
class HelpCenterRepositoryImpl @Inject constructor(private val delegate: HelpCenterDataSource) :
    HelpCenterRepository {
    override suspend fun getHelpCenterSummary(): ResultStream<NetworkResult<DataResponse<HelpCenterSummaryResponse>>> =
        delegate.getHelpCenterSummary()

    override suspend fun getFaqCategories(): ResultStream<NetworkResult<DataResponse<List<CategoryFaqResponse>>>> =
        delegate.getFaqCategories()

    /**
     * Nine nullable strings are forwarded in the order they arrive; since all share the type
     * String?, swapping two here would still compile but send values under the wrong names.
     */
    override suspend fun submitHelpCenterReport(
        cmid: String?,
        hciid: String?,
        is_od: String?,
        os_ver: String?,
        app_ver: String?,
        sl_token: String?,
        invoice: String?,
        invoice_date: String?,
        service: String?,
    ): ResultStream<NetworkResult<DataResponse<HelpCenterReportResponse>>> =
        delegate.submitHelpCenterReport(
            cmid,
            hciid,
            is_od,
            os_ver,
            app_ver,
            sl_token,
            invoice,
            invoice_date,
            service
        )

    /**
     * Unlike the other report call, scheduled is a non-null Boolean, so callers have to pick a
     * value.
     */
    override suspend fun submitScheduledHelpCenterReport(
        newsId: String?,
        cmid: String?,
        scheduled: Boolean,
        hciid: String?,
        search: String?,
        hciid_code: String?,
    ): ResultStream<NetworkResult<DataResponse<HelpCenterReportResponse>>> =
        delegate.submitScheduledHelpCenterReport(newsId, cmid, scheduled, hciid, search, hciid_code)

    /**
     * Either invoice value may be null, and what happens then is left to the data source.
     */
    override suspend fun getLabRadDetail(
        invoice: String?,
        invoice_date: String?,
    ): ResultStream<NetworkResult<DataResponse<DetailLabRadResponse>>> =
        delegate.getLabRadDetail(invoice, invoice_date)

    override suspend fun getLabRadGuideline(invoice: String?): ResultStream<NetworkResult<DataResponse<GuidelineLabRadResponse>>> =
        delegate.getLabRadGuideline(invoice)
}
