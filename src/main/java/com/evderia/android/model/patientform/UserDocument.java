/*
 * Holds a document type and a name as two public strings.
 */
package com.evderia.android.model.patientform;

public class UserDocument {
    public String document_type;
    public String name;
}
