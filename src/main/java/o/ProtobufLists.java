/*
 * Two-constant enum, DEFAULT and STRING, each declared with an empty class body.
 */
package o;

public enum ProtobufLists {
  DEFAULT {},

  STRING {};

}
