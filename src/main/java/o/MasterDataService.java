package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.masterdata.MasterData;

import java.util.ArrayList;

public interface MasterDataService {

    @GetRequest("master-datas")
    ApiCall<DataResponse<ArrayList<MasterData>>> getMasterData();

}
