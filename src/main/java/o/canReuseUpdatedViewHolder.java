package o;

/**
 * Generic contract with a two-value test and a three-argument method returning one value of the
 * same type.
 */
public interface canReuseUpdatedViewHolder<T> {

  boolean onXdkEvent(T first, T second);

  T isLogoutPending(
      T oldFormat, T newFormat, T mergedFormat);
}
