/*
 * Handles the result of the home activity's settings request. Each result clears the stored
 * settings call. Then either the returned WellnessSetting is saved to WellnessPrefs and
 * applySettings runs, or showDefaultSettings runs instead. Defaults are used on failure, on an
 * unsuccessful or empty response, or when the data or its wellnessSetting is null. Every path then
 * calls finishLoading only if isAllLoaded returns true, and every response ends with updateViews.
 */
package com.evderia.android.wellness.activities.home;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.home.WellnessSetting;
import com.evderia.android.wellness.model.home.WellnessSettingResponse;

import o.WellnessPrefs;

class WellnessHomeActivity$9
        implements ApiCallback<DataResponse<WellnessSettingResponse>>
{
    final WellnessHomeActivity activity;

    WellnessHomeActivity$9(WellnessHomeActivity wellnesshomeactivity)
    {
        activity = wellnesshomeactivity;
    }

    @Override
    public void onFailure(ApiCall<DataResponse<WellnessSettingResponse>> call, Throwable throwable)
    {
        // Unlike onResponse, this path does not check isCanceled, so a cancelled call also shows
        // defaults, and it does not call updateViews.
        WellnessHomeActivity.setSettingsCall(activity, null);
        WellnessHomeActivity.showDefaultSettings(activity);
        if (WellnessHomeActivity.isAllLoaded(activity))
        {
            WellnessHomeActivity.finishLoading(activity);
        }
    }

    @Override
    public void onResponse(ApiCall<DataResponse<WellnessSettingResponse>> call,
            ApiResponse<DataResponse<WellnessSettingResponse>> response)
    {
        WellnessHomeActivity.setSettingsCall(activity, null);
        // Three checks fall back to defaults: an unsuccessful or empty body here, null data, and a
        // null wellnessSetting.
        if (response.isSuccessful() && response.body() != null)
        {
            WellnessSettingResponse settingResponse = response.body().data;
            if (settingResponse != null)
            {
                WellnessSetting wellnessSetting = settingResponse.wellnessSetting;
                if (wellnessSetting != null)
                {
                    // The setting is written to the WellnessPrefs singleton before applySettings
                    // is called on the activity.
                    WellnessPrefs.getInstance().saveTheme(wellnessSetting);
                    WellnessHomeActivity.applySettings(activity);
                } else
                {
                    WellnessHomeActivity.showDefaultSettings(activity);
                }
            } else
            {
                WellnessHomeActivity.showDefaultSettings(activity);
            }
            // finishLoading runs only when isAllLoaded agrees, whichever branch handled the
            // settings.
            if (WellnessHomeActivity.isAllLoaded(activity))
            {
                WellnessHomeActivity.finishLoading(activity);
            }
        } else
        {
            WellnessHomeActivity.showDefaultSettings(activity);
            if (WellnessHomeActivity.isAllLoaded(activity))
            {
                WellnessHomeActivity.finishLoading(activity);
            }
        }
        // This runs after every response, successful or not, and after any finishLoading call.
        WellnessHomeActivity.updateViews(activity);
    }
}
