/*
 * Callback that receives a History value through onDelete.
 */
package o;

public interface DeleteFile {
    void onDelete(History items);
}
