/*
 * Final ProtobufArrayList subclass whose constructors forward a message, a cause, or both.
 */
package o;

public final class SchemaException extends ProtobufArrayList {
    public SchemaException(String str) {
        super(str);
    }

    public SchemaException(String str, Throwable th) {
        super(str, th);
    }

    public SchemaException(Throwable th) {
        super(th);
    }
}
