// Gap fill: no file of the tree declares this name; o/FrontendApiThreadFactory takes it and uses no member.
package o;

/** The owner o/FrontendApiThreadFactory is made for. */
public class convertToEcdsaKey {
}
