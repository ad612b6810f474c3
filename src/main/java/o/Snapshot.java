package o;

/**
 * Readable snapshot that also offers a cursor, an array form and one current value.
 */
public interface Snapshot<T> extends ReadableSnapshot<T> {

   SnapshotCursor<T> cursor(); 
   
   Object[] toArray();
   
   T get();
}
