/*
 * Extends MediatorConnection with a continuation-based initialize returning an InitializeAction,
 * plus an observable LoadStateSnapshot.
 */
package o;

public abstract interface LoadMediatorAccessor<Key, Value> extends MediatorConnection<Key, Value>
{
  public abstract Object initialize(SuspendContinuation<? super LoadMediator.InitializeAction> continuation);

  public abstract ObservableState<LoadStateSnapshot> getState();
}
