/*
 * Holds at most one steps, one stair and one sleep entry; any left unset stays null.
 */
package com.evderia.android.model.sync;

import com.evderia.android.model.healthtracker.Sleep;
import com.evderia.android.model.healthtracker.Stair;
import com.evderia.android.model.healthtracker.Steps;

public class SyncFitObjectResponse {
    public Steps step;
    public Stair stair;
    public Sleep sleep;
}
