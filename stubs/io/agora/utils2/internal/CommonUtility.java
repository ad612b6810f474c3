/*
 * Stand-in for the Agora RTC SDK's utility peer (io.agora.utils2.internal.CommonUtility, native in the
 * SDK): its connection-change receiver tells it the network changed. There is no native engine here;
 * it accepts the call.
 */
package io.agora.utils2.internal;

public class CommonUtility {
    public void onNetworkChange() {
    }
}
