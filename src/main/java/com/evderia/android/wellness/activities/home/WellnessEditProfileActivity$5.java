/*
 * Loads the department list for the edit-profile form and turns it into the dropdown of the
 * department field. On a 200 body status with at least one department, it passes a fresh list to
 * access$356500 and the departments to access$348500. It then appends each department's name to
 * the list from access$331600. Finally it gives the field an ArrayAdapter over those names and a
 * click listener that sends the chosen department's id to access$329000.
 */
package com.evderia.android.wellness.activities.home;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.user.WellnessDepartment;
import com.evderia.android.wellness.model.user.WellnessDepartmentResponse;

import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;

public class WellnessEditProfileActivity$5
  implements ApiCallback<DataResponse<WellnessDepartmentResponse>>
{
  final WellnessEditProfileActivity activity;
  
  WellnessEditProfileActivity$5(WellnessEditProfileActivity activity) {
    this.activity = activity;
  }
  
  /**
   * Like the profile load, a canceled call shows nothing and leaves the loading layout visible.
   */
  @Override
  public void onFailure(ApiCall<DataResponse<WellnessDepartmentResponse>> call, Throwable throwable)
  {
	  if (!call.isCanceled()) {
		  activity.customLoadingLayout.setVisibility(8);
		  ErrorHandler.showFailure(activity, throwable);
	  }
  }
  
  @Override
  public void onResponse(ApiCall<DataResponse<WellnessDepartmentResponse>> call, ApiResponse<DataResponse<WellnessDepartmentResponse>> response)
  {
    activity.customLoadingLayout.setVisibility(8);
    if ((response.isSuccessful()) && (response.body() != null) && (response.body().statusCode == 200))
    {
      WellnessDepartmentResponse data = response.body().data;
      // An empty department list only hides the loading layout, so the field keeps whatever
      // adapter and listener it had before.
      if (data.data.size() > 0)
      {
        WellnessEditProfileActivity.access$356500(activity, new ArrayList<>());
        WellnessEditProfileActivity.access$348500(activity, data.data);
        // Names are appended in department order, so a name's index in the names list is also an
        // index into the departments list; onItemClick depends on this.
        for (int i = 0; i < WellnessEditProfileActivity.access$342800(activity).size(); i++)
        {
          WellnessEditProfileActivity.access$331600(activity).add(((WellnessDepartment)WellnessEditProfileActivity.access$342800(activity).get(i)).name);
        }
        Context context = WellnessEditProfileActivity.access$355800(activity);
        List names = WellnessEditProfileActivity.access$331600(activity);
        // Each name is displayed with the platform's single-line dropdown item layout.
        ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, names);
        activity.edittextDepartment.setAdapter(adapter);
        activity.edittextDepartment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long rowId)
          {
            // The picked name's index in the unfiltered names list maps to the department whose id
            // becomes the selected department id.
            Object item = adapter.getItem(position);
            // The lookup uses indexOf on names, which returns the first match. If two departments
            // share a name, either pick yields the first one's id.
            if (item != null) {
              WellnessEditProfileActivity.access$329000(activity, ((WellnessDepartment)WellnessEditProfileActivity.access$342800(activity).get(names.indexOf(item))).id);
            }
          }
        });
      }
    }
    else if ((response.code() < 401) || (response.code() > 402))
    {
      ErrorHandler.showError(activity, response.errorBody());
    }
  }
}
