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
