/*
 * Forwards order-detail requests to the injected OrderDetailDataSource and returns its Flow
 * unchanged, adding no mapping or state of its own.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Order Detail API implementation
 * */
class OrderDetailApiImpl @Inject constructor(private val dataSource: OrderDetailDataSource) : OrderDetailApi {

    override suspend fun fetchOrderDetail(
        id: String,
        queryLabResultId: String
    ): Flow<NetworkResult<DataResponse<FooOrderDetailResponse>>> {
        // Both ids are forwarded in the order given.
        return dataSource.fetchOrderDetail(id, queryLabResultId)
    }
}
