/*
 * Holds an original name, a name and two URI strings, all set once by the only constructor.
 */
package com.evderia.android.model.teleconsul;

public class AncillaryDocument {
	public String original_name;
	public String name;
	public String uri;
	public String uri_ext;

	public AncillaryDocument(String original_name, String name, String uri, String uri_ext) {
		this.original_name = original_name;
		this.name = name;
		this.uri = uri;
		this.uri_ext = uri_ext;
	}
}
