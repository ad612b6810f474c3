package o;

public interface ResultCallback {

    public abstract void onResult(WorkResult result);

    /** (From the piece ResultCallback.2.) A failure with its exception; does nothing unless overridden. */
    default void onFailure(Exception exc) {
    }

    /** (From the piece ResultCallback.2.) A successful Int64Value; does nothing unless overridden. */
    default void onSuccess(Int64Value int64Value) {
    }

    /** (From the piece ResultCallback.4.) Does nothing unless overridden. */
    default void onResult(CallResult result) {
    }

    /** (From the piece ResultCallback.5.) Receives a CallbackResult; does nothing unless overridden. */
    default void onResult(CallbackResult result) {
    }
}
