package o;

/**
 * Listener notified with a ContentTypeValue through onContentType().
 */
public interface ContentTypeListener {
  void onContentType(ContentTypeValue contentType);
}
