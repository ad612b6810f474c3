/*
 * Creates a typed list from an Option and a computeSizeFixed64List field.
 */
package o;

public interface ListFactory {
    <T> newLongList<T> createList(Option type, computeSizeFixed64List<T> field);
}
