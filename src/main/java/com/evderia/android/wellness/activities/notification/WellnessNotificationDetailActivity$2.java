/*
 * Fills the detail screen of WellnessNotificationDetailActivity from a notification-detail API
 * reply, hiding the loading layout on every outcome. A successful reply sets the title, the
 * description and the optional date. It then shows the browse button only if access$322800 returns
 * a non-empty collection for the description text now in the view. Unsuccessful replies other than
 * 401/402 and non-cancelled failures go to ErrorHandler.
 */
package com.evderia.android.wellness.activities.notification;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.notification.WellnessNotification;
import com.evderia.android.wellness.model.notification.WellnessNotificationDetailResponse;

import o.WellnessButton;
import app.WellnessUtils;
import core.ErrorHandler;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

class WellnessNotificationDetailActivity$2 implements ApiCallback<DataResponse<WellnessNotificationDetailResponse>> {
   final WellnessNotificationDetailActivity owner;

   WellnessNotificationDetailActivity$2(WellnessNotificationDetailActivity owner) {
      this.owner = owner;
   }

   @Override
   public void onResponse(ApiCall<DataResponse<WellnessNotificationDetailResponse>> call, ApiResponse<DataResponse<WellnessNotificationDetailResponse>> response) {
      // 8 is View.GONE; the loading layout is hidden before the result is checked, so it goes away
      // whether or not the reply succeeded.
      this.owner.customLoadingLayout.setVisibility(8);
      if (response.isSuccessful() && response.body() != null) {
         WellnessNotification notification = ((WellnessNotificationDetailResponse)((DataResponse)response.body()).data).notification;
         // A null notification leaves every view unchanged and shows no error.
         if (notification != null) {
            // When access$299700 returns "ID" in any case, each LangInd field is preferred and
            // falls back to the plain one when null, so a null titleLangInd shows title.
            if (WellnessNotificationDetailActivity.access$299700(this.owner).equalsIgnoreCase("ID")) {
               if (notification.titleLangInd != null) {
                  this.owner.tvWellnessNotificationDetailTitle.setText(notification.titleLangInd);
               } else {
                  this.owner.tvWellnessNotificationDetailTitle.setText(notification.title);
               }

               if (notification.descriptionLangInd != null) {
                  this.owner.tvWellnessNotificationDetailDesc.setText(notification.descriptionLangInd);
               } else {
                  this.owner.tvWellnessNotificationDetailDesc.setText(notification.description);
               }
            } else {
               this.owner.tvWellnessNotificationDetailTitle.setText(notification.title);
               this.owner.tvWellnessNotificationDetailDesc.setText(notification.description);
            }

            // The ISO date string is parsed as GMT and formatted with the formatter from
            // access$295800; a null date leaves the date view's text as it was.
            if (notification.date != null) {
               this.owner.tvWellnessNotificationDetailDate.setText(WellnessNotificationDetailActivity.access$295800(this.owner).format(WellnessUtils.getInstance().parseIsoDateGmt(notification.date)));
            }

            // The check below reads the description back from the view, so it must run after the
            // description is set above, and it sees whichever language variant was chosen.
            WellnessButton browseButton = this.owner.btnWellnessOpenBrowse;
            WellnessNotificationDetailActivity activity = this.owner;
            int visibility;
            // The browse button is shown only when the description yields at least one entry
            if (WellnessNotificationDetailActivity.access$322800(activity, activity.tvWellnessNotificationDetailDesc.getText().toString()).size() != 0) {
               visibility = 0;
            } else {
               visibility = 8;
            }

            browseButton.setVisibility(visibility);
         }
      } else if (response.code() < 401 || response.code() > 402) {
         ErrorHandler.showError(this.owner, response.errorBody());
      }

   }

   @Override
   public void onFailure(ApiCall<DataResponse<WellnessNotificationDetailResponse>> call, Throwable error) {
      this.owner.customLoadingLayout.setVisibility(8);
      // Cancelled calls are not reported.
      if (!call.isCanceled()) {
         ErrorHandler.showError(this.owner, error);
      }

   }
}
