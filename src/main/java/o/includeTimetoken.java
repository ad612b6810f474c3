/*
 * Declares one callback that receives an app.DeliveryAddressFormActivity.
 */
package o;

public interface includeTimetoken
{
    void onXdkEvent(final app.DeliveryAddressFormActivity p0);
}
