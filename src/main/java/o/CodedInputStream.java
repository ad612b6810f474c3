/*
 * JsonParseException subtype whose constructors pass a message, a cause, or both to the
 * superclass.
 */
package o;

public final class CodedInputStream extends com.google.gson.JsonParseException {
    public CodedInputStream(String s) {
        super(s);
    }

    public CodedInputStream(Throwable t) {
        super(t);
    }

    public CodedInputStream(String s, Throwable t) {
        super(s, t);
    }
}
