// Gap fill (rhsw): no file of the tree declares this name; o/TokenCallback and o/TypeBuilder take it as the result of a token request (they call no member).
package o;

/** The result handed back by a messaging token request. */
public interface lambdablockingGetToken9FirebaseMessaging {
}
