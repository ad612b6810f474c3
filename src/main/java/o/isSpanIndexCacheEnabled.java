package o;

/**
 * One of the two supertypes o.SpanIndexCache (a persistent set: with/without) extends. Written
 * as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface isSpanIndexCacheEnabled<E> {
}
