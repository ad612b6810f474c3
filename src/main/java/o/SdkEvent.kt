/*
 * Wraps one event type in a new holder through its builder.
 */
package o

fun buildSdkEvent(sdkEvent: SdkEventContracts.SdkEventSource.SdkEventType): SdkEventHolder {
    return SdkEventHolder.Builder().sdkEvent(sdkEvent).build()
}
