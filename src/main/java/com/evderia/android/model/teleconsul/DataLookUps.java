/*
 * Plain key, value and description triple of public String fields.
 */
package com.evderia.android.model.teleconsul;

public class DataLookUps {
	public String key;
	public String value;
	public String description;
}
