/*
 * Callback with one method, onPageChanged, taking a provider, a oneofDoubleAt value and a flag.
 */
package o;

public interface PageStateListener {
    void onPageChanged(writeFieldsInAscendingOrderProto2 localPresentationProvider, oneofDoubleAt localDate, boolean enabled);
}
