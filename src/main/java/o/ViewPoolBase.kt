/*
 * An empty sealed base class with no members, so subclasses share only this type.
 */
package o

sealed class ViewPoolBase {

}
