/*
 * Single Retrofit endpoint that fetches the list of master data records with a GET to
 * master-datas.
 */
package o;

import retrofit2.http.GET;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.masterdata.MasterData;

import java.util.ArrayList;

public interface MasterDataService {

    @GET("master-datas")
    ApiCall<DataResponse<ArrayList<MasterData>>> getMasterData();

}
