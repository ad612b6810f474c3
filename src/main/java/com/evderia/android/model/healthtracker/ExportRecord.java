package com.evderia.android.model.healthtracker;

import o.readRawVarint64SlowPath;

/**
 * Holds an exported file's original name and its uri.
 */
public class ExportRecord {
    @readRawVarint64SlowPath(getSignupData = "original_name")
    public String originalName;

    @readRawVarint64SlowPath(getSignupData = "uri_ext")
    public String uri;
}
