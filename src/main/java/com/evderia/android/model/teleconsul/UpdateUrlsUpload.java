/*
 * Groups an internal URL, an external URL and a file name; the constructor assigns all three as
 * given.
 */
package com.evderia.android.model.teleconsul;

public class UpdateUrlsUpload {
    public String urlInternal;
    public String urlExternal;
    public String fileName;

    public UpdateUrlsUpload(String urlInternal, String urlExternal, String fileName) {
        this.urlInternal = urlInternal;
        this.urlExternal = urlExternal;
        this.fileName = fileName;
    }
}
