/*
 * Event contract with a callback-based process, accept and state.
 */
package o;

public interface Handler<E> {
    Marker process(E event, Node.Callback callback);

    void accept(E event);

    Object getState();
}
