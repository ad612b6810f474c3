package com.evderia.android.model.patientform;

import java.util.ArrayList;

/**
 * Holds four lists of DataDesc entries, each starting empty rather than null so a fresh instance
 * can be iterated at once.
 */
public class LookUpResponse {
    public ArrayList<DataDesc> nid = new ArrayList<>();
    public ArrayList<DataDesc> sex = new ArrayList<>();
    public ArrayList<DataDesc> rel = new ArrayList<>();
    public ArrayList<DataDesc> mar = new ArrayList<>();
}
