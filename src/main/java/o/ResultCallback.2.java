package o;

/**
 * Reports either a failure with its exception or a successful Int64Value.
 */
public interface ResultCallback {
    void onFailure(Exception exc);

    void onSuccess(Int64Value int64Value);
}
