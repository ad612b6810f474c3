/*
 * Declares one callback method that is handed a TransactionInstance.
 */
package o;

public interface StateManager {
    void onTransactionChanged(TransactionInstance transactionInstance);
}
