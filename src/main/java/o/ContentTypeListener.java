package o;

public interface ContentTypeListener {
    /**
     * Called with the request info once its content type is known.
     */
    void onContentType(updateRequestInfo requestInfo);
}
