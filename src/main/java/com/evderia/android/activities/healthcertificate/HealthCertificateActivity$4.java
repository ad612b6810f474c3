package com.evderia.android.activities.healthcertificate;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthcertificate.HealthCertificate;

import java.util.ArrayList;

import o.getUuidMetadataService;
import o.realmGetbloodGlucoseRecord;
import o.realmSetcalories;
import o.realmSetdietPlanID;

/**
 * Callback for the health certificate list request.
 */
class HealthCertificateActivity$4
  implements realmSetdietPlanID<DataResponse<ArrayList<HealthCertificate>>>
{
  final HealthCertificateActivity healthCertificateActivity;

  HealthCertificateActivity$4(HealthCertificateActivity activity) {
    this.healthCertificateActivity = activity;
  }
  
  public void onResponse(realmSetcalories<DataResponse<ArrayList<HealthCertificate>>> call, realmGetbloodGlucoseRecord<DataResponse<ArrayList<HealthCertificate>>> response)
  {
    // 8 is View.GONE. The loading layout is hidden before the result is checked, on both outcomes.
    this.healthCertificateActivity.customLoadingLayout.setVisibility(8);
    // Success needs onXdkEvent() and a non-null getSignupData(). Anything else goes to the shared
    // error handler.
    if ((response.onXdkEvent()) && (response.getSignupData() != null))
    {
      HealthCertificateActivity.access$295800(this.healthCertificateActivity, (ArrayList)response.getSignupData().data);
      // The list is passed on through access$322800 only when access$299700 is not null.
      if (HealthCertificateActivity.access$299700(this.healthCertificateActivity) != null) {
        HealthCertificateActivity.access$322800(this.healthCertificateActivity).isLogoutPending(HealthCertificateActivity.access$299700(this.healthCertificateActivity));
      }
      // layoutNoData is visible (0) only for an empty list and gone otherwise.
      if (HealthCertificateActivity.access$299700(this.healthCertificateActivity).size() == 0) {
        this.healthCertificateActivity.layoutNoData.setVisibility(0);
      } else {
        this.healthCertificateActivity.layoutNoData.setVisibility(8);
      }
    }
    else
    {
      getUuidMetadataService.getSignupData(this.healthCertificateActivity, response.isSdkEventCallbackAvailable());
    }
  }
  
  public void onFailure(realmSetcalories<DataResponse<ArrayList<HealthCertificate>>> call, Throwable t)
  {
    this.healthCertificateActivity.customLoadingLayout.setVisibility(8);
    // The failure is reported only when isLogoutPending() is false.
    if (!call.isLogoutPending()) {
      getUuidMetadataService.getInitSettings(this.healthCertificateActivity, t);
    }
  }
}
