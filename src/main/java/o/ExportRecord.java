/*
 * Node that stores raw data text in the inherited value field, renders it with no closing part,
 * and reports the type name "#data".
 */
package o;

import java.io.IOException;

public class ExportRecord extends Node {

    public ExportRecord(String text) {
        this.value = text;
    }

    public String getValue() {
        return getRawValue();
    }

    @Override
    void appendTo(Appendable appendable, int level, Document.Options options) throws IOException {
        // Writes the raw value and ignores level and options, so nothing is added around it here.
        appendable.append(getValue());
    }

    @Override
    void appendClosing(Appendable appendable, int level, Document.Options options) {
        // Nothing is appended after the data.
    }

    @Override
    public String toString() {
        return render();
    }

    @Override
    public String getTypeName() {
        return "#data";
    }
}
