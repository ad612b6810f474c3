/*
 * Declares an empty singleton object in package o with no members.
 */
package o

object Constants {

}
