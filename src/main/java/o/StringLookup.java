/*
 * Looks up a string from two string arguments; the result may be null.
 */
package o;

interface StringLookup {

    String lookup(String s, String str);
}
