/*
 * Gson fills originalName from the JSON key original_name, and fills the field named uri from the
 * key uri_ext.
 */
package com.evderia.android.model.healthtracker;

import com.google.gson.annotations.SerializedName;

public class ExportRecord {
    @SerializedName("original_name")
    public String originalName;

    @SerializedName("uri_ext")
    public String uri;
}
