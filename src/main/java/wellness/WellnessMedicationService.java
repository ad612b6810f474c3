/*
 * Declares the prescription calls: listing current or archived prescriptions, reading one
 * prescription and its chart, removing one date from a prescription, and creating a prescription
 * with dosage, schedule and notification options.
 */
package wellness;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessPrescription;

import java.util.ArrayList;
import java.util.Date;


public interface WellnessMedicationService {

    /**
     * archive is a Boolean, so null omits the parameter, while true or false is sent as given.
     */
    @GET("prescriptions")
    ApiCall<DataResponse<ArrayList<WellnessPrescription>>> getPrescriptions(@Query("archive") Boolean archive);

    /**
     * The chart comes back as a plain list of integers.
     */
    @GET("prescriptions/{prescriptionId}/chart")
    ApiCall<DataResponse<ArrayList<Integer>>> getPrescriptionChart(@Path("prescriptionId") String prescriptionId);

    @GET("prescriptions/{prescriptionId}")
    ApiCall<DataResponse<WellnessPrescription>> getPrescription(@Path("prescriptionId") String prescriptionId);

    /**
     * Uses HTTP DELETE with the prescription ID and the date both as URL-encoded path segments.
     */
    @DELETE("prescriptions/{prescriptionId}/date/{currentDate}")
    ApiCall<DataResponse<Void>> deletePrescriptionDate(@Path("prescriptionId") String prescriptionId, @Path("currentDate") String

            currentDate);

    /**
     * The Retrofit string conversion in use turns endDate into text, and isNotify is primitive, so
     * it is always sent.
     */
    @POST("prescriptions")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessPrescription>> createPrescription(@Field("currentDate") String currentDate,
            @Field("medicineId") String medicineId, @Field("doctorName") String doctorName, @Field("dosage") String dosage, @Field("unit") String unit,
            @Field("medicineType") String medicineType, @Field("endDate") Date endDate, @Field("servingSize") String servingSize,
            @Field("dailyFrequency") String dailyFrequency, @Field("stringMedicationTime") String stringMedicationTime,
            @Field("isNotify") boolean isNotify, @Field("notes") String notes);
}
