/*
 * Handles the master data response for the medication detail screen. On a successful response with
 * a body, it first empties the activity's medicine type map, medication time map and medication
 * record list. If the data is non-empty, it saves the data and the request timestamp to
 * AppPreferences, reads the data back and refills the three collections from it. It then builds
 * the spinner adapters and sets up the medication detail. An unsuccessful response or a failure
 * changes nothing.
 */
package com.evderia.android.activities.healthtracker.medication;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.masterdata.MasterData;

import java.util.ArrayList;

import common.AppPreferences;

class
AddMedicationDetailActivity$3
implements ApiCallback<DataResponse<ArrayList<MasterData>>> {
    final AddMedicationDetailActivity activity;
    /**
     * Stored below with putLong, so this int is widened to long on its way into preferences.
     */
    final int timestamp;

    AddMedicationDetailActivity$3(AddMedicationDetailActivity arg1, int arg2) {
        this.activity = arg1;
        this.timestamp = arg2;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<MasterData>>> call, ApiResponse<DataResponse<ArrayList<MasterData>>> response) {
        if (response.isSuccessful() && response.body() != null) {
            ArrayList<MasterData> data = response.body().data;
            // Cleared before the emptiness check, so a successful response with null or empty data
            // leaves all three collections empty and skips adapter setup.
            activity.medicationTimeMap.clear();
            activity.medicationRecords.clear();
            activity.medicineTypeMap.clear();

            if (data != null && data.isEmpty() == false) {
                AppPreferences.getInstance().putMasterData(data);
                AppPreferences.getInstance().putLong("last_timestamp_get_master_data", timestamp);

                // The loop walks the list as read back from preferences, not the response's own
                // list.
                data = AppPreferences.getInstance().getMasterData();
                for (int i = 0; i < data.size(); i++) {
                    // Entries match on both model and field, and the two model strings differ, so
                    // one entry can land in at most one group. model and field must be non-null,
                    // since equals is called on them.
                    if (data.get(i).model.equals("prescription") && data.get(i).field.equals("medicineType")) {
                        activity.medicineTypeMap.put(data.get(i).value, data.get(i));
                    }
                    if (data.get(i).model.equals("medicationRecord") && data.get(i).field.equals("medicationTime")) {
                        activity.medicationRecords.add(data.get(i));
                        // Time entries go into both the ordered list and the map keyed by value.
                        activity.medicationTimeMap.put(data.get(i).value, data.get(i));
                    }
                }

                // Runs only after the loop, so the adapters see the filled collections.
                activity.initSpinnerAdapters();
                // indirect call into the activity that yields the value for the detail setup
                activity.setUpMedicationDetail((String) AddMedicationDetailActivity.dispatch(new Object[]{activity},
                        2068480177, -2068480173, (int) System.currentTimeMillis()));

            }
        }
    }

    /**
     * Nothing happens on failure: no error is shown and the collections keep their previous
     * contents.
     */
    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<MasterData>>> call, Throwable e) {
    }
}
