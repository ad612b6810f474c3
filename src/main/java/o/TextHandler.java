// Gap fill (sweepal): no file of the tree declares this name; members as its callers use them.
package o;

/** Takes a text (o/ClickListenerAdapter hands it an empty one on each click). */
public interface TextHandler {
    void onText(String text);
}
