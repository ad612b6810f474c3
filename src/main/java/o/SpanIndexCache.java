/*
 * Element container whose with and without return a SpanIndexCache.
 */
package o;

public interface SpanIndexCache<E> extends isSpanIndexCacheEnabled<E>, convertToRelativeDirection<E> {

  SpanIndexCache<E> with(E element);

  SpanIndexCache<E> without(E element);
}
