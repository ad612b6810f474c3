package o;

public interface ContentTypeListener {
    /**
     * Called with the request info once its content type is known.
     */
    void onContentType(updateRequestInfo requestInfo);

    // The listener of this name in o/ContentTypeListener.2 (merged): notified with a ContentTypeValue.
    default void onContentType(ContentTypeValue contentType) {
    }
}
