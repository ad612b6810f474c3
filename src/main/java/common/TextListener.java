/*
 * Single-method callback that is handed a string through onText.
 */
package common;

public interface TextListener {
    void onText(String str);
}
