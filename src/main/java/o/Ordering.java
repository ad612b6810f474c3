/*
 * Comparator base class whose methods wrap this ordering in derived orderings: reversed, keyed by
 * a function's result, keyed by map entry keys, or used to pick the greatest elements of an
 * iterable.
 */
package o;

import java.util.Comparator;
import java.util.Map;

public abstract class Ordering<T> implements Comparator<T> {
  public static <C extends Comparable> Ordering<C> natural() {
    return (Ordering<C>) (Ordering) ValueOrderings.NATURAL;
  }

  public static <T> Ordering<T> from(Comparator<T> comparator) {
    // An existing Ordering is returned as is; any other comparator is wrapped.
    return (comparator instanceof Ordering)
        ? (Ordering<T>) comparator
        : new ComparatorOrdering<T>(comparator);
  }

  public <S extends T> Ordering<S> reverse() {
    return new ReverseOrdering<S>(this);
  }

  public <F> Ordering<F> onResultOf(ValueFunction<F, ? extends T> function) {
    return new OnResultOrdering<F, T>(function, this);
  }

  <T2 extends T> Ordering<Map.Entry<T2, ?>> onKeys() {
    return onResultOf(MapKeys.keyFunction());
  }

  public <E extends T> TopN<E> greatestOf(Iterable<E> iterable) {
    return TopN.of(this, iterable);
  }

  @Override
  public abstract int compare(T left, T right);

}
