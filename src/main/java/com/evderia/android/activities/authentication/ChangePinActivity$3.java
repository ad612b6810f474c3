/*
 * Handles the result of a PIN-change API call for ChangePinActivity. Both callbacks first call
 * access$295800 on the activity and then branch. A successful response with a body triggers
 * dispatch and opens HomeActivity. Selected error codes each show their own string resource in a
 * toast, and any other outcome goes to ErrorHandler.
 */
package com.evderia.android.activities.authentication;

import android.content.Intent;
import android.widget.Toast;

import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;

import core.ErrorHandler;
import common.ApiResponse;
import common.ApiCall;
import common.ApiCallback;

class ChangePinActivity$3
  implements ApiCallback<DataResponse>
{
  final ChangePinActivity changePinActivity;

  ChangePinActivity$3(ChangePinActivity activity) {
    this.changePinActivity = activity;
  }
  
  public void onResponse(ApiCall<DataResponse> call, ApiResponse<DataResponse> response)
  {
    // Runs before the success check, so it happens for every response, including error codes.
    ChangePinActivity.access$295800(this.changePinActivity);
    // Success needs a successful response with a body. Otherwise the response code picks the
    // message.
    if ((response.isSuccessful()) && (response.body() != null))
    {
      // dispatch receives the activity in an array, two int keys that add up to zero, and the
      // current time cut to an int; it runs before HomeActivity is started.
      ChangePinActivity.dispatch(new Object[] { this.changePinActivity }, 1370865448, -1370865448, (int)System.currentTimeMillis());
      Intent intent = new Intent(this.changePinActivity, HomeActivity.class);
      intent.addFlags(268468224);
      this.changePinActivity.startActivity(intent);
    }
    else if (response.code() == 441)
    {
      // Codes 441, 498, 499, 406, 403 and 423 each map to a separate string resource, and because
      // the codes are distinct, one response shows at most one of these toasts.
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018516), 1).show();
    }
    else if (response.code() == 498)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018530), 1).show();
    }
    else if (response.code() == 499)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018531), 1).show();
    }
    else if (response.code() == 406)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018513), 1).show();
    }
    else if (response.code() == 403)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018512), 1).show();
    }
    else if (response.code() == 423)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018515), 1).show();
    }
    else
    {
      // Any code not listed goes to the shared handler with the error body.
      ErrorHandler.handleErrorResponse(this.changePinActivity, response.errorBody());
    }
  }
  
  public void onFailure(ApiCall<DataResponse> call, Throwable t)
  {
    // As in onResponse, this runs before the cancel check, so it also happens for cancelled calls.
    ChangePinActivity.access$295800(this.changePinActivity);
    // The failure is reported only when the call was not cancelled.
    if (!call.isCanceled())
    {
      ErrorHandler.handleFailure(this.changePinActivity, t);
    }
  }
}
