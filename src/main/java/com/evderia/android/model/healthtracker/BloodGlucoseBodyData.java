package com.evderia.android.model.healthtracker;

/**
 * One entry of the blood glucose detail screen's list (written: no file held it; the screen reads id, name
 * and data type from its bundled JSON and opens the detail record screen with the id and data type).
 */
public class BloodGlucoseBodyData {

    private final String id;
    private final String name;
    private final String dataType;

    public BloodGlucoseBodyData(String id, String name, String dataType) {
        this.id = id;
        this.name = name;
        this.dataType = dataType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDataType() {
        return dataType;
    }
}
