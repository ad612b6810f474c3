/*
 * Enumerates two modes, Wrap and Expand, which carry no data or behaviour.
 */
package o

enum class ExpandMode {
    Wrap,
    Expand,
    ;
}
