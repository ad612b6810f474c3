/*
 * Supplies a single untyped payload object to whoever asks.
 */
package o;

public interface PayloadProvider
{
    Object getPayload();
}
