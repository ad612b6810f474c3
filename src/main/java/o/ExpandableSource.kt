/*
 * Marker interface: a Source subtype that declares no members of its own.
 */
package o

interface ExpandableSource : Source
