package o

/**
 * The value-supplying base that o.BindableProjection extends (given the source of its default value) and
 * that o.ProjectionBinding pairs with a value. Written as a gap fill: no file of the tree
 * declares it; only the constructor its users call, keeping the source.
 */
abstract class Projection<T>(val source: () -> T)
