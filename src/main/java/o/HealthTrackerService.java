package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.WeightChartRecord;
import com.evderia.android.model.healthtracker.ActivityLevel;
import com.evderia.android.model.healthtracker.AddHeight;
import com.evderia.android.model.healthtracker.BodyData;
import com.evderia.android.model.healthtracker.BodyMeasurement;
import com.evderia.android.model.healthtracker.Height;
import com.evderia.android.model.healthtracker.WeightResponse;
import com.evderia.android.model.targetrecords.WeightRecord;

import java.util.ArrayList;
import java.util.Date;

public interface HealthTrackerService {

    @GetRequest("body-measurement-records/latest")
    ApiCall<DataResponse<BodyMeasurement>> getLatestBodyMeasurement();

    @PostRequest("users/activity-levels")
    @FormRequest
    ApiCall<DataResponse<ActivityLevel>> updateActivityLevel(@FieldParam("userActivity") String activityLevel);

    @GetRequest("weight-records")
    ApiCall<DataResponse<ArrayList<WeightRecord>>> getWeightRecords(@QueryParam("startDate") Date startDate,
                                                                    @QueryParam("endDate") Date endDate);

    @PutRequest("body-measurement-records")
    @FormRequest
    ApiCall<DataResponse> addBodyMeasurement(@FieldParam("neckCircumference") Float neckCircumference,
                                             @FieldParam("waistCircumference") Float waistCircumference,
                                             @FieldParam("upperHipCircumference") Float upperHipCircumference,
                                             @FieldParam("lowerHipCircumference") Float lowerHipCircumference,
                                             @FieldParam("chestCircumference") Float chestCircumference,
                                             @FieldParam("date") Date date);

    @PostRequest("weight-records/{recordId}/delete")
    ApiCall<DataResponse<Void>> deleteWeightRecord(@PathParam("recordId") String recordId);

    @PutRequest("height-records")
    @FormRequest
    ApiCall<DataResponse<AddHeight>> addHeight(@FieldParam("date") Date date,
                                               @FieldParam("height") Float height);

    @GetRequest("height-records/latest")
    ApiCall<DataResponse<Height>> getLatestHeight();


    @GetRequest("weight-records-today")
    ApiCall<DataResponse<WeightResponse>> getTodayWeight();

    @PutRequest("weight-records")
    @FormRequest
    ApiCall<DataResponse<WeightRecord>> addWeightRecord(@FieldParam("date") String date,
                                                        @FieldParam("weight") Float weight,
                                                        @FieldParam("notes") String weightNotes,
                                                        @FieldParam("imageUrl") String imageUrl);

    @GetRequest("body-datas/latest")
    ApiCall<DataResponse<BodyData>> getLatestBodyData();

    @GetRequest("weight-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WeightChartRecord>>> getWeightChart(@PathParam("days") String days);

    @PostRequest("weight-records/{recordId}")
    @FormRequest
    ApiCall<DataResponse<WeightRecord>> updateWeightRecord(@PathParam("recordId") String recordId,
                                                           @FieldParam("weight") float weight,
                                                           @FieldParam("notes") String notes,
                                                           @FieldParam("date") Date date,
                                                           @FieldParam("imageUrl") String imageUrl);

    @PostRequest("targets")
    @FormRequest
    ApiCall<BaseResponse> updateTargets(@FieldParam("weightMinTarget") String weightGooal,
                                        @FieldParam("weightMaxTarget") String weightTarget,
                                        @FieldParam("userId") String userId);

}
