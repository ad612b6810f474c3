// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** What o/FileUploadCallback is given; no caller reads a member. */
public class FileUploadResult {
}
