/*
 * Combines VerifiedDateSource and CheckUpDateSource into one interface and adds no members of its
 * own.
 */
package o;

public interface DatedSource extends VerifiedDateSource, CheckUpDateSource {
}
