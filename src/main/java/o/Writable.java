package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Interface of an object that is able to serialize itself to an
 * {@link java.io.OutputStream}.
 */
public interface Writable {
  /**
   * Writes an object to an {@link java.io.OutputStream}.
   *
   * @param out OutputStream to which the contents of the object should be written
   * @throws IOException If an I/O error occurs while writing to <code>out</code>.
   */
  public void writeTo(OutputStream out) throws IOException;
}
