package o;

/**
 * Factory methods for the list, set and map types used in the app.
 */
public final class CollectionFactory {

  public static final <E> StatelessList<E> newList() {
    return ListProvider.create();
  }

  public static final <E> StatelessSet<E> newSet() {
    return SetProvider.INSTANCE.create();
  }

  public static final <K, V> StatelessMap<K, V> newMap() {
    // Unchecked cast; the caller's K and V decide the map's types.
    return (StatelessMap) MapProvider.INSTANCE.create();
  }
}
