package o;

abstract class StatusResultBase extends PendingResultBase {
    protected StatusResultBase() {
        super(null);
    }

    @Override
    public CallResult createFailedResult(com.google.android.gms.common.api.Status status) {
        // The status must not pass write(); it is itself returned as the failed result.
        Conditions.check(!status.write());
        return status;
    }
}
