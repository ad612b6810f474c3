/*
 * Contract for objects that report a layout resource id through getLayoutId.
 */
package o;

public interface performCreateOptionsMenu {

    int getLayoutId();

}
