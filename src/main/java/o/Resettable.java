/*
 * Package-private contract with a single reset method and no default.
 */
package o;

interface Resettable {
  void reset();
}
