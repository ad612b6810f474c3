package o

/**
 * The event types o.SdkEventHolder and o.buildSdkEvent carry: a type and the default one it starts from.
 * Written as a gap fill: no file of the tree declares it; only the names its users take.
 */
object SdkEventContracts {
    object SdkEventSource {
        interface SdkEventType

        object DefaultSdkEventType : SdkEventType
    }
}
