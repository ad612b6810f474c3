/*
 * Handles the API result that loads a health certificate list into HealthCertificateActivity. Both
 * callbacks first hide customLoadingLayout (8). A successful response stores its data list through
 * access$295800 and passes a non-null list to setCertificates. It shows layoutNoData only when
 * that list is null or empty, while errors go to PNFetchMessageItemAction.isLogoutPending.
 */
package com.evderia.android.activities.healthcertificate;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthcertificate.HealthCertificate;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o.PNFetchMessageItemAction;

class HealthCertificateActivity$4
  implements ApiCallback<DataResponse<ArrayList<HealthCertificate>>>
{
  final HealthCertificateActivity healthCertificateActivity;

  HealthCertificateActivity$4(HealthCertificateActivity activity) {
    this.healthCertificateActivity = activity;
  }
  
  public void onResponse(ApiCall<DataResponse<ArrayList<HealthCertificate>>> call, ApiResponse<DataResponse<ArrayList<HealthCertificate>>> response)
  {
    // Hiding the loader before the branch means it goes away on success and on error alike.
    this.healthCertificateActivity.customLoadingLayout.setVisibility(8);
    // Success needs isSuccessful() and a non-null body(). Anything else goes to the shared
    // error handler.
    if ((response.isSuccessful()) && (response.body() != null))
    {
      // The stored list is read back through access$299700 below; if data is null, setCertificates
      // is skipped and layoutNoData becomes visible.
      HealthCertificateActivity.access$295800(this.healthCertificateActivity, (ArrayList)response.body().data);
      if (HealthCertificateActivity.access$299700(this.healthCertificateActivity) != null) {
        // An empty list is still passed here, and the check below then shows layoutNoData for it.
        HealthCertificateActivity.access$322800(this.healthCertificateActivity).setCertificates(HealthCertificateActivity.access$299700(this.healthCertificateActivity));
      }
      // layoutNoData is visible (0) only for a missing or empty list and gone otherwise.
      if (HealthCertificateActivity.access$299700(this.healthCertificateActivity) == null || HealthCertificateActivity.access$299700(this.healthCertificateActivity).size() == 0) {
        this.healthCertificateActivity.layoutNoData.setVisibility(0);
      } else {
        this.healthCertificateActivity.layoutNoData.setVisibility(8);
      }
    }
    else
    {
      PNFetchMessageItemAction.isLogoutPending(this.healthCertificateActivity, response.errorBody());
    }
  }
  
  public void onFailure(ApiCall<DataResponse<ArrayList<HealthCertificate>>> call, Throwable t)
  {
    this.healthCertificateActivity.customLoadingLayout.setVisibility(8);
    // The failure is reported only when the call was not canceled.
    if (!call.isCanceled()) {
      PNFetchMessageItemAction.isLogoutPending(this.healthCertificateActivity, t);
    }
  }
}
