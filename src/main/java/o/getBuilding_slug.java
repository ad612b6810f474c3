package o;

/**
 * Cuts the chunk at an index (of the given chunk size) out of a byte array.
 */
public interface getBuilding_slug {
    byte[] getInitSettings(byte[] bytes, int index, int chunkSize);
}
