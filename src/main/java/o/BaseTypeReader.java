package o;

/**
 * The reader base o.StubTypeReader extends (no members are used).
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public class BaseTypeReader {
}
