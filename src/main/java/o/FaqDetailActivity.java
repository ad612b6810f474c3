/*
 * Contract for checking whether a given string key is present.
 */
package o;

public interface FaqDetailActivity {

    boolean contains(String key);

}
