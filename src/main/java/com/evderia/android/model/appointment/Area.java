package com.evderia.android.model.appointment;

/**
 * An area of the doctor search's area list (written: no file held it; `AreaAdapter` shows its name).
 */
public class Area {
    public String area_name;
}
