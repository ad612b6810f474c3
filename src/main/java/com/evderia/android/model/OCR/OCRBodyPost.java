/*
 * Request body wrapping a single uri string, set by its constructor.
 */
package com.evderia.android.model.OCR;

public class OCRBodyPost {
    public String uri;
    public OCRBodyPost(String uri){
        this.uri = uri;
    }
}
