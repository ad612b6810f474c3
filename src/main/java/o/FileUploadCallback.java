/*
 * Callback interface with one method, onFileUploaded, which receives a FileUploadResult.
 */
package o;

public interface FileUploadCallback {
    void onFileUploaded(FileUploadResult fileUploadResult);
}
