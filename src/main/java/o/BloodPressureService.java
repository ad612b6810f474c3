package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodPressure;
import com.evderia.android.model.healthtracker.BloodPressureChartResponse;
import com.evderia.android.model.healthtracker.BloodPressureHighlightResponse;
import com.evderia.android.model.healthtracker.ExportRecord;

import java.util.ArrayList;
import java.util.Date;

public interface BloodPressureService {
    /**
     * systole and diastole are strings, so any numeric check belongs to the caller. date is a Date
     * object, unlike the string dates in getRecords.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "blood-pressure-records")
    ApiCall<DataResponse<BloodPressure>> addRecord(@TeleButtonPreferences(onXdkEvent = "systole") String systole,
                                                @TeleButtonPreferences(onXdkEvent = "diastole") String diastole,
                                                @TeleButtonPreferences(onXdkEvent = "date") Date date,
                                                @TeleButtonPreferences(onXdkEvent = "notes") String notes);

    /**
     * startDate and endDate are plain strings. today is a Boolean, and it may be null along with
     * status and source.
     */
    @Telechat(getSignupData = "blood-pressure-records")
    ApiCall<DataResponse<ArrayList<BloodPressure>>> getRecords(@getStartDate(onXdkEvent = "startDate") String startDate,
                                                       @getStartDate(onXdkEvent = "endDate") String endDate,
                                                       @getStartDate(onXdkEvent = "today") Boolean today,
                                                       @getStartDate(onXdkEvent = "status") String status,
                                                       @getStartDate(onXdkEvent = "source") String source);

    /**
     * Updates go to a named /update route with id as a field rather than a path segment. source is
     * also sent here, which addRecord does not send.
     */
    @getTelechat
    @getEndDate(getSignupData = "blood-pressure-records/update")
    ApiCall<DataResponse<BloodPressure>> updateRecord(@TeleButtonPreferences(onXdkEvent = "id") String id,
                                                   @TeleButtonPreferences(onXdkEvent = "systole") String systole,
                                                   @TeleButtonPreferences(onXdkEvent = "diastole") String diastole,
                                                   @TeleButtonPreferences(onXdkEvent = "date") Date date,
                                                   @TeleButtonPreferences(onXdkEvent = "notes") String notes,
                                                   @TeleButtonPreferences(onXdkEvent = "source") String source);

    @Telechat(getSignupData = "blood-pressure-records/highlights")
    ApiCall<DataResponse<BloodPressureHighlightResponse>> getHighlights();

    /**
     * page is a primitive int and always sent. The window goes out under the key timeFrame,
     * although the Java name is range.
     */
    @Telechat(getSignupData = "blood-pressure-records/chart")
    ApiCall<DataResponse<BloodPressureChartResponse>> getChart(@getStartDate(onXdkEvent = "page") int page,
                                                            @getStartDate(onXdkEvent = "timeFrame") String range);

    /**
     * Deletion uses a named /delete route with an id field, not the record id in the path.
     */
    @getTelechat
    @getEndDate(getSignupData = "blood-pressure-records/delete")
    ApiCall<DataResponse<BloodPressure>> deleteRecord(@TeleButtonPreferences(onXdkEvent = "id") String id);

    /**
     * Only the two date strings bound the export.
     */
    @Telechat(getSignupData = "blood-pressure-records/export")
    ApiCall<DataResponse<ExportRecord>> exportRecords(@getStartDate(onXdkEvent = "startDate") String startDate,
                                             @getStartDate(onXdkEvent = "endDate") String endDate);
}
