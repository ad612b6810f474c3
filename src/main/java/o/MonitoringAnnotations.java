/*
 * Checks byte ranges with a validator that passes state along; a range is valid when validation
 * that starts from state 0 returns 0.
 */
package o;

abstract class MonitoringAnnotations {
    final boolean isValid(byte[] bytes, int index, int limit) {
        return validate(0, bytes, index, limit) == 0;
    }

    abstract int validate(int state, byte[] bytes, int index, int limit);
}
