/*
 * Holds a document's type, name and uri as plain public strings.
 */
package com.evderia.android.model.patientportal;

public class UploadDocuments {
    public String document_type;
    public String name;
    public String uri;
}
