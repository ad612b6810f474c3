/*
 * Plain holder for a document's name, URI and type strings.
 */
package com.evderia.android.model.teleconsul;

public class UserDocument {
    public String name;
    public String uri;
    public String document_type;
}
