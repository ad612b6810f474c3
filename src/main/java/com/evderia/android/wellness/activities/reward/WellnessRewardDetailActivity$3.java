/*
 * Fills WellnessRewardDetailActivity from a Retrofit reply carrying one reward, hiding the loading
 * layout on every outcome. On success the reply data goes to access$295800, and the reward then
 * returned by lookupReward fills the image, name, points text and terms list. Unsuccessful replies
 * other than 401/402 show an error, and a 400 also closes the screen; non-cancelled failures show
 * an error too.
 */
package com.evderia.android.wellness.activities.reward;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.reward.WellnessReward;

import core.ErrorHandler;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class WellnessRewardDetailActivity$3 implements Callback<DataResponse<WellnessReward>> {
   final WellnessRewardDetailActivity activity;

   WellnessRewardDetailActivity$3(WellnessRewardDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onResponse(Call<DataResponse<WellnessReward>> call, Response<DataResponse<WellnessReward>> response) {
      // 8 is View.GONE, applied before any branch so that the loading layout is hidden on both
      // success and error.
      this.activity.customLoadingLayout.setVisibility(8);
      if (response.isSuccessful() && response.body() != null) {
         // The data is handed to access$295800 before any lookupReward call, so every lookup below
         // runs after it.
         WellnessRewardDetailActivity.access$295800(this.activity, (WellnessReward)((DataResponse)response.body()).data);
         // Each field read calls lookupReward again with the same two fixed ints and the current
         // time narrowed to int; a null result skips every view update.
         if (((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())) != null) {
            // Glide loads the URL into ivWellnessRewardDetail and shows the placeholder drawable
            // meanwhile; a null URL leaves the image view untouched.
            if (((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).imageUrl != null) {
               ((RequestBuilder)Glide.with(this.activity).load(((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).imageUrl).placeholder(2131231210)).into(this.activity.ivWellnessRewardDetail);
            }

            if (((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).name != null) {
               this.activity.tvWellnessRewardDetailName.setText(((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).name);
            }

            // Only positive points are written: 150 gives "150 koin" when access$322800 equals
            // "ID" ignoring case and "150 coins" otherwise, while 0 leaves the text as it was.
            if (((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).point > 0) {
               if (WellnessRewardDetailActivity.access$322800(this.activity).equalsIgnoreCase("ID")) {
                  TextView pointsView = this.activity.tvWellnessRewardDetailPoints;
                  StringBuilder builder = new StringBuilder();
                  builder.append(((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).point);
                  builder.append(" koin");
                  pointsView.setText(builder.toString());
               } else {
                  TextView pointsView = this.activity.tvWellnessRewardDetailPoints;
                  StringBuilder builder = new StringBuilder();
                  builder.append(((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).point);
                  builder.append(" coins");
                  pointsView.setText(builder.toString());
               }
            }

            // The terms are appended with addAll to the list from access$324400, and that list is
            // then given to setItems on access$299700; a null terms list skips both steps.
            if (((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).wellnessRewardTermConditionArrayList != null) {
               WellnessRewardDetailActivity.access$324400(this.activity).addAll(((WellnessReward)WellnessRewardDetailActivity.lookupReward(new Object[]{this.activity}, -332174313, 332174313, (int)System.currentTimeMillis())).wellnessRewardTermConditionArrayList);
               if (WellnessRewardDetailActivity.access$324400(this.activity) != null) {
                  WellnessRewardDetailActivity.access$299700(this.activity).setItems(WellnessRewardDetailActivity.access$324400(this.activity));
               }
            }
         }
      } else if (response.code() < 401 || response.code() > 402) {
         ErrorHandler.showError(this.activity, response.errorBody());
         // A 400 shows the error and finishes the activity, a 404 shows it and stays, and 401 or
         // 402 do neither.
         if (response.code() == 400) {
            this.activity.finish();
         }
      }

   }

   @Override
   public void onFailure(Call<DataResponse<WellnessReward>> call, Throwable error) {
      this.activity.customLoadingLayout.setVisibility(8);
      // Cancelled calls are not reported.
      if (!call.isCanceled()) {
         ErrorHandler.showError(this.activity, error);
      }

   }
}
