/*
 * Public contract for receiving a new width and height as ints.
 */
package o;

public interface Resizable {

  public void setSize(int width, int height);
}
