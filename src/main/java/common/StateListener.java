/*
 * Callback with two onChanged overloads, one for a string and one for a boolean.
 */
package common;

public interface StateListener {
    void onChanged(String str);

    void onChanged(boolean z);
}
