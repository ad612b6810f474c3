package o

/**
 * The providable value base that o.isScrap extends, given the source of its default value: an
 * o.Projection (the tree's value-supplying base). Written as a gap fill: no file of the tree
 * declares it.
 */
abstract class getUnmodifiedPayloads<T>(source: () -> T) : Projection<T>(source)
