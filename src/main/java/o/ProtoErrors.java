/*
 * Holds an unchecked exception type that carries only a message.
 */
package o;

class ProtoErrors {

    static class ProtoException extends RuntimeException {
        public ProtoException(String message) {
            super(message);
        }
    }
}
