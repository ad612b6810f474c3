/*
 * Holds a popup title and description, each bound to its JSON key.
 */
package com.evderia.android.model.appointment;

import json.JsonKey;

public class MessageItemPopup {
    @JsonKey("title")
    public String title;

    @JsonKey("description")
    public String description;
}
