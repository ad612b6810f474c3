/*
 * Checked exception that carries only an integer code, exposed as a public final field.
 */
package core;

public final class CodedException
extends Exception {
    public final int code;

    public CodedException(int code) {
        this.code = code;
    }
}
