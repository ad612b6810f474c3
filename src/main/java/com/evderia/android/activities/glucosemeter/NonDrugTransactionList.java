package com.evderia.android.activities.glucosemeter;

import com.evderia.android.model.glucosemeter.TempDataBloodGlucose;

/**
 * One record the glucose meter's profile service took from the meter (written: no file held this name; the
 * service hands the list to the confirm-data screen under "EXTRA_GMS_RECORD", which reads it as
 * TempDataBloodGlucose): a TempDataBloodGlucose.
 */
public class NonDrugTransactionList extends TempDataBloodGlucose {
}
