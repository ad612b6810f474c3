/*
 * Holds a single path string from an image upload response.
 */
package com.evderia.android.model.general;

public class UploadImageResponse {
    public String path;
}
