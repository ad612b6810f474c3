/*
 * Wraps the app colour settings, tagged with the JSON name appSettings, alongside two integer ids.
 */
package com.evderia.android.wellness.model.home;

import json.JsonFieldName;

public class WellnessSettingResponse {
    @JsonFieldName(value = "appSettings")
    public WellnessSetting wellnessSetting;
    public int id;
    public int payorID;
}
