/*
 * Supplies the single SingletonMarker instance; the private constructor prevents any other.
 */
package o;

final class SingletonMarkerImpl implements SingletonMarker {

  static final SingletonMarker INSTANCE = new SingletonMarkerImpl();

  private SingletonMarkerImpl() {}
}
