package app;

/**
 * Describes one kind of primitive array an array pool keeps (Glide's array adapter contract;
 * app/IntArrayPoolAdapter is the int[] one). Written because no file of the tree declares it; only the
 * members its implementation overrides.
 */
public interface ArrayPoolAdapter<T> {
    String getTag();

    int getArrayLength(T array);

    Object newArray(int length);

    int getElementSizeInBytes();
}
