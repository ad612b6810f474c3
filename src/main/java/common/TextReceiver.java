/*
 * Single-method sink that is handed a string through receive.
 */
package common;

public interface TextReceiver {
    void receive(String str);
}
