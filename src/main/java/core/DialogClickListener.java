/*
 * Forwards each dialog click to DietRecordDetailActivity.dispatch. It passes the dialog and the
 * boxed button index in an array, then two fixed integers, then the raw index again.
 */
package core;

import android.content.DialogInterface;

import com.evderia.android.activities.healthtracker.diet.DietRecordDetailActivity;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int i) {
        DietRecordDetailActivity.dispatch(new Object[]{dialog, Integer.valueOf(i)}, -1407301497, 1407301497, i);
    }
}
