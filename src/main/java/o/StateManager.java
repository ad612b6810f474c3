package o;

import common.ApiCallback;

/**
 * Callback given the transaction instance whenever it changes.
 */
public interface StateManager {
    void onTransactionChanged(TransactionInstance transactionInstance);
}
