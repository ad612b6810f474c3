/*
 * Declares one callback that receives a setLayoutFrozen argument.
 */
package o;

public interface getDesiredAnchoredChildRectWithoutConstraints {
  void isSdkEventCallbackAvailable(setLayoutFrozen onPlay);
}
