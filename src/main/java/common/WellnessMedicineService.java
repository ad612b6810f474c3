package common;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessMedicineResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The wellness programme's medicine search (written: no file held this service; the wellness medicine
 * chooser pages through the medicines by name, as the health tracker's o.MedicationService does on the same
 * path).
 */
public interface WellnessMedicineService {

    @GET("medicines")
    ApiCall<DataResponse<WellnessMedicineResponse>> getMedicines(@Query("name") String name,
                                                                 @Query("limit") Integer limit,
                                                                 @Query("offset") Integer offset);
}
