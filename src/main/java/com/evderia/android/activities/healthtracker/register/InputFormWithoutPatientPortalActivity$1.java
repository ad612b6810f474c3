/*
 * Handles the result of a call that returns a list of Files for
 * InputFormWithoutPatientPortalActivity. It carries the name, birth date, phone, email and id
 * number captured when the callback was built. On a successful, non-empty result it stores the
 * list in the activity, derives a uri_ext from the first file, then calls access$342800 with those
 * values. Every other outcome calls access$322800 and shows an error. The activity is reached only
 * through its static access$ methods.
 */
package com.evderia.android.activities.healthtracker.register;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;

import java.util.ArrayList;
import java.util.List;

import o.ErrorDialogs;
import core.ErrorHandler;

class InputFormWithoutPatientPortalActivity$1
  implements ApiCallback<DataResponse<ArrayList<Files>>>
{
  /**
   * All six fields are set once in the constructor. onResponse reads them, so they hold the form
   * values from construction time, not later edits.
   */
  final InputFormWithoutPatientPortalActivity activity;
  final String name;
  final String birthDate;
  final String phoneNumber;
  final String email;
  final String idNumber;

  InputFormWithoutPatientPortalActivity$1(InputFormWithoutPatientPortalActivity paramInputFormWithoutPatientPortalActivity, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
    this.activity = paramInputFormWithoutPatientPortalActivity;
    this.name = paramString1;
    this.birthDate = paramString2;
    this.phoneNumber = paramString3;
    this.email = paramString4;
    this.idNumber = paramString5;
  }
  
  @Override
  public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> paramCall, Throwable paramThrowable)
  {
    InputFormWithoutPatientPortalActivity.access$322800(this.activity);
    // A canceled call also arrives here. Then only access$322800 runs and no error dialog is
    // shown.
    if (!paramCall.isCanceled()) {
      ErrorDialogs.show(this.activity, paramThrowable);
    }
  }
  
  @Override
  public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> paramCall, ApiResponse<DataResponse<ArrayList<Files>>> paramResponse)
  {
    // A successful response whose data list is empty takes the error path below, the same as an
    // unsuccessful one.
    if ((paramResponse.isSuccessful()) && (paramResponse.body() != null) && (!paramResponse.body().data.isEmpty()))
    {
      InputFormWithoutPatientPortalActivity.access$339300(this.activity, (List)paramResponse.body().data);
      InputFormWithoutPatientPortalActivity.access$336100(this.activity, null);
      // The list is read back through access$299700. Its first entry's uri_ext is passed, or an
      // empty string when that list is null or empty. For example, with three files the first
      // file's uri_ext is used.
      InputFormWithoutPatientPortalActivity.access$338500(this.activity, (InputFormWithoutPatientPortalActivity.access$299700(this.activity) != null) && (InputFormWithoutPatientPortalActivity.access$299700(this.activity).size() > 0) ? ((Files)InputFormWithoutPatientPortalActivity.access$299700(this.activity).get(0)).uri_ext : "");
      // The argument order is fixed: the id from access$335300, access$348500, the four captured
      // contact values, access$353400, the id number, then access$338000.
      InputFormWithoutPatientPortalActivity.access$342800(this.activity, InputFormWithoutPatientPortalActivity.access$335300(this.activity).id, InputFormWithoutPatientPortalActivity.access$348500(this.activity), this.name, this.birthDate, this.phoneNumber, this.email, InputFormWithoutPatientPortalActivity.access$353400(this.activity), this.idNumber, InputFormWithoutPatientPortalActivity.access$338000(this.activity));
      return;
    }
    // Here the response either failed or carried no data, so the error body goes to ErrorHandler.
    InputFormWithoutPatientPortalActivity.access$322800(this.activity);
    ErrorHandler.showError(this.activity, paramResponse.errorBody());
  }
}
