/*
 * Marker interface with two implementations: Plain, and Wrapped, which holds a Plain.
 */
package common

interface Marker : BaseMarker {
    class Plain : Marker

    class Wrapped(val plain: Plain) : Marker
}
