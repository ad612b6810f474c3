/*
 * Generic stage contract with settable input, readable output, flush and reset.
 */
package o;

public interface Pipe<I, O, E extends ConfigException> {
    void flush();

    I getInput();

    O getOutput();

    void reset();

    void setInput(I i);
}
