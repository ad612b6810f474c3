/*
 * Holds a byte array together with a name and a description in final fields.
 */
package o;

final class CurveData {
    final byte[] data;
    final String name;
    final String description;

    CurveData(byte[] data, final String name, final String description) {
        this.data = data;
        this.name = name;
        this.description = description;
    }
}
