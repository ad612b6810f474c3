/*
 * Pairs a description with a value; toString returns the description, so anything that renders the
 * object as text shows that description.
 */
package com.evderia.android.model.diabisa;

public class IDType {

    public String description;

    public String value;

    @Override
    public String toString() {
        return description;
    }
}
