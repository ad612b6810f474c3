/*
 * Handles the reply to a request for the user's health trackers: on success it splits them by
 * habit type into suggested and custom groups and gives the adapter one flat list with a title row
 * before each non-empty group. Both callbacks first hide the loading layout and mark the
 * activity's data as changed; unsuccessful replies and failures go to ErrorHandler.
 */
package com.evderia.android.activities.habittracker;

import android.content.res.Resources;
import android.view.View;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.MyHealthTracker;

import java.util.ArrayList;

import core.ErrorHandler;
import app.HabitItem;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

class PersonalizeHealthTrackerCallback implements ApiCallback<DataResponse<ArrayList<MyHealthTracker>>> {
    final PersonalizeHealthTrackerActivity activity;

    PersonalizeHealthTrackerCallback(PersonalizeHealthTrackerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<MyHealthTracker>>> call, ApiResponse<DataResponse<ArrayList<MyHealthTracker>>> response) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        activity.setDataSetChanged(true);
        // All three checks must pass; an HTTP success with a null body or a statusCode other than
        // 200 is handled as an error.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            ArrayList<MyHealthTracker> healthTrackers = response.body().data;
            // With null data the adapter keeps its previous items.
            if(healthTrackers != null) {
                ArrayList<MyHealthTracker> suggestHabitHealthTracker = new ArrayList<>();
                ArrayList<MyHealthTracker> customHabitHealthTracker = new ArrayList<>();
                for(MyHealthTracker healthTracker : healthTrackers) {
                    // Checked in order, so a type containing both "template" and "custom" goes to
                    // the suggested group and one with neither is left out; habit and its type
                    // must be non-null for every entry.
                    if(healthTracker.habit.type.contains("template")) {
                        suggestHabitHealthTracker.add(healthTracker);
                    } else if(healthTracker.habit.type.contains("custom")) {
                        customHabitHealthTracker.add(healthTracker);
                    }
                }

                Resources resources = activity.getResources();
                ArrayList<HabitItem> listItems = new ArrayList<>();
                // Example: two template trackers and one custom give five items, suggested title,
                // two trackers, custom title, one tracker; an empty group adds no title.
                if (suggestHabitHealthTracker.size() > 0) {
                    listItems.add(new HabitItem(resources.getString(R.string.suggested_habit_title)));
                    for(MyHealthTracker myHealthTracker : suggestHabitHealthTracker) {
                        listItems.add(new HabitItem(myHealthTracker));
                    }
                }

                if (customHabitHealthTracker.size() > 0) {
                    listItems.add(new HabitItem(resources.getString(R.string.custom_habit_title)));
                    for(MyHealthTracker myHealthTracker : customHabitHealthTracker) {
                        listItems.add(new HabitItem(myHealthTracker));
                    }
                }

                activity.getSuggestAdapter().setItems(listItems);
            }
        } else {
            ErrorHandler.handleError(activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<MyHealthTracker>>> call, Throwable t) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        activity.setDataSetChanged(true);
        // A cancelled call is not reported as an error, though the loading layout is still hidden
        // above.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, t);
        }
    }
}
