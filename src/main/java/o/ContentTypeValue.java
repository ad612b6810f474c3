// Gap fill: no file of the tree declares this name; o/ContentTypeListener's onContentType(ContentTypeValue)
// takes one and calls nothing on it.
package o;

/** A content type, as o/ContentTypeListener is notified of it. */
public class ContentTypeValue {
}
