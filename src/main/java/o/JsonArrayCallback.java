/*
 * Declares one callback through which JsonArrayData is handed to a listener.
 */
package o;

public interface JsonArrayCallback {
    void onArray(JsonArrayData data);
}
