package com.evderia.android.activities.medicalrecords;

import o.PushSubscription;

class PatientPortalActivity$5
  implements PushSubscription.TokenCallback
{
  final PatientPortalActivity patientPortalActivity;

  PatientPortalActivity$5(PatientPortalActivity activity) {
    this.patientPortalActivity = activity;
  }
  
  /**
   * The result is ignored, so this listener makes no change to the activity.
   */
  public void onResult(PushSubscription.TokenResult result)
  {
  }
}
