/*
 * Holds a string value and prints it in angle brackets, as <value>.
 */
package app;

public final class NamedToken {
    public final String value;

    public NamedToken(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return '<' + this.value + '>';
    }
}
