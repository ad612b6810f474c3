/*
 * Callback interface with one method that receives a single String value.
 */
package o;

public interface VaccineActivity {
    void onValueReceived(String value);
}
