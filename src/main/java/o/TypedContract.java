// Gap fill (rhsw): no file of the tree declares this name; o/UploadRequestBodyWithProgressListener extends it (no caller calls a member).
package o;

/** A contract over values of type T. */
public interface TypedContract<T> {
}
