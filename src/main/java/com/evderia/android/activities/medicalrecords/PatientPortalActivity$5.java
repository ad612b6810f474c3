package com.evderia.android.activities.medicalrecords;

import o.clearRoot;
import o.getRoot;

class PatientPortalActivity$5
  implements clearRoot.AudioAttributesImplBaseParcelizer
{
  final PatientPortalActivity patientPortalActivity;

  PatientPortalActivity$5(PatientPortalActivity activity) {
    this.patientPortalActivity = activity;
  }
  
  /**
   * The getRoot argument is ignored, so this listener makes no change to the activity.
   */
  public void getInitSettings(getRoot error)
  {
  }
}
