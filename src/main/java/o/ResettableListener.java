/*
 * Resettable listener that is told of state changes and can be cleared.
 */
package o;

public interface ResettableListener
    extends Resettable {

  void onChanged(ListenerState state);

  void clear();

}
