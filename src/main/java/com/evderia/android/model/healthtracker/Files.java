/*
 * Holds a file's name along with two URI strings, uri and uri_ext, as public fields.
 */
package com.evderia.android.model.healthtracker;

public class Files {
    public String uri_ext;
    public String uri;
    public String name;
}
