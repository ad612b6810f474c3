/*
 * Public-field mirror of a OneSignal device record, received inside OneSignalSubscribeResponse.
 * @JsonName binds each annotated field to its snake_case key, and counters such as session_count
 * and badge_count are held as String, so callers must parse them before doing arithmetic. tags
 * holds the user id and user type pairs attached to the device.
 */
package com.evderia.android.model.notification;

import java.util.ArrayList;

import json.JsonName;

public class OneSignalSubscribe {

    public String id;
    public String ip;

    @JsonName("external_user_id")
    public String externalUserId;

    public ArrayList<OneSignalTag> tags;

    @JsonName("amount_spent")
    public String amountSpent;

    public String timezone;

    @JsonName("created_at")
    public String createdAt;

    @JsonName("invalid_identifier")
    public String invalidIdentifier;

    @JsonName("ad_id")
    public String adId;

    public String sdk;

    @JsonName("last_active")
    public String lastActive;

    @JsonName("session_count")
    public String sessionCount;

    @JsonName("badge_count")
    public String badgeCount;

    public String playtime;

    public String language;

    public String identifier;

    @JsonName("game_version")
    public String gameVersion;

    @JsonName("device_os")
    public String deviceOs;

    @JsonName("device_type")
    public String deviceType;

    @JsonName("device_model")
    public String deviceModel;

    /**
     * The field textType is bound to the key test_type; renaming the field does not change the key
     * it reads.
     */
    @JsonName("test_type")
    public String textType;

}
