package o

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * Kotlin's read-only collection marker under the name o.SkipSequence's iterator and o.MapEntryIterator
 * take. Written as a gap fill: no file of the tree declares it.
 */
interface IteratorMarker : KMappedMarker
