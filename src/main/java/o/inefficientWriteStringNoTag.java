/*
 * Declares one method that maps one object to another.
 */
package o;

interface inefficientWriteStringNoTag
{
    Object getSignupData(final Object p0);
}
