// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package com.evderia.android.activities.healthtracker.exercise;

public class ExerciseRecordDetailActivity$3 extends o.fromFieldSet {
}
