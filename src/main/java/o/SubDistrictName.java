/*
 * Empty marker interface with no methods; it only gives implementers a common type.
 */
package o;

public interface SubDistrictName
{
}
