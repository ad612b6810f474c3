// Gap fill: no file of the tree declares this name; o/IntUtils extends it and uses no member of it.
package o;

/** Base of o/IntUtils (Guava's empty IntsMethodsForWeb shape). */
public abstract class IntUtilsBase {
}
