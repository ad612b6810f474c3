/*
 * Implements ReservationReferralRepository by passing the referral request straight to
 * ReservationReferralDataSource and returning its Flow unchanged.
 */
package app

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ReservationReferralRepositoryImpl @Inject constructor (private val delegate: ReservationReferralDataSource): ReservationReferralRepository{
    /**
     * No mapping, caching or error handling happens here. Every result state comes only from the
     * NetworkResult values the data source emits.
     */
    override suspend fun requestReservationReferral(reservationReferralRequestBodyResponse: ReservationReferralRequestBodyResponse): Flow<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> = delegate.requestReservationReferral(reservationReferralRequestBodyResponse)

}
