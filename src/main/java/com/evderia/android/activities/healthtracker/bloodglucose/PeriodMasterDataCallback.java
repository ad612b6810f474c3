/*
 * Handles the reply to a master-data request for the add-record screen. On a successful reply with
 * a non-empty list it saves the list and the request timestamp to preferences, reloads the stored
 * list, keeps entries whose model is bloodGlucoseRecord and whose field is period, appends them to
 * the activity's period list and refreshes the spinner. Failures, empty bodies and empty lists
 * leave preferences and the screen unchanged.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.masterdata.MasterData;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;

class PeriodMasterDataCallback implements ApiCallback<DataResponse<ArrayList<MasterData>>> {

    final AddBloodGlucoseRecordActivity activity;
    /**
     * Stored as last_timestamp_get_master_data only after a non-empty list has been saved.
     */
    final int timestamp;

    PeriodMasterDataCallback(AddBloodGlucoseRecordActivity activity, int timestamp) {
        this.activity = activity;
        this.timestamp = timestamp;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<MasterData>>> call, ApiResponse<DataResponse<ArrayList<MasterData>>> response) {
        if (response.isSuccessful() && response.body() != null) {
            ArrayList<MasterData> arrayList = response.body().data;
            if (arrayList != null && !arrayList.isEmpty()) {
                AppPreferences.getInstance().putMasterData(arrayList);
                AppPreferences.getInstance().putInt("last_timestamp_get_master_data", timestamp);
                // Reads the list back from preferences rather than using arrayList, so the filter
                // runs on what putMasterData stored.
                ArrayList<MasterData> masterDataList = AppPreferences.getInstance().getMasterData();
                for (int i = 0; i < masterDataList.size(); i++) {
                    if (masterDataList.get(i).model.equals("bloodGlucoseRecord") &&
                            masterDataList.get(i).field.equals("period")) {
                        // Matches are added to the activity's existing list without clearing it
                        // first, so entries already there stay ahead of them.
                        AddBloodGlucoseRecordActivity.getPeriodList(activity).add(masterDataList.get(i));
                    }
                }
                AddBloodGlucoseRecordActivity.updatePeriodSpinner(activity);
            }
        }
    }

    /**
     * Nothing is done on failure, so the spinner keeps whatever periods it already had.
     */
    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<MasterData>>> call, Throwable t) {
    }
}
