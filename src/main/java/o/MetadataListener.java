package o;

/**
 * Receiver of {@link Metadata}.
 */
public interface MetadataListener {

    /**
     * Receives a {@link Metadata} element.
     *
     * @param metadata The {@link Metadata}.
     */
    void onMetadata(Metadata metadata);
}
