/*
 * Subclass of BaseReader that adds only a public no-argument constructor.
 */
package o;

class StubReader extends BaseReader {

    public StubReader() {
    }
}
