/*
 * Subclass of BaseTypeReader that adds only a public no-argument constructor.
 */
package o;

class StubTypeReader extends BaseTypeReader {

    public StubTypeReader() {
    }
}
