package com.evderia.android.activities.authentication;

import android.content.Intent;
import android.widget.Toast;

import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;

import o.getUuidMetadataService;
import o.realmGetbloodGlucoseRecord;
import o.realmSetcalories;
import o.realmSetdietPlanID;

/**
 * Callback for the change-PIN request. Both outcomes call access$295800 on the activity before
 * doing anything else.
 */
class ChangePinActivity$3
  implements realmSetdietPlanID<DataResponse>
{
  final ChangePinActivity changePinActivity;

  ChangePinActivity$3(ChangePinActivity activity) {
    this.changePinActivity = activity;
  }
  
  public void onResponse(realmSetcalories<DataResponse> call, realmGetbloodGlucoseRecord<DataResponse> response)
  {
    ChangePinActivity.access$295800(this.changePinActivity);
    // Success needs onXdkEvent() to be true and getSignupData() to be non-null. Otherwise the
    // value of getInitSettings() picks the message.
    if ((response.onXdkEvent()) && (response.getSignupData() != null))
    {
      ChangePinActivity.onXdkEvent(new Object[] { this.changePinActivity }, 1370865448, -1370865448, (int)System.currentTimeMillis());
      Intent intent = new Intent(this.changePinActivity, HomeActivity.class);
      // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 | 0x8000), so
      // HomeActivity starts a fresh task and Back cannot return here.
      intent.addFlags(268468224);
      this.changePinActivity.startActivity(intent);
    }
    else if (response.getInitSettings() == 441)
    {
      // Each listed code shows its own string as a long toast (duration 1 is Toast.LENGTH_LONG).
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018516), 1).show();
    }
    else if (response.getInitSettings() == 498)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018530), 1).show();
    }
    else if (response.getInitSettings() == 499)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018531), 1).show();
    }
    else if (response.getInitSettings() == 406)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018513), 1).show();
    }
    else if (response.getInitSettings() == 403)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018512), 1).show();
    }
    else if (response.getInitSettings() == 423)
    {
      Toast.makeText(this.changePinActivity, this.changePinActivity.getResources().getString(2132018515), 1).show();
    }
    else
    {
      // Any code not listed goes to the shared handler with isSdkEventCallbackAvailable().
      getUuidMetadataService.getSignupData(this.changePinActivity, response.isSdkEventCallbackAvailable());
    }
  }
  
  public void onFailure(realmSetcalories<DataResponse> call, Throwable t)
  {
    ChangePinActivity.access$295800(this.changePinActivity);
    // The failure is reported only when isLogoutPending() is false.
    if (!call.isLogoutPending())
    {
      getUuidMetadataService.getInitSettings(this.changePinActivity, t);
    }
  }
}
