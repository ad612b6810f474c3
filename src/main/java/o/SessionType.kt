/*
 * Three session kinds; declaration order sets each constant's ordinal.
 */
package o

internal enum class SessionType {
  INITIAL,
  RECEIVER,
  OTHER,
}
