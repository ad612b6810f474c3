/*
 * Carries one event type, which starts as the default type. The Builder stores the type passed to
 * sdkEvent, and build copies it into a new holder on each call.
 */
package o

class SdkEventHolder {
    var sdkEvent: SdkEventContracts.SdkEventSource.SdkEventType = SdkEventContracts.SdkEventSource.DefaultSdkEventType

    class Builder() {
        private var event: SdkEventContracts.SdkEventSource.SdkEventType = SdkEventContracts.SdkEventSource.DefaultSdkEventType

        fun sdkEvent(sdkEvent: SdkEventContracts.SdkEventSource.SdkEventType): Builder {
            this.event = sdkEvent
            return this
        }

        fun build(): SdkEventHolder {
            val sdkEventHolder = SdkEventHolder()
            sdkEventHolder.sdkEvent = event
            return sdkEventHolder
        }
    }
}
