/*
 * Callback that receives one String per accept call.
 */
package o;

public interface MessageListener {
    void accept(String str);
}
