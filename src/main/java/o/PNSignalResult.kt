// Gap fill: no file of the tree declares this name; the wrapper o/AgoraViewModel posts each token result in
// and o/PNFileEventResult (its observer) unwraps through `value`: only those members.
package o

/** One posted result of a view model's state. */
class PNSignalResult<out T>(val value: T?)
