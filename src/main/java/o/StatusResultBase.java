/*
 * Pending-result base that turns a Status into a result by returning the Status itself, only after
 * a state check requires write() to be false.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class StatusResultBase extends PendingResultBase {
    @Override
    public OperationResult resultFromStatus(Status status) {
        Checks.checkState(!status.write());
        return status;
    }

    protected StatusResultBase() {
        super(null);
    }
}
