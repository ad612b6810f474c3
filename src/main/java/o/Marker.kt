/*
 * Declares an interface with no members, so implementing it adds nothing to a type.
 */
package o

interface Marker
