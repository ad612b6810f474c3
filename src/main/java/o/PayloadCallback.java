/*
 * Callback that receives one Payload through onPayload.
 */
package o;

public interface PayloadCallback
{
    void onPayload(final Payload payload);
}
